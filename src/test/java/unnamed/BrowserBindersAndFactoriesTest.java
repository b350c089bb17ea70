/*
 * Exercises the code that ties models to views, and the generated provider factories. A
 * FollowOwner model is bound to a view through Notifier.bind with a binder function, so later set
 * calls on the model reach the view. DeferredValueNotifier holds those bindings until a loader
 * hands over the view. The factory test checks that providers fail on a missing value and return
 * the stored value once it is present, and it resets static switches such as the bundle flag and
 * the service locator before it ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.base.BundleUtils;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.paint_preview.services.PaintPreviewTabService;
import org.chromium.chrome.browser.management.ManagementView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's model-to-view binders and the browser's generated DI factories. */
@RunWith(RobolectricTestRunner.class)
public class BrowserBindersAndFactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void managedByMenuItemBindsItsIdStateAndClick() {
    ManagedByMenuItemBinder binder = new ManagedByMenuItemBinder();
    // The menu id maps to the managed-by view type, and that type maps to its title string.
    assertEquals(ManagedByMenuItemBinder.MANAGED_BY_VIEW_TYPE, binder.getItemViewType(R.id.managed_by_menu_id));
    assertEquals(R.string.managed_by_menu_item, binder.getTitleResId(binder.getItemViewType(R.id.managed_by_menu_id)));
    List<FollowOwner> clicked = new ArrayList<>();
    FollowOwner item = new FollowOwner(MenuItemKeys.ALL_KEYS);
    item.set(MenuItemKeys.MENU_ITEM_ID, R.id.managed_by_menu_id);
    item.set(MenuItemKeys.ENABLED, false);
    item.set(MenuItemKeys.CLICK_HANDLER, clicked::add);
    View view = new View(context);
    // Binding applies the current model values at once, so the id, the disabled state and the
    // click handler reach the view here.
    Notifier.bind(item, view, binder::bindView);
    assertEquals(R.id.managed_by_menu_id, view.getId());
    // A disabled item is not focusable either.
    assertFalse(view.isEnabled() || view.isFocusable());
    view.performClick();
    // The click handler receives the item's model itself, not the view.
    assertEquals(Arrays.asList(item), clicked);

    FollowOwner management = new FollowOwner(ProtoSchemas.FIELD_SCHEMAS);
    management.set(ProtoSchemas.INT_SCHEMA, true);
    ManagementView page = new ManagementView();
    Notifier.bind(management, page, ManagementViewBinder::bind);
    // This value is set after binding, so it checks that later changes also reach the page.
    management.set(ProtoSchemas.STRING_SCHEMA, "Example Corp");
    assertTrue(page.managed);
    assertEquals("Example Corp", page.managerName);
  }

  @Test
  public void deferredNotifierBindsEachChangeOnceItsViewHasLoaded() {
    FollowOwner.IntSchema visible = new FollowOwner.IntSchema();
    FollowOwner.SignalList<String> text = new FollowOwner.SignalList<>();
    FollowOwner model = new FollowOwner(visible, text);
    int[] loads = {0};
    List<Callback<List<String>>> loading = new ArrayList<>();
    Loader<List<String>> loader = new Loader<List<String>>() {
      @Override
      public void load(Callback<List<String>> callback) {
        loading.add(callback);
      }

      @Override
      public void cancel() {
        loads[0]++;
      }
    };
    // The binder writes which key changed into the view list, so the order of the bindings can be
    // checked once the loader hands over a view.
    DeferredValueNotifier.create(model, visible, loader, (m, view, key) -> view.add(key == visible ? "visible" : "text"));
    model.set(text, "a");
    assertEquals(0, loads[0]);
    model.set(visible, true);
    model.set(text, "b");
    assertEquals(1, loads[0]);
    List<String> view = new ArrayList<>();
    // Delivering the view applies the held changes once each: text, then visible.
    loading.get(0).onResult(view);
    assertEquals(Arrays.asList("text", "visible"), view);
    model.set(text, "c");
    // Once the view is loaded, each later change is bound right away.
    assertEquals(Arrays.asList("text", "visible", "text"), view);
  }

  @Test
  public void factoriesRefuseAMissingValueAndTheTabsBackendFollowsTheBundleState() {
    DataSourceHolder module = new DataSourceHolder();
    // With no stored "Config" value, get throws instead of returning null.
    assertThrows(NullPointerException.class, () -> ConfigFactory.create(module).get());
    ConfigHolder.Config config = new ConfigHolder.Config();
    module.put("Config", config);
    assertSame(config, ConfigFactory.create(module).get());
    // A module built with null also fails on get.
    assertThrows(NullPointerException.class, () -> ModuleProviderFactory.create(new DependencyModule(null)).get());
    BrowserComponent2 screen = new BrowserComponent2();
    ProvidedServiceFactory services = ProvidedServiceFactory.create(screen);
    ProviderSupplier provided = ProviderSupplier.create(screen);
    // Both factories read the screen component when get is called, so they fail now and succeed
    // after the values are put below.
    assertThrows(NullPointerException.class, services::get);
    assertThrows(NullPointerException.class, provided::get);
    ProvidedService service = new ProvidedService();
    ProvidedService other = new ProvidedService();
    // The two factories read different keys, so each returns its own object.
    screen.put("Service", service).put("ProvidedService", other);
    assertSame(service, services.get());
    assertSame(other, provided.get());
    assertTrue(new TabsBackendFactory().create() instanceof LegacyTabsBackend);
    // The backend choice follows the bundle flag at creation time; the flag is static, so it is
    // reset at once for other tests.
    BundleUtils.setIsBundle(true);
    assertTrue(new TabsBackendFactory().create() instanceof ModernTabsBackend);
    BundleUtils.setIsBundle(false);
    PaintPreviewTabService preview = new PaintPreviewTabService();
    ServiceLocator.putService(PaintPreviewTabService.class, preview);
    assertSame(preview, PaintPreviewTabServiceLocator.getService());
    // Clearing the locator makes the lookup return null.
    ServiceLocator.clear();
    assertNull(PaintPreviewTabServiceLocator.getService());
    MembersInjectors.noOpInjector().injectMembers(module);
    // The no-op injector accepts any instance but rejects null.
    assertThrows(CheckFailedException.class, () -> MembersInjectors.noOpInjector().injectMembers(null));
  }

  @Test
  public void toolbarButtonControllerFactoryShowsItsSourcesIconUntilHidden() {
    android.graphics.drawable.Drawable icon = new android.graphics.drawable.ColorDrawable(0xFF112233);
    List<android.graphics.drawable.Drawable> shown = new ArrayList<>();
    org.chromium.chrome.browser.toolbar.k toolbar = new org.chromium.chrome.browser.toolbar.k(null) {
      @Override
      public void M2(android.graphics.drawable.Drawable drawable) {
        shown.add(drawable);
      }
    };
    // The controller is built from the tab-source supplier, whose icon is what the button shows.
    ToolbarButtonController button =
        ToolbarButtonControllerFactory.create(() -> new TabSessionSource("https://a.example/", icon)).get();
    // Hiding before a toolbar is attached sends nothing.
    button.setVisible(false);
    button.setToolbar(toolbar);
    button.setVisible(true);
    button.setVisible(false);
    button.setVisible(false);
    // Attaching the toolbar while hidden sends null, showing sends the icon, the first hide sends
    // null, and the repeated hide sends nothing more.
    assertEquals(Arrays.asList(null, icon, null), shown);
  }
}
