package unnamed;

import org.chromium.components.browser_ui.widget.listmenu.ListMenuButton;

/**
 * Utility class with convenience methods when using {@link ListMenuButton}.
 */
public final class ListMenuButtonUtil {
    // Does nothing.
    public static void applyListMenuItem(ListMenuButton.a listItem) {
    }
}
