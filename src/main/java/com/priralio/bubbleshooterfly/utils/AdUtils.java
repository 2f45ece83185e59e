/*
 * Static helpers for Google Mobile Ads: they build requests and load them into a banner or
 * interstitial, and post visibility changes or interstitial display to the given activity's UI
 * thread. Call loadInterstitialAd first, since it sets the ad unit id from resources.
 * showInterstitialAds then shows the ad and at once requests the next one.
 */
package com.priralio.bubbleshooterfly.utils;

import android.app.Activity;
import android.view.View;

import com.priralio.bubbleshooterfly.MainApplication;
import com.priralio.bubbleshooterfly.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    //**********Get ADS*********//
    public static void loadBanner(AdView adViewBanner) {
        // The emulator and one listed device are marked as test devices, so requests from them
        // receive test ads.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adViewBanner.loadAd(adRequest);
    }

    /**
     * Assigns the ad unit id from resources and requests the first ad.
     */
    public static void loadInterstitialAd(InterstitialAd interstitialAds) {
        final String adsId = MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial);
        // The ad unit id has to be set before the first loadAd call on an interstitial.
        interstitialAds.setAdUnitId(adsId);
        interstitialAds.loadAd(new AdRequest.Builder().build());
    }
    //**********Get ADS*********//

    //**********TRIGGER EVENT*********//
    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        // View changes must run on the UI thread, so posting here lets callers on other threads
        // use this method.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide) {
                    // INVISIBLE rather than GONE keeps the banner's layout space reserved.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //**************Intersial Ads************//
    public static void showInterstitialAds(final InterstitialAd interstitialAds, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the loaded ad, then requests the next one.
                interstitialAds.show();
                // Loading again right after show() keeps an ad ready for the next call.
                final AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAds.loadAd(interstitialAdRequest);
            }
        });
    }
}
