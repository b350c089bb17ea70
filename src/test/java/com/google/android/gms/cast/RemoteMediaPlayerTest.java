/*
 * Each test starts with a connected ApiClient and a fresh player registered for receiver messages.
 * It then drives requests and checks the status code each result ends with, along with the media
 * status read back afterwards. The code helper drains the main looper before awaiting, so results
 * and callbacks are in place before any assertion. Success is always compared with f.l, and the
 * failure tests compare with f.m, f.p and 4.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClient;
import unnamed.PendingResult;
import unnamed.StandInCastReceiver;

/** RemoteMediaPlayer (`f`) over a connected Cast client and the stand-in receiver. */
@RunWith(RobolectricTestRunner.class)
public class RemoteMediaPlayerTest {
    private ApiClient client;
    private f player;
    /**
     * Counters bumped by the callbacks registered in setUp; the tests check only that they became
     * positive.
     */
    private final int[] statusUpdates = new int[1];
    private final int[] queueUpdates = new int[1];

    @Before
    public void setUp() {
        // Runs before the client is built, so each test starts from the receiver's reset state.
        StandInCastReceiver.reset();
        CastDevice device = new CastDevice("device-1", "Living room", "Chromecast");
        client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(Cast.API, new Cast.CastOptions(device)).build();
        client.connect();
        player = new f();
        // player.e() is passed with the player itself as the callbacks; the state assertions
        // depend on replies arriving through this registration.
        Cast.l.setMessageReceivedCallbacks(client, player.e(), player);
        player.R(() -> statusUpdates[0]++);
        player.Q(() -> queueUpdates[0]++);
    }

    private static MediaInfo media(String id, long durationMs) {
        MediaMetadata md = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        md.putString(MediaMetadata.KEY_TITLE, id);
        return new MediaInfo(id, MediaInfo.STREAM_TYPE_BUFFERED, "video/mp4", md, durationMs, null);
    }

    /**
     * Returns the status code of a request's result once work queued on the main looper has run.
     */
    private static int code(PendingResult<f.a> result) {
        // Results are only checked after this, so work the request posted to the main looper has
        // already executed.
        shadowOf(Looper.getMainLooper()).idle();
        return result.await().getStatus().getStatusCode();
    }

    @Test
    public void loadsSeeksAndReportsStatusFromTheDevice() {
        MediaInfo movie = media("http://media.invalid/movie.mp4", 120000);
        assertEquals(f.l, code(player.g(client, movie)));
        assertEquals(movie, player.c());
        assertEquals(120000, player.f());
        assertEquals(MediaStatus.PLAYER_STATE_PLAYING, player.d().getPlayerState());
        // A positive count shows the status callback set in setUp fired for this load.
        assertTrue(statusUpdates[0] > 0);

        // After this call with 30000 and f.k, b() must report 30000 and the player state must be
        // paused.
        assertEquals(f.l, code(player.L(client, 30000, f.k)));
        assertEquals(30000, player.b());
        assertEquals(MediaStatus.PLAYER_STATE_PAUSED, player.d().getPlayerState());

        assertEquals(f.l, code(player.S(client, true)));
        assertTrue(player.d().isMute());
    }

    @Test
    public void queueLoadInsertAndMove() {
        MediaQueueItem[] items = {new MediaQueueItem(media("a", 1000)), new MediaQueueItem(media("b", 1000))};
        // The 1 selects the start item: items[1] is "b", which c() then reports.
        assertEquals(f.l, code(player.A(client, items, 1, MediaStatus.REPEAT_MODE_REPEAT_ALL, null)));
        MediaStatus status = player.d();
        assertEquals(2, status.IA());
        assertEquals("b", player.c().getContentId());
        assertEquals(MediaStatus.REPEAT_MODE_REPEAT_ALL, status.getQueueRepeatMode());
        // The queue callback from setUp must have fired for the queue load.
        assertTrue(queueUpdates[0] > 0);

        assertEquals(f.l, code(player.t(client, new MediaQueueItem(media("c", 1000)), null)));
        // One item was added to the two loaded, so three are expected, with "c" at index 2.
        assertEquals(3, player.d().IA());
        assertEquals("c", player.d().GA(2).getMedia().getContentId());

        // Move "c" (last) to the front: it is inserted before the item now at index 0.
        int c = player.d().GA(2).sA();
        // c is the value sA() gives for the item at index 2. After the move, index 0 must give the
        // same value.
        assertEquals(f.l, code(player.B(client, c, 0, null)));
        assertEquals(c, player.d().GA(0).sA());

        // Moving an item to where it already stands sends nothing and succeeds at once.
        assertEquals(f.l, code(player.B(client, c, 0, null)));
        // An unknown item id ends at once with status 0 too; a negative index is an invalid request.
        assertEquals(2001, code(player.B(client, c, -1, null)));

        // The new repeat mode is checked through the status read back, not the request.
        assertEquals(f.l, code(player.H(client, MediaStatus.REPEAT_MODE_REPEAT_SINGLE, null)));
        assertEquals(MediaStatus.REPEAT_MODE_REPEAT_SINGLE, player.d().getQueueRepeatMode());
    }

    @Test
    public void failuresEndWithTheMediaStatusCodes() throws Exception {
        // No media session yet: the channel cannot build a seek, and the request fails with 2100.
        assertEquals(f.m, code(player.K(client, 1000)));

        // A second load before the device answers the first replaces it (2103).
        PendingResult<f.a> first = player.g(client, media("one", 1000));
        // Both loads are sent before either result is awaited, so the first is still unanswered
        // when the second arrives.
        PendingResult<f.a> second = player.h(client, media("two", 1000), false);
        assertEquals(f.p, code(first));
        assertEquals(f.l, code(second));
        assertEquals("two", player.c().getContentId());

        // Custom data of a request reaches the device with it.
        assertEquals(f.l, code(player.T(client, false, new JSONObject().put("why", "test"))));
        // Looked up with the id of setUp's device; the two name fields are null here.
        java.util.List<String> received = StandInCastReceiver.forDevice(
                new CastDevice("device-1", null, null)).received;
        // Three messages so far: the two loads and the volume request. The opening seek failed
        // before anything was sent.
        assertEquals(3, received.size());
        JSONObject sent = new JSONObject(received.get(2));
        assertEquals("SET_VOLUME", sent.getString("type"));
        assertEquals("test", sent.getJSONObject("customData").getString("why"));

        // A send that fails ends the request with 2100 too.
        StandInCastReceiver.forDevice(new CastDevice("device-1", null, null)).setReachable(false);
        assertEquals(f.m, code(player.K(client, 5000)));
        // Still three, so the failed send added nothing to the receiver's list.
        assertEquals(3, received.size());

        // Once the client is gone, requests fail without reaching the device.
        client.disconnect();
        PendingResult<f.a> stopped = player.X(client);
        // A request made after disconnect ends with code 4, and its result's I() is null.
        assertEquals(4, code(stopped));
        assertNull(((f.a) stopped.await()).I());
    }
}
