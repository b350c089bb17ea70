/*
 * End-icon delegate whose initialize shows customEndIcon on the TextInputLayout and clears both
 * its click and long-click listeners, so the icon has no tap action.
 */
package unnamed;
import androidx.annotation.DrawableRes;

import com.google.android.material.textfield.TextInputLayout;

public class ItemRegistryHelper extends InputEndIconDelegate {
    public ItemRegistryHelper(@NonNull TextInputLayout textinputlayout, @DrawableRes int i) {
        super(textinputlayout, i);
    }

    @Override
    public void initialize() {
        textInputLayout.setEndIconDrawable(customEndIcon);
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconOnLongClickListener(null);
    }
}
