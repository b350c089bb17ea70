// Stand-in for the engine's password generation dialog mediator: fills the dialog's model (the
// password first, the explanation second) and builds the modal dialog whose buttons answer the
// callback (accepted = primary button).
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class DialogModelBuilder {
    private DialogModelBuilder() {}

    public static void populate(PairPrefKeys keys, String generatedPassword, String explanationText) {
        keys.set(PairPrefKeys.KEY_FIRST, generatedPassword);
        keys.set(PairPrefKeys.KEY_SECOND, explanationText);
    }

    public static FollowOwner.Builder builder(Callback<Boolean> callback, View customView) {
        DialogProperties.Controller controller = new DialogProperties.Controller() {
            @Override
            public void onClick(FollowOwner model, int buttonType) {
                callback.onResult(buttonType == 0);
            }

            @Override
            public void onDismiss(FollowOwner model, int dismissalCause) {}
        };
        return new FollowOwner.Builder(DialogProperties.ALL_KEYS)
                .with(DialogProperties.CONTROLLER, controller)
                .with(DialogProperties.CUSTOM_VIEW, customView)
                .with(DialogProperties.PRIMARY_BUTTON_TEXT, customView.getResources(), R.string.password_generation_dialog_use_password_button)
                .with(DialogProperties.SECONDARY_BUTTON_TEXT, customView.getResources(), R.string.password_generation_dialog_cancel_button);
    }
}
