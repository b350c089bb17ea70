// Stand-in for the browser engine's context-menu coordinator (named `b` by its callers): receives the
// header image that ContextMenuResultCallback delivers; the engine-side owner implements it.
package org.chromium.chrome.browser.contextmenu;

public interface b {
    void j(f.a headerImage);

    static void j(b owner, f.a headerImage) {
        owner.j(headerImage);
    }
}
