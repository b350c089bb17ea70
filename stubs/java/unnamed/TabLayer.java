// Stand-in for the engine's LayoutTab: how one tab is drawn by a layout (position, size, scale,
// toolbar and decorations).
package unnamed;

public class TabLayer {
    private final int id;
    public final boolean incognito;
    public float x;
    public float y;
    public float width;
    public float height;
    public float clipWidth;
    public float clipHeight;
    public float scale = 1f;
    public float borderScale = 1f;
    public float decorationAlpha = 1f;
    public float saturation = 1f;
    public boolean showToolbar;
    public boolean anonymizeToolbar;
    public boolean stalled;

    public TabLayer(int id, boolean incognito, float width, float height) {
        this.id = id;
        this.incognito = incognito;
        this.width = width;
        this.height = height;
    }

    public int getId() { return id; }

    public boolean isStalled() { return stalled; }

    public void setSaturation(float saturation) { this.saturation = saturation; }

    public float getScaledContentWidth() { return width * scale; }

    public float getScaledContentHeight() { return height * scale; }

    public float getFinalContentWidth() { return width; }

    public void setClipSize(float width, float height) {
        clipWidth = width;
        clipHeight = height;
    }

    public void setScale(float scale) { this.scale = scale; }

    public void setBorderScale(float borderScale) { this.borderScale = borderScale; }

    public void setDecorationAlpha(float alpha) { this.decorationAlpha = alpha; }

    public void setX(float x) { this.x = x; }

    public void setY(float y) { this.y = y; }

    public void setShowToolbar(boolean show) { this.showToolbar = show; }

    public void setAnonymizeToolbar(boolean anonymize) { this.anonymizeToolbar = anonymize; }
}
