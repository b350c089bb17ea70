/*
 * Stands in for a TabModel by forwarding every call to a current delegate. The delegate starts as
 * NoOpTabModel.obtain() and is swapped for a real model from the supplier when needed.
 * createDelegate builds the real model when the wrapper becomes active or a tab is added through
 * k. destroyIfEmpty destroys it again once it holds no tabs and no wrapped call is running.
 * Listeners registered through l are kept in tabs so that each new delegate receives them, while
 * DelegateObserver entries hear when the delegate is destroyed and when a first tab is added.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.chromium.base.ThreadUtils;
import org.chromium.base.ObserverList;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabModelWrapper implements ObservableTabModel {
  public final TabModelSupplier supplier;
  
  public final ObserverList<DelegateObserver> observers = new ObserverList();
  
  /**
   * Never null: it is either a model from NoOpTabModel.obtain() or one from the supplier, and only
   * createDelegate and destroyIfEmpty replace it.
   */
  public TabModel current;
  
  public final ObserverList<TabModelListener> tabs = new ObserverList();
  
  public boolean active;
  
  // Number of delegating calls in progress; the delegate is only torn down when it is zero.
  public int nestingDepth;
  
  public TabModelWrapper(TabModelSupplier supplier) {
    this.supplier = supplier;
    this.current = NoOpTabModel.obtain();
  }
  
  public void t(boolean first, boolean second) {
    // Raising the depth around the delegate call makes any destroyIfEmpty reached from inside that
    // call do nothing; the check then runs once here, after the depth is back down.
    this.nestingDepth++;
    this.current.t(first, second);
    this.nestingDepth--;
    destroyIfEmpty();
  }
  
  public boolean K() { return this.current.K(); }
  
  public boolean w(int index) { return this.current.w(index); }
  
  public boolean b() { return true; }
  
  public void n(Tab tab) {
    this.nestingDepth++;
    this.current.n(tab);
    this.nestingDepth--;
    destroyIfEmpty();
  }
  
  public int j(Tab tab) { return this.current.j(tab); }
  
  public Profile I0() { return this.current.I0(); }
  
  public TabModel2 z() { return this.current.z(); }
  
  public void i() {
    // An empty model is left untouched, so this call never reaches the delegate when there are no
    // tabs.
    if (isEmpty())
      return; 
    this.current.i();
    destroyIfEmpty();
  }
  
  public Tab m(int id) { return this.current.m(id); }
  
  public int getCount() { return this.current.getCount(); }
  
  public void c(List<Tab> tabList, boolean flag) {
    this.nestingDepth++;
    this.current.c(tabList, flag);
    this.nestingDepth--;
    destroyIfEmpty();
  }
  
  public boolean d(Tab tab) {
    this.nestingDepth++;
    boolean bool = this.current.d(tab);
    this.nestingDepth--;
    destroyIfEmpty();
    return bool;
  }
  
  public boolean D(Tab tab, boolean first, boolean second, boolean third) {
    this.nestingDepth++;
    boolean bool = this.current.D(tab, first, second, third);
    this.nestingDepth--;
    destroyIfEmpty();
    return bool;
  }
  
  public void f(int index) { this.current.f(index); }
  
  public int index() { return this.current.index(); }
  
  public void B(boolean isActive) {
    // Activation creates the delegate before forwarding, so the real model rather than the no-op
    // one receives the flag; deactivation forwards first and may then tear down an empty delegate.
    this.active = isActive;
    if (isActive)
      createDelegate(); 
    this.current.B(isActive);
    if (!isActive)
      destroyIfEmpty(); 
  }
  
  public boolean x(Tab tab, Tab otherTab, boolean first, boolean second, boolean third) {
    this.nestingDepth++;
    boolean bool = this.current.x(tab, otherTab, first, second, third);
    this.nestingDepth--;
    destroyIfEmpty();
    return bool;
  }
  
  public void g() {
    this.nestingDepth++;
    this.current.g();
    this.nestingDepth--;
    destroyIfEmpty();
  }
  
  public void l(TabModelListener listener) {
    this.tabs.addObserver(listener);
    // The listener is also stored locally so that createDelegate can register it on any later
    // delegate.
    this.current.l(listener);
  }
  
  public void k(Tab tab, int first, int second, int third) {
    this.nestingDepth++;
    createDelegate();
    // Emptiness is taken after createDelegate and before the add. For example, if getCount is 0
    // here, observers get onFirstTabAdded once the tab is in; if it is 1, nobody is notified.
    boolean bool = (getCount() == 0);
    this.current.k(tab, first, second, third);
    notifyFirstTabAdded(bool);
    this.nestingDepth--;
  }
  
  public void a(TabModelListener listener) {
    this.tabs.removeObserver(listener);
    // The listener is removed from both places, so a delegate created later will not get it.
    this.current.a(listener);
  }
  
  public void destroy() { this.current.destroy(); }
  
  public void M(int index) {
    this.current.M(index);
    destroyIfEmpty();
  }
  
  public void removeDelegateObserver(DelegateObserver observer) { this.observers.removeObserver(observer); }
  
  public Tab getTabAt(int index) { return this.current.getTabAt(index); }
  
  public boolean isActiveModel() { return this.active; }
  
  public void L() {}
  
  public void C(int first, int second, boolean flag) { this.current.C(first, second, flag); }
  
  public void J(int first, int second) { this.current.J(first, second); }
  
  public void addDelegateObserver(DelegateObserver observer) { this.observers.addObserver(observer); }
  
  public void createDelegate() {
    ThreadUtils.assertOnUiThread();
    // A real delegate is kept as it is; only the no-op model is replaced.
    if (!(this.current instanceof NoOpTabModel))
      return; 
    this.current = this.supplier.create();
    // The new model starts without the listeners added through l, so every stored one is
    // registered on it.
    Iterator<TabModelListener> iterator = this.tabs.iterator();
    while (iterator.hasNext())
      this.current.l(iterator.next()); 
  }
  
  /**
   * Counts through the model returned by z rather than through getCount.
   */
  public final boolean isEmpty() { return (z().getCount() == 0); }
  
  public void destroyIfEmpty() {
    ThreadUtils.assertOnUiThread();
    // Teardown needs all three conditions: no tabs, a real delegate, and no wrapped call in
    // progress.
    if (isEmpty() && !(this.current instanceof NoOpTabModel) && this.nestingDepth == 0) {
      Iterator<DelegateObserver> iterator = this.observers.iterator();
      // Observers are told before the delegate is destroyed, while it is still current.
      while (iterator.hasNext())
        iterator.next().onDelegateDestroyed(); 
      this.current.destroy();
      this.current = NoOpTabModel.obtain();
    } 
  }
  
  public final void notifyFirstTabAdded(boolean wasEmpty) {
    if (!wasEmpty)
      return; 
    Iterator<DelegateObserver> iterator = this.observers.iterator();
    while (iterator.hasNext())
      iterator.next().onFirstTabAdded(); 
  }
  
  public interface TabModelSupplier {
    TabModel create();
  }
}
