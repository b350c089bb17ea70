// Stand-in for the browser engine's TabModelImpl: the tabs of one window, the selected one, and
// closures that stay pending (undoable) until committed.
package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;
import java.util.List;
import org.chromium.base.ObserverList;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import unnamed.TabModel2;
import unnamed.TabModelListener;

public class TabModelImpl implements TabModel {
  private final boolean incognito;
  private final Profile profile;
  private final List<Tab> tabs = new ArrayList<>();
  private final List<Tab> pending = new ArrayList<>();
  private final ObserverList<TabModelListener> observers = new ObserverList<>();
  private int selected = -1;
  private boolean active;

  public TabModelImpl(boolean incognito, Profile profile) {
    this.incognito = incognito;
    this.profile = profile;
  }

  @Override public int getCount() { return tabs.size(); }
  @Override public Tab getTabAt(int index) { return index >= 0 && index < tabs.size() ? tabs.get(index) : null; }
  @Override public int index() { return selected; }
  @Override public int j(Tab tab) { return tabs.indexOf(tab); }
  @Override public boolean b() { return incognito; }
  @Override public boolean isActiveModel() { return active; }
  @Override public void B(boolean active) { this.active = active; }
  @Override public Profile I0() { return profile; }
  @Override public boolean K() { return true; }
  @Override public void l(TabModelListener observer) { observers.addObserver(observer); }
  @Override public void a(TabModelListener observer) { observers.removeObserver(observer); }

  @Override
  public void M(int index) {
    C(index, 0, false);
  }

  @Override
  public void C(int index, int type, boolean skipLoadingTab) {
    if (index < 0 || index >= tabs.size()) {
      return;
    }
    int lastId = selected >= 0 ? tabs.get(selected).getId() : -1;
    selected = index;
    for (TabModelListener observer : observers) {
      observer.didSelectTab(tabs.get(index), type, lastId);
    }
  }

  @Override
  public void k(Tab tab, int index, int launchType, int creationState) {
    int at = index < 0 || index > tabs.size() ? tabs.size() : index;
    tabs.add(at, tab);
    if (selected >= at) {
      selected++;
    }
    for (TabModelListener observer : observers) {
      observer.didAddTab(tab, launchType);
    }
    if (selected < 0) {
      M(at);
    }
  }

  @Override
  public void J(int tabId, int newIndex) {
    Tab tab = m(tabId);
    if (tab == null) {
      return;
    }
    Tab selectedTab = getTabAt(selected);
    tabs.remove(tab);
    tabs.add(Math.max(0, Math.min(newIndex, tabs.size())), tab);
    selected = tabs.indexOf(selectedTab);
  }

  @Override
  public Tab m(int tabId) {
    for (Tab tab : tabs) {
      if (tab.getId() == tabId) {
        return tab;
      }
    }
    for (Tab tab : pending) {
      if (tab.getId() == tabId) {
        return tab;
      }
    }
    return null;
  }

  @Override public boolean w(int tabId) { for (Tab tab : pending) if (tab.getId() == tabId) return true; return false; }

  @Override
  public boolean x(Tab tab, Tab recommendedNext, boolean animate, boolean uponExit, boolean canUndo) {
    int index = tabs.indexOf(tab);
    if (index < 0) {
      return false;
    }
    Tab selectedTab = getTabAt(selected);
    tabs.remove(index);
    if (canUndo) {
      pending.add(tab);
    }
    if (tabs.isEmpty()) {
      selected = -1;
    } else if (tab == selectedTab) {
      int next = recommendedNext != null ? tabs.indexOf(recommendedNext) : -1;
      selected = -1;
      M(next >= 0 ? next : Math.max(0, index - 1));
    } else {
      selected = tabs.indexOf(selectedTab);
    }
    for (TabModelListener observer : observers) {
      observer.didCloseTab(tab);
    }
    return true;
  }

  @Override public boolean D(Tab tab, boolean animate, boolean uponExit, boolean canUndo) { return x(tab, null, animate, uponExit, canUndo); }
  @Override public boolean d(Tab tab) { return D(tab, true, false, false); }

  @Override
  public void c(List<Tab> list, boolean canUndo) {
    for (Tab tab : new ArrayList<>(list)) {
      D(tab, false, false, canUndo);
    }
  }

  @Override public void g() { t(false, false); }
  @Override public void t(boolean uponExit, boolean canUndo) { c(tabs, canUndo); }
  @Override public void i() { pending.clear(); }
  @Override public void f(int tabId) { Tab tab = m(tabId); if (tab != null) pending.remove(tab); }

  @Override
  public void n(Tab tab) {
    int index = tabs.indexOf(tab);
    if (index < 0) {
      return;
    }
    Tab selectedTab = getTabAt(selected);
    tabs.remove(index);
    selected = tab == selectedTab ? Math.min(index, tabs.size() - 1) : tabs.indexOf(selectedTab);
  }

  /** Opens the most recently closed pending tab again. */
  @Override
  public void L() {
    if (!pending.isEmpty()) {
      k(pending.remove(pending.size() - 1), -1, 0, 0);
    }
  }

  @Override
  public void destroy() {
    // This stub only empties the tab lists and the selection. Chromium's TabModelImpl also
    // destroys its tabs and drops its observers.
    tabs.clear();
    pending.clear();
    selected = -1;
  }

  @Override
  public TabModel2 z() {
    List<Tab> all = new ArrayList<>(tabs);
    all.addAll(pending);
    return new TabModel2() {
      @Override public int getCount() { return all.size(); }
      @Override public Tab getTabAt(int index) { return all.get(index); }
      @Override public int index() { return selected; }
      @Override public int j(Tab tab) { return all.indexOf(tab); }
      @Override public boolean b() { return incognito; }
    };
  }
}
