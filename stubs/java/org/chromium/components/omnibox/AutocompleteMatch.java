// Stand-in for the engine's AutocompleteMatch (components.omnibox): one omnibox suggestion: its type
// (s()), the text shown (e()) with the parts that match the typed text (f()), and the text it puts
// into the omnibox when chosen (g()).
package org.chromium.components.omnibox;

import java.util.List;

public class AutocompleteMatch {
    /** A part of the shown text, from offset on, with its style (MATCH: it matches what was typed). */
    public static class MatchClassification {
        public static final int NONE = 0;
        public static final int URL = 1;
        public static final int MATCH = 2;

        public final int offset;
        public final int style;

        public MatchClassification(int offset, int style) {
            this.offset = offset;
            this.style = style;
        }
    }

    private final int mType;
    private final String mDisplayText;
    private final List<MatchClassification> mDisplayTextClassifications;
    private final String mFillIntoEdit;

    public AutocompleteMatch(int type, String displayText, List<MatchClassification> displayTextClassifications,
            String fillIntoEdit) {
        mType = type;
        mDisplayText = displayText;
        mDisplayTextClassifications = displayTextClassifications;
        mFillIntoEdit = fillIntoEdit;
    }

    /** The suggestion's type (OmniboxSuggestionType). */
    public int s() {
        return mType;
    }

    /** The text shown. */
    public String e() {
        return mDisplayText;
    }

    /** The parts of the shown text and their styles, by increasing offset. */
    public List<MatchClassification> f() {
        return mDisplayTextClassifications;
    }

    /** The text put into the omnibox when the suggestion is chosen. */
    public String g() {
        return mFillIntoEdit;
    }
}
