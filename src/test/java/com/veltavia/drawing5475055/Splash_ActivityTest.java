/*
 * Follows the app's start from Splash_Activity, which hides the title bar, through the
 * MainActivity it launches, to that screen's visible banner.
 */
package com.veltavia.drawing5475055;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher splash opens the main screen, whose banner then shows. */
@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
    @Test
    public void splashOpensMainActivityWithItsBanner() throws InterruptedException {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The splash thread starts MainActivity and then finishes the splash.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            // Up to 500 sleeps of 10 ms, about five seconds, before the finishing check below
            // fails.
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        // getNextStartedActivity records the intent rather than launching it, so MainActivity is
        // built from that intent by hand below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Lets the banner's posted load run so the container can turn visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.adLayout).getVisibility());
    }
}
