// Stand-in for the engine's RadioButtonLayout: a RadioGroup whose buttons are made from labels
// (a) with tags, and one of which is checked by id (b).
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

public class RadioButtonLayout extends RadioGroup {
    public RadioButtonLayout(Context context) {
        super(context);
    }

    public void a(List<CharSequence> labels, List<?> tags) {
        for (int i = 0; i < labels.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(generateViewId());
            button.setText(labels.get(i));
            if (tags != null) button.setTag(tags.get(i));
            addView(button);
        }
    }

    public void b(int id) {
        if (id == NO_ID) clearCheck(); else check(id);
    }
}
