/*
 * Tests the live screen and the stream screen. The stream tests run a local HTTP server that
 * answers /liveUrl.json and point the Firebase stub at it through the firebase.database.url
 * property. They then check how MainLiveActivity handles a value, a null value and an unreachable
 * server.
 */
package com.talmeria.cricketplayerranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // Cleared after every test, because the Firebase stub reads this property on each
        // getInstance and a stale port would leak into the next test.
        System.clearProperty("firebase.database.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void liveImageOpensLiveStream() {
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class).setup().get();
        live.findViewById(R.id.live).performClick();
        assertEquals(MainLiveActivity.class.getName(),
                shadowOf(live).getNextStartedActivity().getComponent().getClassName());
    }

    private void serveLiveUrl(String json) throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The stub asks for <url>/<path>.json, so this context answers a read of the liveUrl child
        // at the database root.
        server.createContext("/liveUrl.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("firebase.database.url", "http://localhost:" + server.getAddress().getPort());
    }

    @Test
    public void liveStreamPlaysUrlFromDatabaseAndBackLoadsNewAd() throws Exception {
        // The quotes make the body a JSON string, which the stub hands to the listener as a
        // String.
        serveLiveUrl("\"http://localhost/stream.m3u8\"");

        MainLiveActivity activity = Robolectric.buildActivity(MainLiveActivity.class).setup().get();
        ShadowVideoView video = shadowOf((android.widget.VideoView) activity.findViewById(R.id.videoView));
        // The read runs on a background thread and posts its result to the main looper. This loop
        // waits up to 100 × 50 ms = 5 s, idling the looper each time so the posted callback can
        // run.
        for (int i = 0; i < 100 && video.getVideoURIString() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("http://localhost/stream.m3u8", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        Object firstAd = interstitial(activity);
        // No stubbed ad is ever ready, so back is expected to leave the field holding another
        // interstitial and to finish the activity.
        activity.onBackPressed();
        assertNotSame(firstAd, interstitial(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreachableDatabaseLeavesStreamUnset() throws Exception {
        // Binding a socket and stopping it at once gives a port that refuses connections, so the
        // stub's GET fails and the listener gets onCancelled.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        int port = server.getAddress().getPort();
        server.stop(0);
        server = null;
        System.setProperty("firebase.database.url", "http://localhost:" + port);
        assertStreamStaysUnset();
    }

    @Test
    public void missingStreamAddressLeavesStreamUnset() throws Exception {
        serveLiveUrl("null");
        assertStreamStaysUnset();
    }

    private static void assertStreamStaysUnset() throws Exception {
        MainLiveActivity activity = Robolectric.buildActivity(MainLiveActivity.class).setup().get();
        // No event marks that nothing more will happen, so this waits a fixed 20 × 50 ms = 1 s
        // before checking.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View video = activity.findViewById(R.id.videoView);
        assertNull(shadowOf((android.widget.VideoView) video).getVideoURIString());
        assertFalse(activity.isFinishing());
    }

    static Object interstitial(Object activity) throws Exception {
        // getDeclaredField sees only fields declared on the activity's own class, not those of its
        // superclasses.
        Field field = activity.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return field.get(activity);
    }
}
