package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.components.browser_ui.widget.e;

/**
 * This dialog asks the user to accept the user agreement and privacy
 * policy. It also defines callbacks for opening the respective pages in a
 * CustomTabActivity.
 */
public class UserAgreementDialog extends e {
    public Activity activity;
    public boolean accepted;
    public final Callback<Boolean> resultCallback;

    /**
     * Creates an UserAgreementDialog associated with the given activity.
     *
     * @param activity the context to be used to create this dialog
     * @param resultCallback receives whether the user accepted when the dialog is dismissed
     */
    public UserAgreementDialog(Activity activity,
                               @NonNull Callback<Boolean> resultCallback) {
        super(activity);
        this.activity = activity;
        this.resultCallback = resultCallback;
        // The dialog is its own dismiss listener, so every way of closing it, including the
        // restored-state path in onCreate, ends in onDismiss and reports accepted.
        setOnDismissListener(this);
        // Tapping outside must not close the dialog; any close without the primary button reports
        // false.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public e.a c() {
        e.a options = new e.a();
        options.b = R.drawable.uapd_logo;
        options.d = R.string.useragreement_and_privacy_title;
        options.h = R.string.useragreement_and_privacy_title;
        options.j = R.string.useragreement_and_privacy_agree;
        options.l = R.string.useragreement_and_privacy_exit;
        return options;
    }

    /**
     * Records the acceptance if the primary button was clicked and dismisses the dialog.
     *
     * @param v the clicked view.
     */
    @Override
    public void onClick(View v) {
        // Only the primary button records agreement. Any other clicked view still dismisses, with
        // accepted left false.
        if (v.getId() == R.id.button_primary) {
            // The preference is written before dismiss(), so it is already stored when
            // resultCallback receives true.
            PrefsManager.getInstance().writeBoolean("ts_useragreement_agree", true);
            accepted = true;
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dismiss a dialog restored from saved state.
        if (savedInstanceState != null) {
            // A restored instance closes before its text is built. Its accepted field is fresh and
            // false, so onDismiss reports false.
            dismiss();
            return;
        }

        Resources res = activity.getResources();
        CharSequence spannable;

        // Set up the subheader
        spannable = SpannableTextFormatter.applySpans(
                res.getString(R.string.useragreement_and_privacy),
                new SpannableTextFormatter.Replacement("<ug>", "</ug>",
                        new ClickableLinkSpan(res, this::openUserAgreement)),
                new SpannableTextFormatter.Replacement("<pr>", "</pr>",
                        new ClickableLinkSpan(res, this::openPrivacyPolicy))
        );
        // Text inside the <ug> and <pr> tag pairs of the string resource becomes links to the two
        // pages.
        TextView msg = findViewById(R.id.subheader);
        msg.setText(spannable);
        // Without LinkMovementMethod the link spans are drawn but do not respond to taps.
        msg.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void openUserAgreement(View v) {
        CustomTabActivity.v5(activity,
                "https://r.browser.example/mobile_useragreement?from=android_dialog");
    }

    private void openPrivacyPolicy(View v) {
        CustomTabActivity.v5(activity,
                "https://r.browser.example/mobile_privacy?from=android_dialog");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal and is the only place resultCallback is called.
        resultCallback.onResult(accepted);
    }
}
