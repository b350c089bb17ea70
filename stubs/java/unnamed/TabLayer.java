// Stand-in for the engine's LayoutTab: how one tab is drawn by a layout (position, size, scale,
// toolbar and decorations).
package unnamed;

public class TabLayer {
    private final int id;
    public float width;
    public float height;
    public float scale = 1f;
    public boolean stalled;

    public TabLayer(int id, boolean incognito, float width, float height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public int getId() { return id; }

    public boolean isStalled() { return stalled; }

    /**
     * Position, clip, saturation, decoration and toolbar setters here drop their values, unlike
     * LayoutTab, which keeps them for drawing.
     */
    public void setSaturation(float saturation) {}

    public float getScaledContentWidth() { return width * scale; }

    public float getScaledContentHeight() { return height * scale; }

    public float getFinalContentWidth() { return width; }

    public void setClipSize(float width, float height) {}

    public void setScale(float scale) { this.scale = scale; }

    public void setBorderScale(float borderScale) {}

    public void setDecorationAlpha(float alpha) {}

    public void setX(float x) {}

    public void setY(float y) {}

    public void setShowToolbar(boolean show) {}

    public void setAnonymizeToolbar(boolean anonymize) {}
}
