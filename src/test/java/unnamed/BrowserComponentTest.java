package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BrowserComponentTest {
  @Test
  public void singletonsAreBuiltOnceAndSharedByTabs() {
    BrowserModule module = new BrowserModule();
    Object context = new Object();
    module.put("Context", context);
    ComponentApi component = new BrowserComponent.BrowserComponentBuilder().browserModule(module).build();

    assertSame(component.getSessionRegistry(), component.getSessionRegistry());
    assertSame(component.getServiceBridge(), component.getServiceBridge());
    assertSame(context, component.getServiceBridge().dependencies[0]);

    TabComponentApi first = component.createTab(new DataSourceHolder(), new ActivityHostModule());
    TabComponentApi second = component.createTab(new DataSourceHolder(), new ActivityHostModule());
    assertSame(first.getTabController(), first.getTabController());
    assertNotSame(first.getTabController(), second.getTabController());
    assertSame(component, first.getParent());
  }

  @Test
  public void builderRefusesMissingModules() {
    assertThrows(NullPointerException.class,
        () -> new BrowserComponent.BrowserComponentBuilder().browserModule(null));
  }
}
