// Stand-in for the engine's first prompt of the credential check flow: a modal dialog with an
// editable value; its buttons answer the accept callback (true = primary button) and its
// dismissal the status callback (the cause).
package unnamed;

import android.content.Context;
import android.widget.EditText;

import org.chromium.base.Callback;

public class PrimaryPrompt implements DialogProperties.Controller {
    private final Profile3 dialogs;
    private final Callback<Boolean> onAccept;
    private final Callback<Integer> onStatus;
    public final EditText input;
    public FollowOwner dialog;

    public PrimaryPrompt(Context context, Profile3 dialogs, Callback<Boolean> onAccept, Callback<Integer> onStatus) {
        this.dialogs = dialogs;
        this.onAccept = onAccept;
        this.onStatus = onStatus;
        this.input = new EditText(context);
    }

    public void show(String value) {
        showWithMode(value, 0);
    }

    public void showWithMode(String value, int mode) {
        input.setText(value);
        if (dialog != null && dialogs.isShowing(dialog)) return;
        dialog = new FollowOwner.Builder(DialogProperties.ALL_KEYS)
                .with(DialogProperties.CONTROLLER, this)
                .with(DialogProperties.CUSTOM_VIEW, input)
                .build();
        dialogs.showDialog(dialog, 0);
    }

    public String getInput() {
        return input.getText().toString();
    }

    public void dismiss(int cause) {
        dialogs.dismissDialog(dialog, cause);
    }

    public void destroy() {
        dismiss(0);
    }

    @Override
    public void onClick(FollowOwner model, int buttonType) {
        onAccept.onResult(buttonType == 0);
    }

    @Override
    public void onDismiss(FollowOwner model, int dismissalCause) {
        onStatus.onResult(dismissalCause);
    }
}
