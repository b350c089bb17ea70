/*
 * Defines a fixed set of property keys, each a distinct iS1 key object created once in the static
 * block. BOOL_PROPERTIES holds the first seven keys, and ALL_PROPERTIES is built by passing that
 * array and an array of the other four keys to iS1.i.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.View;

import org.chromium.base.Callback;

public class ViewPropertyKeys
{
    public static final iS1.k SCROLL_KEY;
    public static final iS1.i ENABLED_KEY;
    public static final iS1.m<View> VIEW_KEY;
    public static final iS1.i CLICKABLE_KEY;
    public static final iS1.m<Callback<Boolean>> CALLBACK_KEY;
    public static final iS1.m<Runnable> RUNNABLE_KEY;
    public static final iS1.p FLAG_KEY;
    public static final iS1.q FLAG2_KEY;
    public static final iS1.s<Drawable> DRAWABLE_KEY;
    public static final iS1.s<GestureDetector> GESTURE_KEY;
    public static final iS1.o FLOAT_KEY;
    @SK
    public static final int NONE = 0;
    public static final FieldSchema2[] BOOL_PROPERTIES;
    public static final FieldSchema2[] ALL_PROPERTIES;
    
    static {
        SCROLL_KEY = new iS1.k();
        ENABLED_KEY = new iS1.i();
        VIEW_KEY = new iS1.m<View>();
        CLICKABLE_KEY = new iS1.i();
        CALLBACK_KEY = new iS1.m<Callback<Boolean>>();
        RUNNABLE_KEY = new iS1.m<Runnable>();
        FLAG_KEY = new iS1.p();
        FLAG2_KEY = new iS1.q();
        DRAWABLE_KEY = new iS1.s<Drawable>();
        GESTURE_KEY = new iS1.s<GestureDetector>();
        FLOAT_KEY = new iS1.o();
        // Array order follows the field declarations, and every key must already be created here,
        // which the order of statements in the static block ensures.
        BOOL_PROPERTIES = new FieldSchema2[] { ViewPropertyKeys.SCROLL_KEY, ViewPropertyKeys.ENABLED_KEY, ViewPropertyKeys.VIEW_KEY, ViewPropertyKeys.CLICKABLE_KEY, ViewPropertyKeys.CALLBACK_KEY, ViewPropertyKeys.RUNNABLE_KEY, ViewPropertyKeys.FLAG_KEY };
        ALL_PROPERTIES = iS1.i(ViewPropertyKeys.BOOL_PROPERTIES, new FieldSchema2[] { ViewPropertyKeys.FLAG2_KEY, ViewPropertyKeys.DRAWABLE_KEY, ViewPropertyKeys.GESTURE_KEY, ViewPropertyKeys.FLOAT_KEY });
    }
}
