/*
 * Holds three strings set once by the constructor; onFinished does nothing here, so a subclass
 * that must react when finished has to override it.
 */
package unnamed;

/** A named group with a text and an icon; onFinished is called when the group's work ends. */
public abstract class GroupBase {
    public final String name;
    public final String text;
    public final String icon;

    public GroupBase(String name, String text, String icon) {
        this.name = name;
        this.text = text;
        this.icon = icon;
    }

    public void onFinished() {
    }
}
