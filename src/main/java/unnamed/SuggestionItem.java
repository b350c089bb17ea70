/*
 * Immutable label and icon with optional short and long labels, plus getters that fall back to the
 * plain label when no short or long label is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A label and icon with optional short and long display labels.
 */
public class SuggestionItem
{
    public final String label;
    public final Drawable icon;
    @Nullable public final String shortLabel;
    @Nullable public final String longLabel;

    public SuggestionItem(String label, Drawable icon, @Nullable String shortLabel, @Nullable String longLabel) {
        this.label = label;
        this.icon = icon;

        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
    }

    public String getDisplayLabel() {
        // With no short label the plain label is shown: ("Home", icon, null, null) displays
        // "Home".
        return this.shortLabel == null ? this.label : this.shortLabel;
    }

    public String getDisplayLongLabel() {
        // Falls back through the short label to the plain label: with only shortLabel "H" set,
        // this returns "H".
        return this.longLabel != null ? this.longLabel : this.getDisplayLabel();
    }

    public String getLabel() { return this.label; }

    public @Nullable String getShortLabel() { return this.shortLabel; }

    public @Nullable String getLongLabel() { return this.longLabel; }

    public Drawable getIcon() { return this.icon; }
}
