/*
 * Builds the browser component from a module that holds a context. It checks that each created tab
 * gets its own controller, and that the builder rejects a null module right away rather than at
 * build.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BrowserComponentTest {
  @Test
  public void eachTabGetsItsOwnController() {
    BrowserModule module = new BrowserModule();
    Object context = new Object();
    module.put("Context", context);
    ComponentApi component = new BrowserComponent.BrowserComponentBuilder().browserModule(module).build();

    TabComponentApi first = component.createTab(new DataSourceHolder(), new ActivityHostModule());
    TabComponentApi second = component.createTab(new DataSourceHolder(), new ActivityHostModule());
    // Tab controllers are made per tab, not shared between tabs.
    assertNotSame(first.getTabController(), second.getTabController());
  }

  @Test
  public void builderRefusesMissingModules() {
    assertThrows(NullPointerException.class,
        () -> new BrowserComponent.BrowserComponentBuilder().browserModule(null));
  }
}
