// Stand-in for the browser engine's context-menu header model (named `f` by its callers): only its
// favicon-or-thumbnail type `a`, which ContextMenuResultCallback hands to the menu.
package org.chromium.chrome.browser.contextmenu;

public class f {
    public static class a {
    }
}
