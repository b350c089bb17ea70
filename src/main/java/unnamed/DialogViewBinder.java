/*
 * Pushes one changed dialog property at a time from a model onto a ModalDialogView, choosing the
 * view call by comparing the key with DialogProperties entries by reference. Button calls take 0
 * for the primary button and 1 for the secondary button. Static helpers read the same model:
 * dispatchResult forwards a result cause through setCustomValue to the model's CONTROLLER, and two
 * checks test whether the required button text is present.
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

public class DialogViewBinder implements Notifier.NotifierFactory<FollowOwner, ModalDialogView, FieldSchema2> {

    @Override
    public void bind(FollowOwner model, ModalDialogView view, FieldSchema2 key) {
        // A key that matches none of these branches is ignored without error.
        if (key == DialogProperties.TITLE) {
            view.u(model.get(DialogProperties.TITLE));
        } else if (key == DialogProperties.ICON) {
            view.v(model.get(DialogProperties.ICON));
        } else if (key == DialogProperties.MESSAGE) {
            view.q(model.get(DialogProperties.MESSAGE));
        } else if (key == DialogProperties.CUSTOM_VIEW) {
            view.o(model.get(DialogProperties.CUSTOM_VIEW));
        } else if (key == DialogProperties.PRIMARY_BUTTON_TEXT) {
            view.m(0, model.get(DialogProperties.PRIMARY_BUTTON_TEXT));
        } else if (key == DialogProperties.PRIMARY_BUTTON_DESCRIPTION) {
            view.k(0, model.get(DialogProperties.PRIMARY_BUTTON_DESCRIPTION));
        } else if (key == DialogProperties.PRIMARY_BUTTON_DISABLED) {
            // The stored flag means disabled, so it is negated before being passed to l.
            view.l(0, !model.getBoolean(DialogProperties.PRIMARY_BUTTON_DISABLED));
        } else if (key == DialogProperties.SECONDARY_BUTTON_TEXT) {
            view.m(1, model.get(DialogProperties.SECONDARY_BUTTON_TEXT));
        } else if (key == DialogProperties.SECONDARY_BUTTON_DESCRIPTION) {
            view.k(1, model.get(DialogProperties.SECONDARY_BUTTON_DESCRIPTION));
        } else if (key == DialogProperties.SECONDARY_BUTTON_DISABLED) {
            view.l(1, !model.getBoolean(DialogProperties.SECONDARY_BUTTON_DISABLED));
        } else if (key == DialogProperties.CONTENT_SCROLLABLE) {
            view.w(model.getBoolean(DialogProperties.CONTENT_SCROLLABLE));
        } else if (key == DialogProperties.CONTROLLER){
            // The view gets a new DialogResultCallback wrapping the whole model, not the
            // controller value itself.
            view.s(new DialogResultCallback(model));
        } else if (key == DialogProperties.IGNORED_PROPERTY) {
            // Not bound to the view.
        } else if (key == DialogProperties.REQUIRE_BUTTON) {
            view.p(model.getBoolean(DialogProperties.REQUIRE_BUTTON));
        } else if (key == DialogProperties.ACTION_RUNNABLE) {
            view.t(model.get(DialogProperties.ACTION_RUNNABLE));
        } else if (key == DialogProperties.UNBOUND_PROPERTY || key == DialogProperties.BUTTON_STYLE) {
            // Not bound to the view.
        } else if (key == DialogProperties.LAYOUT_PROPERTY || key == DialogProperties.SECONDARY_LAYOUT_PROPERTY) {
            // Either layout key passes a constant true to c; the values of these properties are
            // not read.
            view.c(true);
        }
    }

    public static void dispatchResult(FollowOwner model, Integer cause) {
        setCustomValue(model, cause);
    }

    /** Forwards a dialog result to the model's controller. */
    public static void setCustomValue(FollowOwner model, Integer cause) {
        model.get(DialogProperties.CONTROLLER).onClick(model, cause);
    }

    public static boolean isTextValid(FollowOwner model) {
        // When REQUIRE_BUTTON is false, any text passes; otherwise at least one label must be
        // non-empty, so a primary of "" and a secondary of "OK" gives true.
        if (!model.getBoolean(DialogProperties.REQUIRE_BUTTON)) return true;
        boolean primary_empty = TextUtils.isEmpty(model.get(DialogProperties.PRIMARY_BUTTON_TEXT));
        boolean secondary_empty = TextUtils.isEmpty(model.get(DialogProperties.SECONDARY_BUTTON_TEXT));
        return !primary_empty || !secondary_empty;
    }

    public static boolean hasRequiredText(FollowOwner model) {
        // Style 1 requires secondary text and style 2 requires primary text; any other style,
        // including 0, passes without checking.
        switch (model.getInt(DialogProperties.BUTTON_STYLE)) {
            case 1:
                return !TextUtils.isEmpty(model.get(DialogProperties.SECONDARY_BUTTON_TEXT));
            case 2:
                return !TextUtils.isEmpty(model.get(DialogProperties.PRIMARY_BUTTON_TEXT));
            default:
                return true;
        }
    }
}
