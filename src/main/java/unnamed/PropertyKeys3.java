/*
 * Declares a fixed set of shared key objects, typed as SignalList, Key or IntSchema, and gathers
 * all twenty-four into ALL_KEYS. Each is its own instance, created once when the class loads, so
 * code holding the same static field always sees the same key.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.view.View;
import unnamed.FollowOwner.IntSchema;
import unnamed.FollowOwner.Key;
import unnamed.FollowOwner.SignalList;

public class PropertyKeys3 {
    /**
     * TAP_LISTENERS, LONG_CLICK_LISTENERS and CLICK_LISTENER_KEY share the View.OnClickListener
     * type, so only their separate instances tell them apart.
     */
    public static final SignalList<View.OnClickListener> TAP_LISTENERS = new SignalList<>();
    public static final SignalList<View.OnClickListener> LONG_CLICK_LISTENERS = new SignalList<>();
    /**
     * TEXT_KEY, RUNNABLE_KEY, VIEW_KEY and RESOURCE_ID_KEY are the only SignalLists built with the
     * true argument; the rest use the no-argument constructor.
     */
    public static final SignalList<String> TEXT_KEY = new SignalList<>(true);
    public static final Key ENABLED_KEY = new Key();
    public static final Key VISIBLE_KEY = new Key();
    public static final Key FOCUSABLE_KEY = new Key();
    public static final SignalList<ColorStateList> TINT_KEY = new SignalList<>();
    public static final IntSchema ALPHA_KEY = new IntSchema();
    public static final SignalList<Runnable> RUNNABLE_KEY = new SignalList<>(true);
    public static final SignalList<View> VIEW_KEY = new SignalList<>(true);
    public static final Key CONTENT_DESC_KEY = new Key();
    public static final Key PADDING_KEY = new Key();
    public static final Key WIDTH_KEY = new Key();
    public static final Key HEIGHT_KEY = new Key();
    public static final Key MARGIN_KEY = new Key();
    public static final SignalList<Integer> RESOURCE_ID_KEY = new SignalList<>(true);
    public static final IntSchema CLICKABLE_KEY = new IntSchema();
    public static final SignalList<View.OnClickListener> CLICK_LISTENER_KEY = new SignalList<>();
    public static final SignalList<TextWatcher> TEXT_WATCHER_KEY = new SignalList<>();
    public static final SignalList<View.OnFocusChangeListener> FOCUS_LISTENER_KEY = new SignalList<>();
    public static final IntSchema ONE_FLAG_KEY = new IntSchema();
    public static final IntSchema TWO_FLAG_KEY = new IntSchema();
    public static final IntSchema THREE_FLAG_KEY = new IntSchema();
    public static final SignalList<String> TITLE_KEY = new SignalList<>();
    /**
     * Static fields initialise in textual order, so ALL_KEYS must stay below every key it lists or
     * those slots would hold null; entries follow declaration order.
     */
    public static final FieldSchema2[] ALL_KEYS = {TAP_LISTENERS, LONG_CLICK_LISTENERS, TEXT_KEY, ENABLED_KEY, VISIBLE_KEY, FOCUSABLE_KEY, TINT_KEY, ALPHA_KEY, RUNNABLE_KEY, VIEW_KEY, CONTENT_DESC_KEY, PADDING_KEY, WIDTH_KEY, HEIGHT_KEY, MARGIN_KEY, RESOURCE_ID_KEY, CLICKABLE_KEY, CLICK_LISTENER_KEY, TEXT_WATCHER_KEY, FOCUS_LISTENER_KEY, ONE_FLAG_KEY, TWO_FLAG_KEY, THREE_FLAG_KEY, TITLE_KEY};
}
