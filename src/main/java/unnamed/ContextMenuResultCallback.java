/*
 * Adapts a Callback to the context menu object. Each result is cast to the f.a type and handed,
 * with the held menu, to the static method j.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ContextMenuResultCallback implements Callback {
  public final org.chromium.chrome.browser.contextmenu.b menu;

  public ContextMenuResultCallback(org.chromium.chrome.browser.contextmenu.b menu) {
    this.menu = menu;
  }

  @Override
  public Runnable bind(Object o) {
    return CallbackRunnables.bind(this, o);
  }

  @Override
  public final void onResult(Object faviconOrFetchedThumbnail) {
    org.chromium.chrome.browser.contextmenu.b.j(menu, (org.chromium.chrome.browser.contextmenu.f.a) faviconOrFetchedThumbnail);
  }
}
