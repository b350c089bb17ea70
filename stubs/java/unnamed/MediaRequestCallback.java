// Stand-in for the cast media channel's request-tracker callback (Play services cast.internal): told
// the outcome of one request sent on the media namespace.
package unnamed;

import org.json.JSONObject;

public interface MediaRequestCallback {
    void onRequestCompleted(long requestId, int statusCode, JSONObject customData);
}
