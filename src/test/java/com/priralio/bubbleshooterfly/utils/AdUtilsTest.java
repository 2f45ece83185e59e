/*
 * Runs AdUtils under Robolectric against the stubbed ad classes, then reads the stubs' public
 * fields to check what AdUtils did: the banner's test devices, the banner's visibility after
 * hiding and showing, the interstitial unit ID, and that showing finds a loaded request.
 */
package com.priralio.bubbleshooterfly.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void adJobs() {
        InterstitialAd interstitial = new InterstitialAd();
        AdUtils.loadInterstitialAd(interstitial);
        Activity act = Robolectric.setupActivity(Activity.class);
        AdView banner = new AdView(act);
        AdUtils.loadBanner(banner);
        // List toString keeps insertion order, so the stub's EMULATOR constant must be added
        // before the second ID.
        assertEquals("[EMULATOR, TEST_DEVICE_ID]", banner.request.testDevices.toString());
        AdUtils.setHideAdView(true, banner, act);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        AdUtils.setHideAdView(false, banner, act);
        assertEquals(View.VISIBLE, banner.getVisibility());

        assertEquals("ca-app-pub-3940256099942544/1033173712", interstitial.adUnitId);
        AdUtils.showInterstitialAds(interstitial, act);
        // The stub's show copies a request that loadAd assigns only inside a posted Handler task,
        // so this passes only once that task has run.
        assertNotNull(interstitial.shown);
    }
}
