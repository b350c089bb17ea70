// Stand-in for the browser engine's Tab: one page with its navigation history. Obfuscated member
// names are the ones the app's code calls.
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.view.View;
import org.chromium.base.UserDataHost;
import org.chromium.content_public.browser.WebContents;

public interface Tab {
  int getId();

  Context getContext();

  /** Whether the tab is incognito. */
  boolean b();

  /** The page's contents, or null. */
  WebContents c();

  /** The view showing the page, or null. */
  View a();

  /** Reloads the page. */
  void o();

  /** Reloads the page, bypassing the cache. */
  void C();

  /** Whether there is a page to go forward to. */
  boolean h();

  /** Goes forward. */
  void n();

  /** Whether there is a page to go back to. */
  boolean l();

  /** Goes back. */
  void j();

  /** The objects attached to this tab. */
  UserDataHost y();

  /** The page's title. */
  String q1();

  boolean isNativePage();

  /** Adds an observer of the tab's page loads. */
  void w(unnamed.TabObserver observer);

  /** Removes an observer of the tab's page loads. */
  void u(unnamed.TabObserver observer);
}
