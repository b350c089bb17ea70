/*
 * Adapts the AlertDialog API: callers configure a dialog with setMessage, setView and setButton,
 * and show builds a separate FollowOwner model from those stored values and hands it to a
 * controller. Only positive and negative buttons are kept, as ButtonInfo records with ids 0 and 1.
 * These ids are also the indexes the model's click callback compares against. The model is built
 * from the fields at the moment show runs, so later settings take effect only on the next show.
 * dismiss asks the controller to remove the last built model and does not call the platform
 * dismiss.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class CompatAlertDialog extends AlertDialog {
    public Profile3 controller;
    /**
     * Set by each show call. Before the first show it is null, and dismiss passes that null to the
     * controller.
     */
    public FollowOwner builtDialog;
    public CharSequence message;
    public View customView;
    public ButtonInfo positiveButton;
    public ButtonInfo negativeButton;

    /**
     * Label, listener and the id handed back to the listener: 0 for positive, 1 for negative.
     */
    public class ButtonInfo {

        public int buttonId;
        public OnClickListener listener;
        public String label;

        public ButtonInfo(int buttonId, String label, OnClickListener listener) {
            this.buttonId = buttonId;
            this.label = label;
            this.listener = listener;
        }

        public int getButtonId() {
            return this.buttonId;
        }

        public OnClickListener getListener() {
            return this.listener;
        }

        public String getLabel() {
            return this.label;
        }
    }


    public CompatAlertDialog(Context context, Profile3 controller) {
        super(context);
        this.controller = controller;
    }

    public final FollowOwner buildDialog() {
        // Maps the model's click index to a button. Index 0 runs the positive listener and 1 the
        // negative, each with a null dialog argument and that button's id. After any click the
        // dialog is dismissed through the controller.
        DialogProperties.Controller callback = new DialogProperties.Controller() {
            @Override
            public void onClick(FollowOwner followOwner, int i) {
                if (i == 0 && CompatAlertDialog.getPositiveButton(CompatAlertDialog.this).getListener() != null) {
                    CompatAlertDialog.getPositiveButton(CompatAlertDialog.this).getListener().onClick(null, CompatAlertDialog.getPositiveButton(CompatAlertDialog.this).getButtonId());
                } else if (i == 1 && CompatAlertDialog.getNegativeButton(CompatAlertDialog.this).getListener() != null) {
                    CompatAlertDialog.getNegativeButton(CompatAlertDialog.this).getListener().onClick(null, CompatAlertDialog.getNegativeButton(CompatAlertDialog.this).getButtonId());
                }
                CompatAlertDialog.this.dismiss();
            }

            @Override
            public void onDismiss(FollowOwner followOwner, int i) {
            }
        };
        // Unset message and labels stay null and are passed to the builder as null.
        String negativeLabel = null;
        CharSequence currentMessage = this.message;
        String messageText = currentMessage != null ? currentMessage.toString() : null;
        ButtonInfo positive = this.positiveButton;
        String positiveLabel = positive != null ? positive.getLabel() : null;
        ButtonInfo negative = this.negativeButton;
        if (negative != null) {
            negativeLabel = negative.getLabel();
        }
        // The builder starts from DialogProperties.ALL_KEYS and sets the controller, message,
        // custom view and both button texts.
        return new FollowOwner.Builder(DialogProperties.ALL_KEYS).with(DialogProperties.CONTROLLER, callback).with(DialogProperties.MESSAGE, messageText).with(DialogProperties.CUSTOM_VIEW, this.customView).with(DialogProperties.PRIMARY_BUTTON_TEXT, positiveLabel).with(DialogProperties.SECONDARY_BUTTON_TEXT, negativeLabel).build();
    }

    public static ButtonInfo getPositiveButton(CompatAlertDialog dialog) {
        return dialog.positiveButton;
    }

    public static ButtonInfo getNegativeButton(CompatAlertDialog dialog) {
        return dialog.negativeButton;
    }

    @Override
    public void dismiss() {
        // Passes 0 as the second argument, the same value show uses.
        this.controller.dismissDialog(this.builtDialog, 0);
    }

    @Override
    public void setMessage(CharSequence charSequence) {
        this.message = charSequence;
    }

    @Override
    public void setView(View view) {
        this.customView = view;
    }

    @Override
    public void setButton(int i, CharSequence charSequence, OnClickListener onClickListener) {
        // Other buttons are ignored. The label must be non-null, because toString is called on it.
        if (i == BUTTON_POSITIVE) {
            this.positiveButton = new ButtonInfo(0, charSequence.toString(), onClickListener);
        } else if (i == BUTTON_NEGATIVE) {
            this.negativeButton = new ButtonInfo(1, charSequence.toString(), onClickListener);
        }
    }

    @Override
    public void show() {
        // Rebuilding on each show picks up settings changed since the last show. It also replaces
        // builtDialog, so a later dismiss targets the newest model.
        this.builtDialog = buildDialog();
        this.controller.showDialog(this.builtDialog, 0);
    }
}
