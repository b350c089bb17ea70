// Stand-in for the engine's message dispatcher of a window (components.messages): keeps the
// messages enqueued (onVisibilityChanged = enqueueWindowScopedMessage), shows the first one in the
// window's message area (icon, title, description, its button, a dismiss button), and on
// dismissal (onProgressChanged = dismissMessage) tells the message its reason (ON_DISMISSED).
package unnamed;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.WebContents;

public class MessageDispatcherImpl implements WebContentsListener {
    /** Dismissal reasons (DismissReason) the dispatcher itself gives. */
    public static final int PRIMARY_ACTION = 1;
    public static final int GESTURE = 4;

    public final List<FollowOwner> queue = new ArrayList<>();
    private ViewGroup container;

    public MessageDispatcherImpl() {}

    /** Shows the messages in the container, the window's message area. */
    public MessageDispatcherImpl(ViewGroup container) {
        this.container = container;
    }

    /** The message on screen, or null. */
    public FollowOwner current() {
        return queue.isEmpty() ? null : queue.get(0);
    }

    @Override
    public void onVisibilityChanged(FollowOwner message, boolean highPriority) {
        if (highPriority) queue.add(0, message); else queue.add(message);
        show();
    }

    @Override
    public void onProgressChanged(FollowOwner message, int dismissReason) {
        if (!queue.remove(message)) return;
        show();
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

    /** Draws the message on screen now: a tap on its button runs the button's action, the dismiss button removes it. */
    private void show() {
        if (container == null) return;
        container.removeAllViews();
        FollowOwner message = current();
        if (message == null) return;
        View banner = LayoutInflater.from(container.getContext()).inflate(R.layout.message_banner, container, false);
        ImageView icon = banner.findViewById(R.id.message_icon);
        icon.setImageDrawable(message.get(MessageProperties.ICON));
        icon.setImageTintList(ColorStateList.valueOf(message.getInt(MessageProperties.ICON_TINT_COLOR)));
        ((TextView) banner.findViewById(R.id.message_title)).setText(message.get(MessageProperties.TITLE));
        ((TextView) banner.findViewById(R.id.message_description)).setText(message.get(MessageProperties.DESCRIPTION));
        TextView button = banner.findViewById(R.id.message_primary_button);
        button.setText(message.get(MessageProperties.PRIMARY_BUTTON_TEXT));
        button.setOnClickListener(v -> clickPrimary(message));
        banner.findViewById(R.id.message_close_button).setOnClickListener(v -> onProgressChanged(message, GESTURE));
        container.addView(banner);
    }
}
