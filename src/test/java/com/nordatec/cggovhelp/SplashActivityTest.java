/*
 * Checks the app's launch path and the splash screen's timed hand-off. The first test resolves the
 * launcher activity from the package manager, times it with System.nanoTime and polls with
 * waitUntil until the main screen is started and the splash finishes. The second test builds one
 * splash that is finished and destroyed early, plus one that goes through a configuration change.
 * It then requires exactly one main-screen start between them. Both tests wait in real time, so
 * each run takes seconds.
 */
package com.nordatec.cggovhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.WindowManager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsSplashFullScreenThenStartsMainScreenAfterThreeSeconds() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so this checks which
        // activity actually opens the app.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.nordatec.cggovhelp");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The clock starts before setup, so the measured delay includes creating the splash.
        long start = System.nanoTime();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);

        assertEquals(SplashActivity.class, launcher);
        // The bit test is nonzero only if FLAG_FULLSCREEN is set on the window.
        assertNotEquals(0, splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Nothing may be started when setup has just finished.
        assertNull(shadow.peekNextStartedActivity());

        waitUntil(start, () -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        // Nanoseconds divided by 1,000,000 give milliseconds. For example, 3,050,000,000 ns is
        // 3050 ms, which passes; 2,999,000,000 ns is 2999 ms, which fails.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 3000);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // Finishing may follow the start, so the test polls for it too.
        waitUntil(start, splash::isFinishing);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashLeftOrRecreatedDuringTheWaitStartsNoMainScreenOfItsOwn() throws Exception {
        // This splash is finished and destroyed well before any three-second delay ends.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        left.get().finish();
        left.pause().stop().destroy();
        ActivityController<SplashActivity> rotated = Robolectric.buildActivity(SplashActivity.class).setup();
        Configuration landscape = new Configuration(rotated.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A landscape change goes through the controller. rotated.get() then returns the instance
        // the controller holds afterwards.
        rotated.configurationChange(landscape);

        waitUntil(System.nanoTime(), () -> rotated.get().isFinishing());
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // Across both splashes exactly one main-screen intent is queued: this one, followed by
        // null.
        assertEquals(WebViewActivity.class.getName(),
                application.getNextStartedActivity().getComponent().getClassName());
        assertNull(application.getNextStartedActivity());
    }

    /** Polls until done holds, or until 15 s have passed since start. */
    private static void waitUntil(long start, BooleanSupplier done) throws InterruptedException {
        // 15_000_000_000 ns is 15 s. On timeout the loop just returns, so the caller's next
        // assertion reports the failure.
        while (!done.getAsBoolean() && System.nanoTime() - start < 15_000_000_000L) {
            Thread.sleep(50);
        }
    }
}
