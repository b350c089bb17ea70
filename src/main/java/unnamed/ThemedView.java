/*
 * Abstract base for a shape whose width, height and params are fixed at construction, with a
 * mutable base color and pressed and checked flags that subclasses turn into colors.
 */
package unnamed;

import android.content.Context;

/** A themed shape of a given size: it has a base color and a pressed and a checked state. */
public abstract class ThemedView {
    public final float width;
    public final float height;
    public final Params params;
    /**
     * Public and never set by this class, so it stays 0 until a subclass or caller assigns it.
     */
    public int baseColor;
    public boolean pressed;
    public boolean checked;

    protected ThemedView(Context context, float width, float height, Params params) {
        this.width = width;
        this.height = height;
        this.params = params;
    }

    /**
     * Reads the public field, which callers can change directly without any notice to the view.
     */
    public boolean isPressed() {
        return pressed;
    }

    public boolean isChecked() {
        return checked;
    }

    public abstract int getBaseColor();

    /** Sets the colors for the default, pressed, checked and checked-pressed states. */
    public abstract void setTintColors(int color, int pressedColor, int checkedColor, int checkedPressedColor);

    /** How a themed view is drawn. */
    public static class Params {
    }
}
