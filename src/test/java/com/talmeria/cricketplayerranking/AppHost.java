package com.talmeria.cricketplayerranking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way Android does, with Robolectric as its host: resolves the launcher
 * activity from the manifest, starts it, runs the main looper one step at a time, follows each
 * screen that is opened, and prints which screen is showing after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Activity showing = null;
        for (int step = 1; ; step++) {
            if (intent != null) {
                Class<?> screen = Class.forName(intent.getComponent().getClassName());
                showing = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            } else if (!looper.getNextScheduledTaskTime().isZero()) {
                looper.runToNextTask();
            } else {
                break;
            }
            looper.idle();
            System.out.println("step " + step + ": showing " + showing.getClass().getSimpleName());
            intent = shadowOf(showing).getNextStartedActivity();
        }
    }
}
