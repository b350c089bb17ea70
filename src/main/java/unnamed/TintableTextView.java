package unnamed;

import androidx.core.view.TintableBackgroundView;

/** A text view whose background tint can be set through the support API. */
public interface TintableTextView extends TintableBackgroundView {
}
