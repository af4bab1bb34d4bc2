/*
 * Tests the splash screen's two paths to MainActivity, one after a failed ad load and one after a
 * failed ad display. Also tests that each home-screen button starts the matching activity.
 */
package com.talmeria.cricketplayerranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashAndMainTest {

    @Test
    public void splashOpensMainScreenTwoSecondsAfterFailedAdLoad() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Runs the callbacks the ad stubs post: SDK initialization succeeds, then the ad load
        // fails, which the test expects to show the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advances the paused looper clock by 2000 ms, which runs the delayed start of
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensMainScreenWhenAdFailsToDisplay() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Called directly with nulls, so this passes only if the handler does not dereference
        // either argument.
        splash.onAdDisplayFailed(null, null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMainScreenControlOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.btnLive, R.id.btnTeams, R.id.btnPlayers, R.id.btnWinners,
                R.id.btnSchedule, R.id.btnGroups, R.id.btnSquads};
        Class<?>[] screens = {LiveActivity.class, TeamsActivity.class, PlayersActivity.class,
                WinnersActivity.class, ScheduleActivity.class, GroupsActivity.class, Squads_Activity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
