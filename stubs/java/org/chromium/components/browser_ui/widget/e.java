// Stand-in for the browser engine's promo dialog base (org.chromium.components.browser_ui.widget.e):
// a dialog that shows an illustration, a header, a subheader and a primary and a secondary button
// taken from the subclass's options (c()); a button tap goes to the subclass's onClick.
package org.chromium.components.browser_ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.R;

public abstract class e extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
    /** The dialog's options: resource ids, 0 where the dialog shows none. */
    public static class a {
        /** Illustration drawable. */
        public int b;
        /** Header text. */
        public int d;
        /** Subheader text. */
        public int h;
        /** Primary button text. */
        public int j;
        /** Secondary button text. */
        public int l;
    }

    protected e(Activity activity) {
        super(activity);
    }

    public abstract a c();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_agreement_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        a options = c();
        ImageView illustration = findViewById(R.id.illustration);
        if (options.b != 0) illustration.setImageResource(options.b);
        else illustration.setVisibility(View.GONE);
        setText(R.id.header, options.d);
        setText(R.id.subheader, options.h);
        setText(R.id.button_primary, options.j);
        setText(R.id.button_secondary, options.l);
        findViewById(R.id.button_primary).setOnClickListener(this);
        findViewById(R.id.button_secondary).setOnClickListener(this);
    }

    private void setText(int viewId, int stringId) {
        TextView view = findViewById(viewId);
        if (stringId != 0) view.setText(stringId);
        else view.setVisibility(View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {}
}
