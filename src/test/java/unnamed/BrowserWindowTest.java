/*
 * Builds the tabbed browser activity before each test and checks how its window wrapper, its tabs'
 * web contents and its navigation bar colour are tied to it. The window answers permission checks
 * from the application's granted permissions, but starts no intent and denies every request. Each
 * web contents has one WindowObserverHelper that tracks attachment, device scale and activity
 * state, and passes a change to its observers only when the value differs. The navigation bar
 * controller follows the bottom sheet, the incognito selection and a scrim fraction. The new tab
 * page is a native page whose loads go to the active tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The browser screen's window, the window events of its tabs' contents, its navigation bar and native page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserWindowTest {
    /**
     * Kept as fields so that tests can drive the activity's lifecycle through the controller while
     * reading state from the activity.
     */
    private ActivityController<ChromeTabbedActivity> controller;
    private ChromeActivity browser;

    @Before
    public void startBrowser() throws Exception {
        BrowserScreen.freshApp();
        KF2.reset();
        controller = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        browser = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the URL through the tab model selector and returns the tab that the activity reports
     * as active afterwards.
     */
    private TabImpl openTab(String url) {
        browser.getTabModelSelector().s(new LoadUrlParams(url), KF2.LAUNCH_FOREGROUND, null, false);
        return browser.getActivityTab();
    }

    @Test
    public void browserWindowBelongsToTheScreenAndAnswersPermissionsButRequestsNone() throws Exception {
        ActivityWindowAndroid window = (ActivityWindowAndroid) browser.getWindowAndroid();
        assertSame(browser, window.r().get());
        // The activity module supplies the window's modal dialog manager (SupplierFactory): the screen's own.
        Field dialogs = ChromeActivity.class.getDeclaredField("mModalDialogManager");
        dialogs.setAccessible(true);
        assertSame(dialogs.get(browser), window.C());

        // Only the camera permission is granted to the application, so the two checks below see
        // one permission granted and one not.
        shadowOf(browser.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(window.hasPermission(Manifest.permission.CAMERA));
        assertFalse(window.hasPermission(Manifest.permission.RECORD_AUDIO));

        // It starts no intents and asks for no permission: each request is denied at once.
        assertEquals(-1, window.f0(new Intent(Intent.ACTION_VIEW), null, null));
        // PermissionDelegate is an inner class, so it is created through the window instance.
        ActivityWindowAndroid.PermissionDelegate delegate = window.new PermissionDelegate();
        assertFalse(delegate.canRequestPermission(Manifest.permission.CAMERA));
        int[][] results = new int[1][];
        delegate.a(new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                (permissions, grantResults) -> results[0] = grantResults);
        // Every requested permission gets a result, in request order, and each one is denied.
        assertEquals(2, results[0].length);
        assertEquals(PackageManager.PERMISSION_DENIED, results[0][0]);
        assertEquals(PackageManager.PERMISSION_DENIED, results[0][1]);
    }

    @Test
    public void shownTabsContentsLiveInTheBrowserWindowAndFollowItsActivity() {
        TabImpl first = openTab("https://example.com/a");
        WebContentsImpl contents = (WebContentsImpl) first.c();
        WindowObserverHelper helper = WindowObserverHelper.fromWebContents(contents);
        // fromWebContents returns the same helper for the same contents, so state set on it is
        // shared by every caller.
        assertSame(helper, WindowObserverHelper.fromWebContents(contents));
        assertSame(browser.getWindowAndroid(), contents.kp());
        assertTrue(helper.attachedToWindow);
        // The helper's scale starts at the density of the activity's display metrics.
        assertEquals(browser.getResources().getDisplayMetrics().density, helper.deviceScale, 0f);
        // The screen is resumed: the contents are active, and stop with the screen.
        assertTrue(helper.contentsHelper.isActive());
        controller.pause().stop();
        assertFalse(helper.contentsHelper.isActive());
        controller.start().resume();
        assertTrue(helper.contentsHelper.isActive());

        // Another tab shown: the first one's contents are detached and no longer hear the window.
        openTab("https://example.com/b");
        assertFalse(helper.attachedToWindow);
        controller.pause().stop();
        // Once detached, the helper no longer follows the activity, so stopping the activity
        // leaves it active.
        assertTrue(helper.contentsHelper.isActive());
    }

    @Test
    public void windowEventsReachObserversOnlyWhenSomethingChanged() {
        WindowObserverHelper helper = WindowObserverHelper.fromWebContents(openTab("https://example.com/").c());
        List<String> events = new ArrayList<>();
        helper.addObserver(new WindowEventListener() {
            @Override
            public void onAttachedToWindow() {
                events.add("attached");
            }

            @Override
            public void onDeviceScaleChanged(float deviceScale) {
                events.add("scale " + deviceScale);
            }

            @Override
            public void onWindowAndroidChanged(WindowAndroid windowAndroid) {
                events.add("window");
            }
        });
        // Already attached: a new observer hears it at once.
        assertEquals(Collections.singletonList("attached"), events);

        // Sending the current scale and the same window again produces no events, so only the
        // initial attach is logged.
        helper.onDeviceScaleChanged(helper.deviceScale);
        helper.setWindowAndroid(browser.getWindowAndroid());
        assertEquals(1, events.size());

        helper.onDeviceScaleChanged(3f);
        // A second window built on a plain activity; its display reports a scale of 1.0, as the
        // expected events show.
        WindowAndroid other = new WindowAndroid(Robolectric.buildActivity(Activity.class).setup().get());
        helper.setWindowAndroid(other);
        // The new window's display tells its own scale before the observers hear of the window.
        assertEquals(List.of("attached", "scale 3.0", "scale 1.0", "window"), events);
        assertSame(other, helper.windowAndroid);
    }

    @Test
    public void navigationBarFollowsTheBrowsersBottomSheet() {
        NavigationBarColorController navigationBar = browser.getNavigationBarColorController();
        // A freshly started screen has no sheet open.
        assertFalse(navigationBar.isSheetOpen);
        browser.showSearchByImageSheet("https://example.com/cat.png", false);
        assertTrue(navigationBar.isSheetOpen);
        // Back closes the sheet, and the controller sees it close.
        browser.onBackPressed();
        assertFalse(navigationBar.isSheetOpen);
    }

    /** A tab model selector whose incognito selection the test switches. */
    private static class Selector implements TabModelSelector {
        boolean incognito;
        final List<TabModelSelectionObserver> observers = new ArrayList<>();

        @Override
        public Tab getCurrentTab() {
            return null;
        }

        @Override
        public TabModel getCurrentModel() {
            return null;
        }

        @Override
        public List<TabModel> getModels() {
            return Collections.emptyList();
        }

        @Override
        public void addObserver(TabModelSelectionObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(TabModelSelectionObserver observer) {
            observers.remove(observer);
        }

        @Override
        public boolean isIncognitoSelected() {
            return incognito;
        }

        void select(boolean incognito) {
            this.incognito = incognito;
            // Iterates over a copy, so an observer that removes itself during the callback does
            // not break the loop; the models passed are null.
            for (TabModelSelectionObserver o : new ArrayList<>(observers)) o.onTabModelSelected(null, null);
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void incognitoDarkensTheNavigationBarUnlessTheSheetPeeks() {
        Selector selector = new Selector();
        // Incognito is selected from the start, so once the sheet closes the bar should take the
        // dark colour.
        selector.incognito = true;
        // The sheet is up before the controller comes: it shows without having opened for it.
        browser.showSearchByImageSheet("https://example.com/cat.png", false);
        NavigationBarColorController navigationBar = new NavigationBarColorController(browser.getWindow(), selector,
                new SettableObservableValue<>(new SheetController(
                        BottomSheetControllerProvider.from(browser.getWindowAndroid()))), new OverviewModeState());
        shadowOf(Looper.getMainLooper()).idle();
        View decor = browser.getWindow().getDecorView();
        int dark = browser.getColor(R.color.toolbar_background_primary_dark);
        int normal = browser.getColor(R.color.bottom_system_nav_color);
        // While the sheet is still up, the bar does not have the dark colour even though incognito
        // is selected.
        assertNotEquals(dark, browser.getWindow().getNavigationBarColor());

        browser.onBackPressed();
        assertEquals(dark, browser.getWindow().getNavigationBarColor());
        // A dark bar has the light-navigation-bar flag cleared.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        selector.select(false);
        // Leaving incognito restores the normal colour and sets the light-icon flag again.
        assertEquals(normal, browser.getWindow().getNavigationBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);

        // The scrim darkens the colour and untints the icons; gone, it gives both back.
        navigationBar.setScrimFraction(1f);
        assertNotEquals(normal, browser.getWindow().getNavigationBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        navigationBar.setScrimFraction(0f);
        assertEquals(normal, browser.getWindow().getNavigationBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);

        // destroy unregisters the controller from the selector, leaving the selector's observer
        // list empty.
        navigationBar.destroy();
        assertTrue(selector.observers.isEmpty());
    }

    @Test
    public void newTabPageIsANativePageThatLoadsInTheTab() {
        ContentViewHolder page = browser.getNewTabNativePage();
        assertEquals("chrome-native://newtab/", page.getUrl());
        assertTrue(page.getView().getLayoutParams() instanceof FrameLayout.LayoutParams);
        // The top inset equals the toolbar height without its shadow.
        assertEquals(browser.getResources().getDimensionPixelSize(R.dimen.toolbar_height_no_shadow), page.getTopInset());

        // Its own URL loads nothing; another one opens a tab, then replaces the tab's entry when asked to.
        page.loadUrl("chrome-native://newtab/", false);
        // Loading the page's own URL opens no tab.
        assertNull(browser.getActivityTab());
        page.loadUrl("https://example.com/a", false);
        TabImpl tab = browser.getActivityTab();
        assertEquals("https://example.com/a", tab.getUrl().getSpec());
        // With the second argument true, the existing tab's URL changes to the new one instead of
        // a new tab opening.
        page.loadUrl("https://example.com/b", true);
        assertEquals("https://example.com/b", tab.getUrl().getSpec());
        assertFalse(tab.l());

        ((SettableObservableValue<Rect>) page.sizeSupplier).set(new Rect(8, 0, 24, 0));
        // The right margin follows the right edge of the supplied rect, 24.
        assertEquals(24, ((FrameLayout.LayoutParams) page.getView().getLayoutParams()).rightMargin);

        // Destroyed, it no longer follows its margins.
        page.destroy();
        ((SettableObservableValue<Rect>) page.sizeSupplier).set(new Rect(0, 40, 0, 0));
        // After destroy, the top margin stays 0 even though the rect now has a top of 40.
        assertEquals(0, ((FrameLayout.LayoutParams) page.getView().getLayoutParams()).topMargin);
    }
}
