/*
 * Holds the display state of one list entry: up to three text lines in a fixed array, an icon, a
 * tag, an optional key, label and description, and checked, enabled and visible flags. The
 * constructors and the setTexts family overwrite all three lines at once; the single-line setters
 * change one slot. joinLines merges the non-empty lines into one string and shortens it once a
 * length limit is reached.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * Simple list item set. This class provide a simple list item.
 * item item has one/two/three lines of descriptions and one icon.
 */
public class ListItem implements Item {
    public boolean checked;
    public boolean enabled = true;
    public Drawable icon;
    public String key;
    public String description;
    public String label;
    /**
     * Index 0 is the primary line, 1 the secondary and 2 the tertiary. The array always has
     * exactly three slots.
     */
    public String[] lines = {null, null, null};
    /**
     * No method here changes it, so it stays Integer.MAX_VALUE unless the public field is
     * assigned.
     */
    public int sortOrder = Integer.MAX_VALUE;
    public String tag;
    public boolean visible = true;

    public ListItem(String tag, @Nullable2 String primaryText, @Nullable2 String secondaryText, @Nullable2 Drawable drawable) {
        // This shorter form leaves the tertiary line null.
        this(tag, primaryText, secondaryText, null, drawable);
    }

    public ListItem(String tag, @Nullable2 String primaryText, @Nullable2 String secondaryText, @Nullable2 String tertiaryText, @Nullable2 Drawable drawable) {
        setTextsAndIcon(tag, primaryText, secondaryText, tertiaryText, drawable);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    @Nullable2
    public String getKey() {
        return this.key;
    }

    @Nullable2
    public String getDescription() {
        return this.description;
    }

    public String getTag() {
        return this.tag;
    }

    @Nullable2
    public String getPrimaryText() {
        return this.lines[0];
    }

    @Nullable2
    public String getLabel() {
        return this.label;
    }

    @Nullable2
    public String getSecondaryText() {
        return this.lines[1];
    }

    @Nullable2
    public String getTertiaryText() {
        return this.lines[2];
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void hide() {
        this.visible = false;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    /**
     * Sets the tag and two lines and also resets the tertiary line to null.
     */
    public void setTextLines(String tag, String primaryText, @Nullable2 String secondaryText) {
        setTexts(tag, primaryText, secondaryText, null);
    }

    /**
     * Starts from the primary line, which must be non-null because the StringBuilder constructor
     * throws NullPointerException on null. The secondary and tertiary lines are appended only when
     * non-empty, each preceded by the separator only if text already precedes it.
     */
    public String joinLines(String separator, int maxLength) {
        StringBuilder sb = new StringBuilder(this.lines[0]);
        if (!TextUtils.isEmpty(this.lines[1])) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(this.lines[1]);
        }
        if (!TextUtils.isEmpty(this.lines[2])) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(this.lines[2]);
        }
        // A negative maxLength, or a result shorter than it, returns the whole string; otherwise
        // only the first maxLength / 2 characters are kept. For example, a 12-character join with
        // maxLength 10 returns 5 characters, and maxLength 0 returns an empty string.
        return (maxLength < 0 || sb.length() < maxLength) ? sb.toString() : sb.substring(0, maxLength / 2);
    }

    public void setPrimaryText(String text) {
        this.lines[0] = text;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSecondaryText(String text) {
        this.lines[1] = text;
    }

    public void setTertiaryText(@Nullable2 String text) {
        this.lines[2] = text;
    }

    public void setTexts(String tag, String primaryText, @Nullable2 String secondaryText, @Nullable2 String tertiaryText) {
        this.tag = tag;
        this.lines[0] = primaryText;
        this.lines[1] = secondaryText;
        this.lines[2] = tertiaryText;
    }

    public void setTextsAndIcon(String tag, String primaryText, @Nullable2 String secondaryText, @Nullable2 String tertiaryText, @Nullable2 Drawable drawable) {
        setTexts(tag, primaryText, secondaryText, tertiaryText);
        this.icon = drawable;
    }
}
