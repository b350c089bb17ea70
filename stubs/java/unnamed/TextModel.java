// Stand-in for the engine's SuggestionSpannable: the text of a suggestion with its highlighted parts.
package unnamed;

import android.text.SpannableString;

public class TextModel extends SpannableString {
    public TextModel(CharSequence text) {
        super(text);
    }
}
