package unnamed;

import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.view.View;
import unnamed.ModelKeys.BooleanKey;
import unnamed.ModelKeys.TypedKey;
import unnamed.ModelKeys.ValueKey;

public class PropertyKeys3 {
    public static final TypedKey<View.OnClickListener> TAP_LISTENERS = new TypedKey<>();
    public static final TypedKey<View.OnClickListener> LONG_CLICK_LISTENERS = new TypedKey<>();
    public static final TypedKey<String> TEXT_KEY = new TypedKey<>(true);
    public static final ValueKey ENABLED_KEY = new ValueKey();
    public static final ValueKey VISIBLE_KEY = new ValueKey();
    public static final ValueKey FOCUSABLE_KEY = new ValueKey();
    public static final TypedKey<ColorStateList> TINT_KEY = new TypedKey<>();
    public static final BooleanKey ALPHA_KEY = new BooleanKey();
    public static final TypedKey<Runnable> RUNNABLE_KEY = new TypedKey<>(true);
    public static final TypedKey<View> VIEW_KEY = new TypedKey<>(true);
    public static final ValueKey CONTENT_DESC_KEY = new ValueKey();
    public static final ValueKey PADDING_KEY = new ValueKey();
    public static final ValueKey WIDTH_KEY = new ValueKey();
    public static final ValueKey HEIGHT_KEY = new ValueKey();
    public static final ValueKey MARGIN_KEY = new ValueKey();
    public static final TypedKey<Integer> RESOURCE_ID_KEY = new TypedKey<>(true);
    public static final BooleanKey CLICKABLE_KEY = new BooleanKey();
    public static final TypedKey<View.OnClickListener> CLICK_LISTENER_KEY = new TypedKey<>();
    public static final TypedKey<TextWatcher> TEXT_WATCHER_KEY = new TypedKey<>();
    public static final TypedKey<View.OnFocusChangeListener> FOCUS_LISTENER_KEY = new TypedKey<>();
    public static final BooleanKey ONE_FLAG_KEY = new BooleanKey();
    public static final BooleanKey TWO_FLAG_KEY = new BooleanKey();
    public static final BooleanKey THREE_FLAG_KEY = new BooleanKey();
    public static final TypedKey<String> TITLE_KEY = new TypedKey<>();
    public static final ItemPayload[] ALL_KEYS = {TAP_LISTENERS, LONG_CLICK_LISTENERS, TEXT_KEY, ENABLED_KEY, VISIBLE_KEY, FOCUSABLE_KEY, TINT_KEY, ALPHA_KEY, RUNNABLE_KEY, VIEW_KEY, CONTENT_DESC_KEY, PADDING_KEY, WIDTH_KEY, HEIGHT_KEY, MARGIN_KEY, RESOURCE_ID_KEY, CLICKABLE_KEY, CLICK_LISTENER_KEY, TEXT_WATCHER_KEY, FOCUS_LISTENER_KEY, ONE_FLAG_KEY, TWO_FLAG_KEY, THREE_FLAG_KEY, TITLE_KEY};
}
