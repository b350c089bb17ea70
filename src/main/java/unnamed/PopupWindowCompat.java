/*
 * Static PopupWindow helpers that forward each call unchanged to a nested holder class. The
 * gravity form of showAsDropDown goes through Api19Impl, and the overlap-anchor and
 * window-layout-type getters and setters go through Api23Impl. The outer methods check no platform
 * version, so callers must already run on API 19 or 23 respectively, as the RequiresApi
 * annotations on the holders state.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.view.View;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PopupWindowCompat {
    public static final String TAG = "PopupWindowCompatApi21";
    
    public static boolean sGetWindowLayoutTypeChecked;
    
    public static Method sGetWindowLayoutTypeMethod;
    
    public static boolean sOverlapAnchorFieldChecked;
    
    public static Field sOverlapAnchorField;
    
    public static boolean sSetWindowLayoutTypeChecked;
    
    public static Method sSetWindowLayoutTypeMethod;
    
    public static boolean getOverlapAnchor(@NonNull PopupWindow window) { return Api23Impl.getOverlapAnchor(window); }
    
    public static int getWindowLayoutType(@NonNull PopupWindow window) { return Api23Impl.getWindowLayoutType(window); }
    
    /**
     * When true, a drop-down popup may be drawn over its anchor view instead of beside it.
     */
    public static void setOverlapAnchor(@NonNull PopupWindow window, boolean overlapAnchor) { Api23Impl.setOverlapAnchor(window, overlapAnchor); }
    
    /**
     * The layout type is a WindowManager.LayoutParams window type value, passed straight to the
     * window.
     */
    public static void setWindowLayoutType(@NonNull PopupWindow window, int layoutType) { Api23Impl.setWindowLayoutType(window, layoutType); }
    
    /**
     * Gravity aligns the popup against the anchor, and the offsets are applied in pixels on top of
     * that alignment.
     */
    public static void showAsDropDown(@NonNull PopupWindow window, @NonNull View anchor, int xOffset, int yOffset, int gravity) { Api19Impl.showAsDropDown(window, anchor, xOffset, yOffset, gravity); }
    
    @RequiresApi(19)
    public static class Api19Impl {
        @NoInline
        public static void showAsDropDown(PopupWindow window, View anchor, int xOffset, int yOffset, int gravity) { window.showAsDropDown(anchor, xOffset, yOffset, gravity); }
    }
    
    @RequiresApi(23)
    public static class Api23Impl {
        @NoInline
        public static boolean getOverlapAnchor(PopupWindow window) { return window.getOverlapAnchor(); }
        
        @NoInline
        public static int getWindowLayoutType(PopupWindow window) { return window.getWindowLayoutType(); }
        
        @NoInline
        public static void setOverlapAnchor(PopupWindow window, boolean overlapAnchor) { window.setOverlapAnchor(overlapAnchor); }
        
        @NoInline
        public static void setWindowLayoutType(PopupWindow window, int layoutType) { window.setWindowLayoutType(layoutType); }
    }
}
