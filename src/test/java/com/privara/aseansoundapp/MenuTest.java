/*
 * Checks the app's menu under Robolectric: that the launcher intent from the package manager opens
 * an activity showing the four phrase images and a banner reading "Ad", and that tapping each
 * phrase image starts its own screen. Both tests share PHRASES, whose order must match the screens
 * array.
 */
package com.privara.aseansoundapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Index n here pairs with screens[n] in eachPhraseOpensItsScreen, so Sorry at index 2 must
     * open ForthActivity.
     */
    static final int[] PHRASES = {R.id.Hello, R.id.Thanks, R.id.Sorry, R.id.Bye};

    /** Starts the app as a launcher does: the manifest's launcher activity, shown with its four images and banner. */
    @Test
    public void launcherOpensMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the intent's component by reflection, and asSubclass
        // throws if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        for (int phrase : PHRASES) {
            assertTrue(menu.findViewById(phrase).isShown());
        }
        // The banner reads "Ad" only after loadAd runs, so this also checks that the menu requests
        // an ad.
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachPhraseOpensItsScreen() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {SecondActivity.class, ThirdActivity.class, ForthActivity.class, FifthActivity.class};

        for (int n = 0; n < PHRASES.length; n++) {
            menu.findViewById(PHRASES[n]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass sees only its own
            // click's intent; a click that starts nothing gives null and fails on getComponent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            // Resolving checks that the target is declared in the manifest, not only named.
            assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
        }
    }
}
