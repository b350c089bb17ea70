// Stand-in for the engine's message dispatcher of a window (components.messages): keeps the
// messages enqueued (onVisibilityChanged = enqueueWindowScopedMessage), shows the first one, and on
// dismissal (onProgressChanged = dismissMessage) tells the message its reason (ON_DISMISSED).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.WebContents;

public class MessageDispatcherImpl implements WebContentsListener {
    /** Dismissal reasons (DismissReason) the dispatcher itself gives. */
    public static final int PRIMARY_ACTION = 1;
    public static final int GESTURE = 4;

    public final List<FollowOwner> queue = new ArrayList<>();

    /** The message on screen, or null. */
    public FollowOwner current() {
        return queue.isEmpty() ? null : queue.get(0);
    }

    @Override
    public void onVisibilityChanged(FollowOwner message, boolean highPriority) {
        if (highPriority) queue.add(0, message); else queue.add(message);
    }

    @Override
    public void onProgressChanged(FollowOwner message, int dismissReason) {
        if (!queue.remove(message)) return;
        Callback<Integer> onDismissed = message.get(MessageProperties.ON_DISMISSED);
        if (onDismissed != null) onDismissed.onResult(dismissReason);
    }

    @Override
    public void onContentsReady(FollowOwner message, WebContents webContents, int scope, boolean highPriority) {
        onVisibilityChanged(message, highPriority);
    }

    /** The user taps the message's button: its action runs and the message goes. */
    public void clickPrimary(FollowOwner message) {
        Runnable action = message.get(MessageProperties.ON_PRIMARY_ACTION);
        if (action != null) action.run();
        onProgressChanged(message, PRIMARY_ACTION);
    }
}
