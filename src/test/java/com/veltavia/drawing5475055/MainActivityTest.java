/*
 * Checks MainActivity's start: the ad container begins hidden, then once the queued ad loads run
 * it is shown holding a single AdView, and an interstitial is cached.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen: its banner container shows one AdView once loaded, and an interstitial waits. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBannerOnceLoadedAndCachesInterstitial() {
        // create() alone, without setup(), is enough because AdmobAds is built in onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        RelativeLayout container = activity.findViewById(R.id.adLayout);
        assertEquals(View.GONE, container.getVisibility());
        assertFalse(activity.admobAds.isAdmobIntrsAdLoaded());

        // Runs the banner and interstitial loads posted to the main looper; before this neither
        // has answered.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }
}
