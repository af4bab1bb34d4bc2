/*
 * Smoke tests for several screens. They check that the schedule and groups lists get layout
 * managers and that the squads screen swaps its interstitial on back. They also check that the
 * news fragment loads its site behind a progress dialog until the page finishes.
 */
package com.talmeria.cricketplayerranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void scheduleOpensWithItsList() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // A non-null layout manager shows that onCreate set the list up; the list's data is not
        // checked here.
        assertNotNull(((RecyclerView) schedule.findViewById(R.id.scheduleRv)).getLayoutManager());
    }

    @Test
    public void groupsOpensWithFourLists() {
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        for (int id : new int[] {R.id.firstrv, R.id.secondrv, R.id.thirdrv, R.id.fourthrv}) {
            assertNotNull(((RecyclerView) groups.findViewById(id)).getLayoutManager());
        }
    }

    @Test
    public void squadsBackWithNoAdReadyLoadsNewAd() throws Exception {
        Squads_Activity squads = Robolectric.buildActivity(Squads_Activity.class).setup().get();
        assertNotNull(squads.findViewById(R.id.adView));
        // Read before back, so the assertion below can show that the interstitial field now holds
        // another object.
        Object firstAd = LiveTest.interstitial(squads);
        squads.onBackPressed();
        assertNotSame(firstAd, LiveTest.interstitial(squads));
        assertTrue(squads.isFinishing());
    }

    @Test
    public void newsLoadsSiteAndDismissesDialogWhenPageFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnNews).performClick();
        // The fragment commit is asynchronous, so the looper must run before the fragment can be
        // found.
        shadowOf(Looper.getMainLooper()).idle();
        NewsFragment news = (NewsFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        WebView web = news.getView().findViewById(R.id.webView);
        assertEquals("https://sportsnews.example/", shadowOf(web).getLastLoadedUrl());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The page callbacks are called by hand, because Robolectric's WebView only records the
        // URL. The started callback hides the WebView; the finished callback shows it and
        // dismisses the dialog.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, "https://sportsnews.example/", null);
        assertEquals(View.GONE, web.getVisibility());
        client.onPageFinished(web, "https://sportsnews.example/");
        assertEquals(View.VISIBLE, web.getVisibility());
        assertFalse(dialog.isShowing());
    }
}
