// Stand-in for the engine's BaseSuggestionViewProcessor: the omnibox step that turns one kind of
// suggestion into the model of its row. It keeps the row's action button icon and the step run when
// the row is chosen (the delegate is told the suggestion and its position), and highlights the
// parts of a text that match what was typed.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.StyleSpan;

import java.util.List;

import org.chromium.components.omnibox.AutocompleteMatch;

public abstract class BaseSuggestionProcessor {
    public static final FollowOwner.ObjectKey<ActionIcon> ACTION_ICON = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.ObjectKey<Runnable> ON_CLICK = new FollowOwner.ObjectKey<>();
    public static final FieldSchema2[] ALL_KEYS = {ACTION_ICON, ON_CLICK};

    private final Context mContext;
    private final SuggestionDelegate mDelegate;

    protected BaseSuggestionProcessor(Context context, SuggestionDelegate delegate) {
        mContext = context;
        mDelegate = delegate;
        initIcon();
    }

    public abstract boolean matches(AutocompleteMatch suggestion, int viewType);

    public abstract int getSuggestionViewType();

    public abstract FollowOwner createModel();

    /** Makes the icon the processor's rows show. */
    public abstract void initIcon();

    /** Fills the row's model; the base has no properties of its own to fill here. */
    public void populateModel(AutocompleteMatch suggestion, FollowOwner model, int position) {}

    public Context getContext() {
        return mContext;
    }

    /** Makes the parts of the text that match what was typed bold; whether any part was. */
    public boolean applyHighlight(Spannable text, List<AutocompleteMatch.MatchClassification> classifications) {
        if (classifications == null) return false;
        boolean highlighted = false;
        for (int i = 0; i < classifications.size(); i++) {
            AutocompleteMatch.MatchClassification part = classifications.get(i);
            if ((part.style & AutocompleteMatch.MatchClassification.MATCH) == 0) continue;
            int start = Math.min(part.offset, text.length());
            int end = i + 1 < classifications.size()
                    ? Math.min(classifications.get(i + 1).offset, text.length()) : text.length();
            if (start >= end) continue;
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            highlighted = true;
        }
        return highlighted;
    }

    public void setActionIcon(FollowOwner model, ActionIcon icon) {
        model.set(ACTION_ICON, icon);
    }

    /** Choosing the row tells the delegate the suggestion and its position. */
    public void setupActions(FollowOwner model, AutocompleteMatch suggestion, int position) {
        model.set(ON_CLICK, () -> mDelegate.onSuggestionClicked(suggestion, position));
    }
}
