/*
 * TabModel that is always empty and inert: every query answers with nothing (count 0, index -1,
 * null tab or profile, false), and every mutator and listener method does nothing. A shared
 * instance is kept in InstanceHolder and handed out by obtain().
 */
package unnamed;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class NoOpTabModel implements TabModel {
  /**
   * Its instance is built when InstanceHolder is first initialized, such as on the first obtain()
   * call.
   */
  public static class InstanceHolder {
    public static final NoOpTabModel INSTANCE = new NoOpTabModel();

    public static NoOpTabModel getInstance() {
      return INSTANCE;
    }
  }

  /**
   * Public, so instances other than the shared one can still be made.
   */
  @Injected
  public NoOpTabModel() {
  }

  public static NoOpTabModel obtain() {
    return InstanceHolder.getInstance();
  }

  @Override
  public int getCount() {
    return 0;
  }

  @Override
  public boolean isActiveModel() {
    return false;
  }

  @Override
  public Tab getTabAt(int index) {
    return null;
  }

  @Override
  public int index() {
    // With zero tabs there is no selected position, hence -1.
    return -1;
  }

  @Override
  public void M(int i) {}

  @Override
  public boolean w(int i) {
    return false;
  }

  @Override
  public void k(Tab tab, int i, int i2, int i3) {}

  @Override
  public void J(int i, int i2) {}

  @Override
  public Tab m(int i) {
    return null;
  }

  @Override
  public int j(Tab tab) {
    return -1;
  }

  @Override
  public boolean x(Tab tab, Tab tab2, boolean z, boolean z2, boolean z3) {
    // Drops the second Tab and forwards the rest to D, so the result is false as well.
    return D(tab, z, z2, z3);
  }

  @Override
  public boolean D(Tab tab, boolean z, boolean z2, boolean z3) {
    return false;
  }

  @Override
  public boolean d(Tab tab) {
    return false;
  }

  @Override
  public void c(List<Tab> list, boolean z) {}

  @Override
  public void g() {}

  @Override
  public void i() {}

  @Override
  public void n(Tab tab) {}

  @Override
  public void L() {
  }

  @Override
  public void C(int i, int i2, boolean z) {}

  @Override
  public boolean K() {
    return false;
  }

  @Override
  public void destroy() {
  }

  @Override
  public Profile I0() {
    return null;
  }

  @Override
  public TabModel2 z() {
    // Returns this same inert object rather than another model.
    return this;
  }

  @Override
  public void B(boolean z) {}

  @Override
  public void a(TabModelListener tabModelObserver) {}

  @Override
  public void l(TabModelListener tabModelObserver) {}

  @Override
  public void t(boolean z, boolean z2) {}

  @Override
  public void f(int i) {}

  @Override
  public boolean b() {
    return false;
  }
}
