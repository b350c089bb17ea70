// Stand-in for the engine's password generation dialog body: the generated password and the
// explanation under it.
package org.chromium.chrome.browser.password_manager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PasswordGenerationDialogCustomView extends LinearLayout {
    public final TextView password;
    public final TextView explanation;

    public PasswordGenerationDialogCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        password = new TextView(context);
        explanation = new TextView(context);
        addView(password);
        addView(explanation);
    }

    public void setGeneratedPassword(String text) {
        password.setText(text);
    }

    public void setExplanationText(String text) {
        explanation.setText(text);
    }
}
