// Stand-in for the engine's follow-up dialog of a refused web app update (asks whether to report
// the site): shown on the same dialog host; closing it runs the given action.
package unnamed;

import android.content.Context;

public class WebApkUpdateFollowUpDialog implements DialogProperties.Controller {
    public final Context context;
    public final Profile3 dialogHost;
    public final String appName;
    public final Runnable onDone;
    public FollowOwner dialog;

    public WebApkUpdateFollowUpDialog(Context context, Profile3 dialogHost, String appUrl, String appName,
            boolean isAbusive, Runnable onDone) {
        this.context = context;
        this.dialogHost = dialogHost;
        this.appName = appName;
        this.onDone = onDone;
    }

    public void show() {
        dialog = new FollowOwner.Builder(DialogProperties.ALL_KEYS)
                .with(DialogProperties.CONTROLLER, this)
                .with(DialogProperties.TITLE, context.getResources(), R.string.webapp_update_negative_button)
                .with(DialogProperties.MESSAGE, appName)
                .build();
        dialogHost.showDialog(dialog, 1);
    }

    @Override
    public void onClick(FollowOwner model, int button) {
        dialogHost.dismissDialog(model, button == 0 ? 1 : 2);
    }

    @Override
    public void onDismiss(FollowOwner model, int dismissalCause) {
        onDone.run();
    }
}
