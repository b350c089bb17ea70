/*
 * A Handler that queues a message only when a uid check passes for its reply messenger. With an
 * empty permission only the uid is checked; otherwise the uid is checked against the named
 * permission. Results are kept in a map for the handler's lifetime and are never cleared.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PermissionCheckingHandler extends Handler {
    public final Context context;
    public final Map<Messenger, Boolean> checkedMessengers = new HashMap();
    public final String permission;
    public final UidPermissionChecker permissionChecker;
    public final int uid;

    public PermissionCheckingHandler(Context context, UidPermissionChecker permissionChecker, int uid) {
        // Passes an empty permission, so checkPermission always takes the checkUid branch.
        this(context, permissionChecker, uid, "");
    }

    public boolean checkPermission() {
        return TextUtils.isEmpty(this.permission) ? this.permissionChecker.checkUid(this.context, this.uid) : this.permissionChecker.checkUidPermission(this.context, this.uid, this.permission);
    }

    // The check result is cached per reply messenger; messages from rejected senders are dropped.
    @Override // android.os.Handler
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        Messenger messenger = msg.replyTo;
        // The containsKey test means a cached false is also never checked again; a null replyTo is
        // a valid HashMap key, so all messages with no reply messenger share one result.
        if (!this.checkedMessengers.containsKey(messenger)) {
            this.checkedMessengers.put(messenger, Boolean.valueOf(checkPermission()));
        }
        if (!this.checkedMessengers.get(messenger).booleanValue()) {
            // Returning false follows Handler's convention for a message that was not queued.
            return false;
        }
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    public PermissionCheckingHandler(Context context, UidPermissionChecker permissionChecker, int uid, String permission) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.uid = uid;
        this.permission = permission;
    }
}
