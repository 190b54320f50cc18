/*
 * Checks AdmobAds against the app's MainActivity: interstitial caching and single use, calls made
 * in the wrong order or from a non-Activity context, and banner placement. Ads answer loads
 * through a callback posted to the main looper, so tests idle that looper before asserting on a
 * loaded state.
 */
package com.veltavia.drawing5475055;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AdmobAds built with the app's own MainActivity and its banner container. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private MainActivity activity;
    private RelativeLayout container;

    @Before
    public void setUp() {
        // setup() runs the full lifecycle, so MainActivity has already queued its own banner for
        // this same container before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        container = activity.findViewById(R.id.adLayout);
    }

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialIsCachedThenShownOnce() {
        AdmobAds ads = new AdmobAds(activity, null);
        assertFalse(ads.isAdmobIntrsAdLoaded());
        ads.cacheAdmobInterstitialAd();
        // Still false until idled: loadAd only posts the load to the main looper.
        assertFalse(ads.isAdmobIntrsAdLoaded());
        idleMainLooper();
        assertTrue(ads.isAdmobIntrsAdLoaded());
        ads.showCachedInterAd();
        // show() clears the loaded flag, so each cached ad is shown once.
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialErrorPathsShowAndLoadNothing() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.showCachedInterAd();
        ads.cacheAdmobInterstitialAd();
        // Shown before the posted load has run, nothing is loaded yet, so the ad survives and is
        // ready after idling.
        ads.showCachedInterAd();
        idleMainLooper();
        assertTrue(ads.isAdmobIntrsAdLoaded());

        AdmobAds withoutActivity = new AdmobAds(activity.getApplicationContext(), null);
        withoutActivity.cacheAdmobInterstitialAd();
        idleMainLooper();
        assertFalse(withoutActivity.isAdmobIntrsAdLoaded());
    }

    @Test
    public void repeatedBannerOnSameContainerLeavesOne() {
        // With MainActivity's banner from setUp this is the second banner on the container, yet
        // exactly one AdView child is expected.
        new AdmobAds(activity, container);
        idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void contextThatIsNoActivityGivesNoBanner() {
        RelativeLayout hidden = new RelativeLayout(activity);
        hidden.setVisibility(View.GONE);
        new AdmobAds(activity.getApplicationContext(), hidden);
        idleMainLooper();
        assertEquals(0, hidden.getChildCount());
        assertEquals(View.GONE, hidden.getVisibility());
    }
}
