/*
 * Connects an ApiClient to a CastDevice and registers player f for the device's replies. It loads
 * a three-item queue, then enqueues several request task classes on the client. Each task is
 * checked twice: by its status code, and by its effect, either the latest JSON command the
 * receiver got or the player's updated media status. The steps depend on each other, since later
 * tasks use item ids taken from the loaded queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.f;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The cast framework's request tasks, run as RemoteMediaPlayer requests over the stand-in device. */
@RunWith(RobolectricTestRunner.class)
public class RemoteMediaClientTasksTest {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static int code(PendingResult result) {
        // Idling first runs the queued request and reply, so the result is ready when await is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // In these checks, 0 is success and 2001 is the code for a command the device rejects.
        return ((ResultHolder2) result.await()).getStatus().getStatusCode();
    }

    private static MediaQueueItem item(String id) {
        return new MediaQueueItem(new MediaInfo(id, MediaInfo.STREAM_TYPE_BUFFERED, "video/mp4", null, 1000, null));
    }

    @Test
    public void tasksSendTheirCommandsToTheDevice() throws Exception {
        // The receiver keeps state across tests, so it is reset before use.
        StandInCastReceiver.reset();
        CastDevice device = new CastDevice("device-2", "Kitchen", "Chromecast");
        ApiClient client = new ApiClient.Builder(RuntimeEnvironment.getApplication())
                .addApi(Cast.API, new Cast.CastOptions(device)).build();
        client.connect();
        f player = new f();
        // Replies reach player through this registration, so its media status follows the device.
        Cast.l.setMessageReceivedCallbacks(client, player.e(), player);
        assertEquals(0, code(player.A(client, new MediaQueueItem[] {item("a"), item("b"), item("c")}, 0,
                MediaStatus.REPEAT_MODE_REPEAT_OFF, null)));
        // Item ids are assigned when the queue loads, so they are read back from the status
        // instead of being assumed.
        int first = player.d().GA(0).sA();
        int third = player.d().GA(2).sA();
        // This list is read again after each task, and its last entry is the most recent command.
        List<String> received = StandInCastReceiver.forDevice(device).received;

        assertEquals(0, code(client.enqueue(new BoundHandler(player, client))));
        assertEquals("GET_STATUS", new JSONObject(received.get(received.size() - 1)).getString("type"));

        // Success alone is not enough here: the device's reply must also move the player to
        // paused.
        assertEquals(0, code(client.enqueue(new JsonDispatchTask(player, client, new JSONObject().put("type", "PAUSE")))));
        assertEquals(MediaStatus.PLAYER_STATE_PAUSED, player.d().getPlayerState());

        // Jumping to the third item's id must make it the current item.
        assertEquals(0, code(client.enqueue(new bB3(player, client, third, -1L, null))));
        assertEquals(third, player.d().getCurrentItemId());

        // Removing the first item leaves two in the queue.
        assertEquals(0, code(client.enqueue(new JsonRequestTask(player, client, new int[] {first}, null))));
        assertEquals(2, player.d().IA());

        assertEquals(0, code(client.enqueue(new ForwardingTask(player, client, false, third, 0, 1))));
        // The item-range request is checked in the raw message sent, since it changes no status
        // field.
        JSONObject range = new JSONObject(received.get(received.size() - 1));
        assertEquals("QUEUE_GET_ITEM_RANGE", range.getString("type"));
        assertEquals(1, range.getInt("prevCount"));

        // A JSON command the device does not know ends as an invalid request.
        assertEquals(2001, code(client.enqueue(new JsonDispatchTask(player, client, new JSONObject().put("type", "DANCE")))));
    }
}
