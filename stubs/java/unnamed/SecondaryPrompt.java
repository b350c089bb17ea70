// Stand-in for the engine's second prompt of the credential check flow (the mismatch warning): a
// modal dialog whose buttons answer the submit callback and whose dismissal the status callback.
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;

public class SecondaryPrompt implements DialogProperties.Controller {
    private final Profile3 dialogs;
    private final Callback<Boolean> onSubmit;
    private final Callback<Integer> onStatus;
    public FollowOwner dialog;

    public SecondaryPrompt(Context context, Profile3 dialogs, Callback<Boolean> onSubmit, Callback<Integer> onStatus) {
        this.dialogs = dialogs;
        this.onSubmit = onSubmit;
        this.onStatus = onStatus;
    }

    public void show() {
        if (dialog != null && dialogs.isShowing(dialog)) return;
        dialog = new FollowOwner.Builder(DialogProperties.ALL_KEYS)
                .with(DialogProperties.CONTROLLER, this)
                .build();
        dialogs.showDialog(dialog, 0);
    }

    public void dismiss(int cause) {
        dialogs.dismissDialog(dialog, cause);
    }

    public void destroy() {
        dismiss(0);
    }

    @Override
    public void onClick(FollowOwner model, int buttonType) {
        onSubmit.onResult(buttonType == 0);
    }

    @Override
    public void onDismiss(FollowOwner model, int dismissalCause) {
        onStatus.onResult(dismissalCause);
    }
}
