// Stand-in for the cast media control channel (Play services cast.internal): builds the JSON
// commands of the media namespace (LOAD, SEEK, QUEUE_*, ...), sends them through the registered
// RequestSender, tracks each request by id, and reads MEDIA_STATUS and error replies.
// setSessionId(String) handles one incoming message; getSessionId() returns the namespace.
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.TextTrackStyle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class CastSession {
    /** The media namespace. */
    public static final String TAG = "urn:x-cast:com.google.cast.media";
    public static final int STATUS_FAILED = 2100;
    public static final int STATUS_CANCELED = 2101;
    public static final int STATUS_REPLACED = 2103;
    public static final int STATUS_INVALID_REQUEST = 2001;

    /** Told when a MEDIA_STATUS changes what the channel knows. */
    public interface Listener {
        void onStatusUpdated();

        void onMetadataUpdated();

        void onQueueStatusUpdated();

        void onPreloadStatusUpdated();
    }

    private static final Map<RequestSender, CastSession> SESSIONS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final String logTag;
    private Listener listener;
    private RequestSender sender;
    private MediaStatus status;
    /** Pending requests by message type: a new request of a type replaces the pending one. */
    private final Map<String, Pending> pending = new HashMap<>();

    private static final class Pending {
        final long requestId;
        final MediaRequestCallback callback;

        Pending(long requestId, MediaRequestCallback callback) {
            this.requestId = requestId;
            this.callback = callback;
        }
    }

    public CastSession(String logTag) {
        this.logTag = logTag;
    }

    /** The channel a sender was registered with (for replies to a send that failed). */
    public static CastSession forSender(RequestSender sender) {
        return SESSIONS.get(sender);
    }

    public void setCallbacks(Listener listener) {
        this.listener = listener;
    }

    public void registerSender(RequestSender sender) {
        this.sender = sender;
        SESSIONS.put(sender, this);
    }

    public String getSessionId() {
        return TAG;
    }

    public synchronized MediaStatus getMediaStatus() {
        return status;
    }

    public synchronized MediaInfo getMediaInfo() {
        return status == null ? null : status.getMediaInfo();
    }

    /**
     * The last reported position is returned as is; the Cast SDK's media channel instead moves it
     * forward by the time elapsed since that status and the playback rate while media is playing.
     */
    public synchronized long getApproximateStreamPosition() {
        return status == null ? 0L : status.getStreamPosition();
    }

    public synchronized long getStreamDuration() {
        MediaInfo info = getMediaInfo();
        return info == null ? 0L : info.getStreamDuration();
    }

    private synchronized long mediaSessionId() throws ProtocolException {
        if (status == null) {
            throw new ProtocolException("No current media session");
        }
        return status.getMediaSessionId();
    }

    private long send(MediaRequestCallback callback, String type, JSONObject message) {
        long requestId = sender.nextRequestId();
        Pending replaced;
        try {
            message.put("type", type);
            message.put("requestId", requestId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (this) {
            replaced = pending.put(type, new Pending(requestId, callback));
        }
        if (replaced != null) {
            replaced.callback.onRequestCompleted(replaced.requestId, STATUS_REPLACED, null);
        }
        try {
            sender.sendRequest(TAG, message.toString(), requestId, null);
        } catch (RuntimeException e) {
            synchronized (this) {
                pending.remove(type);
            }
            throw e;
        }
        return requestId;
    }

    private JSONObject command(JSONObject customData, boolean withSession) throws ProtocolException {
        JSONObject json = new JSONObject();
        try {
            if (withSession) {
                json.put("mediaSessionId", mediaSessionId());
            }
            if (customData != null) {
                json.put("customData", customData);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static JSONArray items(MediaQueueItem[] items) {
        JSONArray arr = new JSONArray();
        for (MediaQueueItem item : items) {
            arr.put(item.toJson());
        }
        return arr;
    }

    private static JSONArray ids(long[] ids) {
        JSONArray arr = new JSONArray();
        for (long id : ids) arr.put(id);
        return arr;
    }

    private static JSONArray ids(int[] ids) {
        JSONArray arr = new JSONArray();
        for (int id : ids) arr.put(id);
        return arr;
    }

    public long loadMedia(MediaRequestCallback callback, com.google.android.gms.cast.b request) {
        try {
            JSONObject json = command(request.getCustomData(), false);
            json.put("media", request.getMediaInfo().toJson());
            json.put("autoplay", request.getAutoplay());
            if (request.getCurrentTime() != -1L) {
                json.put("currentTime", request.getCurrentTime() / 1000.0);
            }
            if (request.getActiveTrackIds() != null) {
                json.put("activeTrackIds", ids(request.getActiveTrackIds()));
            }
            return send(callback, "LOAD", json);
        } catch (JSONException | ProtocolException e) {
            throw new IllegalStateException(e);
        }
    }

    public long seek(MediaRequestCallback callback, com.google.android.gms.cast.e options) throws ProtocolException {
        JSONObject json = command(options.getCustomData(), true);
        try {
            json.put("currentTime", options.getPosition() / 1000.0);
            if (options.getResumeState() == 1) {
                json.put("resumeState", "PLAYBACK_START");
            } else if (options.getResumeState() == 2) {
                json.put("resumeState", "PLAYBACK_PAUSE");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "SEEK", json);
    }

    public long stop(MediaRequestCallback callback, JSONObject customData) throws ProtocolException {
        return send(callback, "STOP", command(customData, true));
    }

    public long requestStatus(MediaRequestCallback callback, JSONObject customData) {
        try {
            JSONObject json = command(customData, false);
            synchronized (this) {
                if (status != null) json.put("mediaSessionId", status.getMediaSessionId());
            }
            return send(callback, "GET_STATUS", json);
        } catch (JSONException | ProtocolException e) {
            throw new IllegalStateException(e);
        }
    }

    public long setMuted(MediaRequestCallback callback, boolean muted, JSONObject customData) throws ProtocolException {
        JSONObject json = command(customData, true);
        try {
            json.put("volume", new JSONObject().put("muted", muted));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "SET_VOLUME", json);
    }

    public long setVolume(MediaRequestCallback callback, double level, JSONObject customData) throws ProtocolException {
        if (Double.isInfinite(level) || Double.isNaN(level)) {
            throw new IllegalArgumentException("Volume cannot be " + level);
        }
        JSONObject json = command(customData, true);
        try {
            json.put("volume", new JSONObject().put("level", level));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "SET_VOLUME", json);
    }

    public long setTextTrackStyle(MediaRequestCallback callback, TextTrackStyle style) throws ProtocolException {
        JSONObject json = command(null, true);
        try {
            json.put("textTrackStyle", style.toJson());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "EDIT_TRACKS_INFO", json);
    }

    /** QUEUE_LOAD: replaces the queue with these items and starts at startIndex. */
    public long queueUpdate(MediaRequestCallback callback, MediaQueueItem[] items, int startIndex, int repeatMode,
            long currentTime, JSONObject customData) {
        if (items == null || items.length == 0) {
            throw new IllegalArgumentException("items must not be null or empty.");
        }
        if (startIndex < 0 || startIndex >= items.length) {
            throw new IllegalArgumentException("Invalid startIndex: " + startIndex);
        }
        try {
            JSONObject json = command(customData, false);
            json.put("items", items(items));
            json.put("startIndex", startIndex);
            json.put("repeatMode", repeatMode(repeatMode));
            if (currentTime != -1L) {
                json.put("currentTime", currentTime / 1000.0);
            }
            return send(callback, "QUEUE_LOAD", json);
        } catch (JSONException | ProtocolException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String repeatMode(int mode) {
        String[] modes = {"REPEAT_OFF", "REPEAT_ALL", "REPEAT_SINGLE", "REPEAT_ALL_AND_SHUFFLE"};
        if (mode < 0 || mode >= modes.length) {
            throw new IllegalArgumentException("Invalid repeat mode: " + mode);
        }
        return modes[mode];
    }

    /**
     * QUEUE_INSERT: items go before insertBefore (0 = at the end); with currentItemId other than -1
     * the item at currentItemIndex of the inserted ones starts playing (at playPosition if not -1).
     */
    public long queueInsert(MediaRequestCallback callback, MediaQueueItem[] items, int insertBefore,
            int currentItemIndex, int currentItemId, long playPosition, JSONObject customData) throws ProtocolException {
        if (items == null || items.length == 0) {
            throw new IllegalArgumentException("items must not be null or empty.");
        }
        JSONObject json = command(customData, true);
        try {
            json.put("items", items(items));
            if (insertBefore != 0) json.put("insertBefore", insertBefore);
            if (currentItemId != -1) json.put("currentItemIndex", currentItemIndex);
            if (playPosition != -1L) json.put("currentTime", playPosition / 1000.0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_INSERT", json);
    }

    /**
     * QUEUE_UPDATE: jumps to currentItemId (0 = stay) or by `jump` items, updates the given items,
     * sets the repeat mode when given.
     */
    public long sendQueueUpdate(MediaRequestCallback callback, int currentItemId, long currentTime,
            MediaQueueItem[] items, int jump, Integer repeatMode, JSONObject customData) throws ProtocolException {
        JSONObject json = command(customData, true);
        try {
            if (currentItemId != 0) json.put("currentItemId", currentItemId);
            if (jump != 0) json.put("jump", jump);
            if (items != null && items.length > 0) json.put("items", items(items));
            if (repeatMode != null) json.put("repeatMode", repeatMode(repeatMode));
            if (currentTime != -1L) json.put("currentTime", currentTime / 1000.0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_UPDATE", json);
    }

    public long removeItems(MediaRequestCallback callback, int[] itemIds, JSONObject customData) throws ProtocolException {
        if (itemIds == null || itemIds.length == 0) {
            throw new IllegalArgumentException("itemIdsToRemove must not be null or empty.");
        }
        JSONObject json = command(customData, true);
        try {
            json.put("itemIds", ids(itemIds));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_REMOVE", json);
    }

    public long removeItemIds(MediaRequestCallback callback, long[] itemIds) throws ProtocolException {
        JSONObject json = command(null, true);
        try {
            json.put("itemIds", ids(itemIds));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_REMOVE", json);
    }

    public long reorderItems(MediaRequestCallback callback, int[] itemIds, int insertBefore, JSONObject customData)
            throws ProtocolException {
        if (itemIds == null || itemIds.length == 0) {
            throw new IllegalArgumentException("itemIdsToReorder must not be null or empty.");
        }
        JSONObject json = command(customData, true);
        try {
            json.put("itemIds", ids(itemIds));
            if (insertBefore != 0) json.put("insertBefore", insertBefore);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_REORDER", json);
    }

    public long requestQueueUpdate(MediaRequestCallback callback, JSONObject customData) throws ProtocolException {
        return send(callback, "QUEUE_GET_ITEM_IDS", command(customData, true));
    }

    /** GET_STATUS with no custom data. */
    public long requestStatus(MediaRequestCallback callback) {
        return requestStatus(callback, null);
    }

    /** QUEUE_GET_ITEM_RANGE: the ids of up to nextCount items after and prevCount before itemId. */
    public long send(MediaRequestCallback callback, int itemId, int nextCount, int prevCount) throws ProtocolException {
        JSONObject json = command(null, true);
        try {
            json.put("itemId", itemId);
            if (nextCount > 0) json.put("nextCount", nextCount);
            if (prevCount > 0) json.put("prevCount", prevCount);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, "QUEUE_GET_ITEM_RANGE", json);
    }

    /** Sends a command given as JSON (its "type" names it) in the current media session. */
    public long sendJson(MediaRequestCallback callback, JSONObject message) throws ProtocolException {
        String type = message.optString("type", "");
        if (type.isEmpty()) {
            throw new IllegalArgumentException("message has no type");
        }
        JSONObject json = command(null, true);
        try {
            for (Iterator<String> it = message.keys(); it.hasNext(); ) {
                String key = it.next();
                if (!key.equals("type")) json.put(key, message.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send(callback, type, json);
    }

    /** A send of this request failed with this status: the request ends with it. */
    public void onSendFailed(long requestId, int statusCode) {
        complete(requestId, statusCode, null);
    }

    private void complete(long requestId, int statusCode, JSONObject customData) {
        Pending done = null;
        synchronized (this) {
            for (Iterator<Pending> it = pending.values().iterator(); it.hasNext(); ) {
                Pending p = it.next();
                if (p.requestId == requestId) {
                    done = p;
                    it.remove();
                    break;
                }
            }
        }
        if (done != null) {
            done.callback.onRequestCompleted(requestId, statusCode, customData);
        }
    }

    /** Handles one message the receiver sent on the media namespace. */
    public void setSessionId(String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException e) {
            return;
        }
        String type = json.optString("type");
        long requestId = json.optLong("requestId", -1L);
        switch (type) {
            case "MEDIA_STATUS":
                JSONArray statuses = json.optJSONArray("status");
                if (statuses != null && statuses.length() > 0) {
                    onStatus(statuses.optJSONObject(0));
                } else {
                    onStatus(null);
                }
                complete(requestId, 0, null);
                break;
            case "INVALID_PLAYER_STATE":
            case "LOAD_FAILED":
                complete(requestId, STATUS_FAILED, json.optJSONObject("customData"));
                break;
            case "LOAD_CANCELLED":
                complete(requestId, STATUS_CANCELED, json.optJSONObject("customData"));
                break;
            case "INVALID_REQUEST":
                complete(requestId, STATUS_INVALID_REQUEST, json.optJSONObject("customData"));
                break;
            default:
                complete(requestId, 0, json.optJSONObject("customData"));
                break;
        }
    }

    private void onStatus(JSONObject json) {
        MediaStatus before;
        MediaStatus after;
        synchronized (this) {
            before = status;
            after = json == null ? null : MediaStatus.fromJson(json, before);
            status = after;
        }
        Listener l = listener;
        if (l == null) {
            return;
        }
        MediaInfo oldInfo = before == null ? null : before.getMediaInfo();
        MediaInfo newInfo = after == null ? null : after.getMediaInfo();
        if (!java.util.Objects.equals(oldInfo, newInfo)) {
            l.onMetadataUpdated();
        }
        if (json != null && json.has("items")) {
            l.onQueueStatusUpdated();
        }
        int oldPreload = before == null ? 0 : before.getPreloadedItemId();
        int newPreload = after == null ? 0 : after.getPreloadedItemId();
        if (oldPreload != newPreload) {
            l.onPreloadStatusUpdated();
        }
        l.onStatusUpdated();
    }

    @Override
    public String toString() {
        return "CastSession{" + logTag + "}";
    }
}
