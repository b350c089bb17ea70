/*
 * A themed view that picks one of four color resources from its pressed and checked state and
 * resolves it to a single color; setColors supplies the resources, and until it runs all four
 * fields hold 0.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

public class TintableView extends ThemedView {

    @ColorRes public int defaultColor;
    @ColorRes public int pressedColor;
    @ColorRes public int checkedColor;
    @ColorRes public int checkedPressedColor;
    public Context context;

    public TintableView(final Context context, final float width, final float height, final Params params) {
        super(context, width, height, params);
        this.context = context;
    }

    /**
     * Unlike the other constructor, also stores baseColor, which getBaseColor returns and
     * setVariant replaces.
     */
    public TintableView(Context context, float width, float height, Params params, @ColorInt int baseColor) {
        super(context, width, height, params);
        this.context = context;
        this.baseColor = baseColor;
    }

    // Resolves the color resource that matches the current pressed/checked state.
    @ResolvedColor
    public int getCurrentColor() {

        // Pressed is tested first: pressed and checked gives checkedPressedColor, pressed alone
        // pressedColor, checked alone checkedColor, neither defaultColor; only the state list's
        // default color is returned.
        return ResourceUtils
                .getColorStateList(
                        context
                        ,isPressed() ? (isChecked() ? checkedPressedColor : pressedColor) : (isChecked() ? checkedColor : defaultColor)
                ).getDefaultColor();

    }

    public void setColors (@ColorRes int defaultColor, @ColorRes int pressedColor, @ColorRes int checkedColor, @ColorRes int checkedPressedColor) {
        this.defaultColor = defaultColor;
        this.pressedColor = pressedColor;
        this.checkedColor = checkedColor;
        this.checkedPressedColor = checkedPressedColor;
    }

    public void setVariant(@ColorInt int baseColor) {
        this.baseColor = baseColor;
    }

    @Override
    public int getBaseColor(){
        return baseColor;
    }

    @Override
    public void setTintColors (int color, int color2, int color3, int color4) {
        // Every call throws, so tint colors can't be set through this method.
        throw new UnsupportedOperationException();
    }
}
