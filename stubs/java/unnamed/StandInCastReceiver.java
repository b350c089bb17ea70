// Stand-in for a cast receiver device running the default media receiver (a device that can't be
// had here): keeps the media session, queue, position and volume, answers the media namespace's
// commands with MEDIA_STATUS (or INVALID_PLAYER_STATE / INVALID_REQUEST) to the sender, as a device
// would, and an item range with QUEUE_ITEM_IDS. Playback does not advance by itself.
package unnamed;

import com.google.android.gms.cast.CastDevice;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One receiver is kept per device, keyed by CastDevice.qA() in a static map, until reset() clears
 * them all. onMessage logs every message, throws while unreachable, ignores other namespaces, and
 * sends handle's JSON reply back through Frame3.deliver; a JSONException while parsing or handling
 * becomes INVALID_REQUEST. Apart from LOAD, QUEUE_LOAD and GET_STATUS, commands need loaded media
 * and a matching mediaSessionId. Each queued item is a copy with a fresh itemId from nextItemId.
 * startSession raises mediaSessionId only when no media is loaded, so STOP then LOAD gives a new
 * id while queue jumps keep it.
 */
public final class StandInCastReceiver {
    private static final Map<String, StandInCastReceiver> DEVICES = new HashMap<>();

    private long mediaSessionId;
    private JSONObject media;
    private String playerState = "IDLE";
    private double currentTime;
    private double volume = 1.0;
    private boolean muted;
    private String repeatMode = "REPEAT_OFF";
    private final List<JSONObject> items = new ArrayList<>();
    private int currentItemId;
    private int nextItemId = 1;
    private JSONObject textTrackStyle;
    private JSONArray activeTrackIds;
    private boolean reachable = true;
    /** Every message received, in order (what a device log would show). */
    public final List<String> received = new ArrayList<>();

    public static synchronized StandInCastReceiver forDevice(CastDevice device) {
        return DEVICES.computeIfAbsent(device.qA(), k -> new StandInCastReceiver());
    }

    /** Forgets every device (a fresh network). */
    public static synchronized void reset() {
        DEVICES.clear();
    }

    /** A device that dropped off the network refuses every message. */
    public synchronized void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    synchronized void onMessage(Frame3 from, String namespace, String message) {
        if (!reachable) {
            throw new IllegalStateException("Device " + this + " is unreachable");
        }
        received.add(message);
        if (!CastSession.TAG.equals(namespace)) {
            return;
        }
        JSONObject reply;
        try {
            reply = handle(new JSONObject(message));
        } catch (JSONException e) {
            reply = error("INVALID_REQUEST", -1, "INVALID_COMMAND");
        }
        from.deliver(namespace, reply.toString());
    }

    private JSONObject error(String type, long requestId, String reason) {
        try {
            return new JSONObject().put("type", type).put("requestId", requestId).put("reason", reason);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject handle(JSONObject msg) throws JSONException {
        String type = msg.getString("type");
        long requestId = msg.optLong("requestId");
        boolean needsSession = !type.equals("LOAD") && !type.equals("QUEUE_LOAD") && !type.equals("GET_STATUS");
        if (needsSession) {
            if (media == null) {
                return error("INVALID_PLAYER_STATE", requestId, "NO_SESSION");
            }
            if (msg.optLong("mediaSessionId", -1) != mediaSessionId) {
                return error("INVALID_REQUEST", requestId, "INVALID_MEDIA_SESSION_ID");
            }
        }
        boolean withItems = false;
        switch (type) {
            case "LOAD":
                items.clear();
                startSession(newItem(new JSONObject().put("media", msg.getJSONObject("media"))));
                currentTime = msg.optDouble("currentTime", 0.0);
                playerState = msg.optBoolean("autoplay", true) ? "PLAYING" : "PAUSED";
                activeTrackIds = msg.optJSONArray("activeTrackIds");
                withItems = true;
                break;
            case "QUEUE_LOAD": {
                JSONArray arr = msg.getJSONArray("items");
                items.clear();
                for (int i = 0; i < arr.length(); i++) newItem(arr.getJSONObject(i));
                repeatMode = msg.optString("repeatMode", "REPEAT_OFF");
                startSession(items.get(msg.optInt("startIndex", 0)));
                currentTime = msg.optDouble("currentTime", 0.0);
                playerState = "PLAYING";
                withItems = true;
                break;
            }
            case "PLAY":
                playerState = "PLAYING";
                break;
            case "PAUSE":
                playerState = "PAUSED";
                break;
            case "STOP":
                playerState = "IDLE";
                media = null;
                items.clear();
                break;
            case "SEEK":
                currentTime = msg.optDouble("currentTime", currentTime);
                if ("PLAYBACK_START".equals(msg.optString("resumeState"))) playerState = "PLAYING";
                if ("PLAYBACK_PAUSE".equals(msg.optString("resumeState"))) playerState = "PAUSED";
                break;
            case "SET_VOLUME": {
                JSONObject v = msg.getJSONObject("volume");
                if (v.has("level")) volume = v.getDouble("level");
                if (v.has("muted")) muted = v.getBoolean("muted");
                break;
            }
            case "EDIT_TRACKS_INFO":
                if (msg.has("textTrackStyle")) textTrackStyle = msg.getJSONObject("textTrackStyle");
                if (msg.has("activeTrackIds")) activeTrackIds = msg.getJSONArray("activeTrackIds");
                break;
            case "QUEUE_INSERT": {
                JSONArray arr = msg.getJSONArray("items");
                int at = msg.has("insertBefore") ? indexOf(msg.getInt("insertBefore")) : items.size();
                if (at < 0) return error("INVALID_REQUEST", requestId, "INVALID_PARAMS");
                List<JSONObject> added = new ArrayList<>();
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = withId(arr.getJSONObject(i));
                    items.add(at + i, item);
                    added.add(item);
                }
                if (msg.has("currentItemIndex")) {
                    startSession(added.get(msg.getInt("currentItemIndex")));
                    currentTime = msg.optDouble("currentTime", 0.0);
                }
                withItems = true;
                break;
            }
            case "QUEUE_UPDATE": {
                if (msg.has("items")) {
                    JSONArray arr = msg.getJSONArray("items");
                    for (int i = 0; i < arr.length(); i++) {
                        int idx = indexOf(arr.getJSONObject(i).optInt("itemId"));
                        if (idx >= 0) items.set(idx, arr.getJSONObject(i));
                    }
                    withItems = true;
                }
                if (msg.has("repeatMode")) repeatMode = msg.getString("repeatMode");
                int idx = indexOf(currentItemId);
                if (msg.has("currentItemId")) {
                    idx = indexOf(msg.getInt("currentItemId"));
                    if (idx < 0) return error("INVALID_REQUEST", requestId, "INVALID_PARAMS");
                    currentTime = msg.optDouble("currentTime", 0.0);
                } else if (msg.has("jump")) {
                    idx += msg.getInt("jump");
                    currentTime = 0.0;
                }
                if (idx < 0 || idx >= items.size()) {
                    playerState = "IDLE";
                } else {
                    startSession(items.get(idx));
                }
                break;
            }
            case "QUEUE_REMOVE": {
                JSONArray ids = msg.getJSONArray("itemIds");
                for (int i = 0; i < ids.length(); i++) {
                    int idx = indexOf(ids.getInt(i));
                    if (idx >= 0) items.remove(idx);
                }
                if (indexOf(currentItemId) < 0) {
                    if (items.isEmpty()) {
                        playerState = "IDLE";
                    } else {
                        startSession(items.get(0));
                    }
                }
                withItems = true;
                break;
            }
            case "QUEUE_REORDER": {
                JSONArray ids = msg.getJSONArray("itemIds");
                List<JSONObject> moved = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    int idx = indexOf(ids.getInt(i));
                    if (idx >= 0) moved.add(items.remove(idx));
                }
                int at = msg.has("insertBefore") ? indexOf(msg.getInt("insertBefore")) : items.size();
                if (at < 0) at = items.size();
                items.addAll(at, moved);
                withItems = true;
                break;
            }
            case "QUEUE_GET_ITEM_RANGE": {
                int idx = indexOf(msg.getInt("itemId"));
                if (idx < 0) return error("INVALID_REQUEST", requestId, "INVALID_PARAMS");
                int from = Math.max(0, idx - msg.optInt("prevCount", 0));
                int to = Math.min(items.size() - 1, idx + msg.optInt("nextCount", 0));
                JSONArray ids = new JSONArray();
                for (int i = from; i <= to; i++) {
                    if (i != idx) ids.put(items.get(i).getInt("itemId"));
                }
                return new JSONObject().put("type", "QUEUE_ITEM_IDS").put("requestId", requestId).put("itemIds", ids);
            }
            case "QUEUE_GET_ITEM_IDS":
            case "GET_STATUS":
                withItems = true;
                break;
            default:
                return error("INVALID_REQUEST", requestId, "INVALID_COMMAND");
        }
        return status(requestId, withItems);
    }

    private JSONObject withId(JSONObject item) throws JSONException {
        JSONObject copy = new JSONObject(item.toString());
        copy.put("itemId", nextItemId++);
        return copy;
    }

    private JSONObject newItem(JSONObject item) throws JSONException {
        JSONObject copy = withId(item);
        items.add(copy);
        return copy;
    }

    private void startSession(JSONObject item) throws JSONException {
        if (media == null) {
            mediaSessionId++;
        }
        media = item.getJSONObject("media");
        currentItemId = item.getInt("itemId");
    }

    private int indexOf(int itemId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).optInt("itemId") == itemId) return i;
        }
        return -1;
    }

    private JSONObject status(long requestId, boolean withItems) throws JSONException {
        JSONArray statuses = new JSONArray();
        if (media != null) {
            JSONObject s = new JSONObject();
            s.put("mediaSessionId", mediaSessionId);
            s.put("playbackRate", 1.0);
            s.put("playerState", playerState);
            s.put("currentTime", currentTime);
            s.put("supportedMediaCommands", 15);
            s.put("volume", new JSONObject().put("level", volume).put("muted", muted));
            s.put("media", media);
            s.put("currentItemId", currentItemId);
            s.put("repeatMode", repeatMode);
            if (activeTrackIds != null) s.put("activeTrackIds", activeTrackIds);
            if (withItems) s.put("items", new JSONArray(items));
            statuses.put(s);
        }
        return new JSONObject().put("type", "MEDIA_STATUS").put("requestId", requestId).put("status", statuses);
    }
}
