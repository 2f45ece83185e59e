// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.os.*;

public class InterstitialAd {

    public String adUnitId;
    public AdRequest request;
    public AdRequest shown;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler().post(() -> this.request = request);
    }

    /**
     * Only copies request; the SDK displays an ad.
     */
    public void show() {
        shown = request;
    }
}
