// Stand-in for the browser engine's TabModel: the tabs of one window, their selection, closing
// (with pending closures that can be undone) and observers.
package org.chromium.chrome.browser.tabmodel;

import java.util.List;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import unnamed.TabModel2;
import unnamed.TabModelListener;

public interface TabModel extends TabModel2 {
  boolean isActiveModel();

  /** Selects the tab at index. */
  void M(int index);

  /** Whether closing the tab with this id is pending (can be undone). */
  boolean w(int tabId);

  /** Adds a tab at index (-1: at the end) with a launch type and creation state. */
  void k(Tab tab, int index, int launchType, int creationState);

  /** Moves the tab with this id to newIndex. */
  void J(int tabId, int newIndex);

  /** The tab with this id, or null. */
  Tab m(int tabId);

  /** Closes a tab, selecting recommendedNext if it is given. */
  boolean x(Tab tab, Tab recommendedNext, boolean animate, boolean uponExit, boolean canUndo);

  boolean D(Tab tab, boolean animate, boolean uponExit, boolean canUndo);

  boolean d(Tab tab);

  void c(List<Tab> tabs, boolean canUndo);

  /** Closes all tabs. */
  void g();

  /** Commits all pending closures. */
  void i();

  /** Removes a tab without closing it. */
  void n(Tab tab);

  /** Opens the most recently closed tab again. */
  void L();

  /** Selects index with a selection type. */
  void C(int index, int type, boolean skipLoadingTab);

  /** Whether closures can be pending. */
  boolean K();

  void destroy();

  Profile I0();

  /** The tabs, pending closures included. */
  TabModel2 z();

  /** Makes this the active model of its selector. */
  void B(boolean active);

  /** Removes an observer. */
  void a(TabModelListener observer);

  /** Adds an observer. */
  void l(TabModelListener observer);

  /** Closes all tabs. */
  void t(boolean uponExit, boolean canUndo);

  /** Commits the pending closure of the tab with this id. */
  void f(int tabId);
}
