/*
 * Checks how the controller picks the toolbar colour and the button state from a TabSessionSource.
 * Before activation, the toolbar background takes the session's colour. After setActive(true) it
 * takes the dark default colour instead. The static computeState maps a session, a boolean and an
 * optional tab to one of three ButtonState values, and the second test walks its cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarButtonController2Test {
  @Test
  public void toolbarTakesTheIntentColourUntilTheActiveTabSuppliesItsOwn() {
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    TabTracker tabs = new TabTracker();
    tabs.setCurrentTab(new TabImpl(browser, true, null));
    TabSessionSource intent = new TabSessionSource("https://a.example/", null, false, 0xFF112233, null, false);
    ToolbarButtonController2 controller =
        new ToolbarButtonController2(intent, browser, tabs, new RecentTabsStub(), new GestureDelegate() {});

    // The session colour 0xFF112233 reaches the toolbar background as soon as setToolbar is
    // called, while the controller is still inactive.
    controller.setToolbar(browser.L3());
    assertEquals(0xFF112233, ((ColorDrawable) browser.findViewById(R.id.toolbar).getBackground()).getColor());
    // Activating replaces the session colour with the dark default background colour.
    controller.setActive(true);
    assertEquals(browser.getColor(R.color.default_bg_color_dark),
        ((ColorDrawable) browser.findViewById(R.id.toolbar).getBackground()).getColor());
  }

  @Test
  public void standaloneAndWebAppDisplayModeRules() {
    Tab tab = new TabImpl(RuntimeEnvironment.getApplication(), false, null);
    // With a colour, true and a tab, a standalone session gives STATE_ALT. Without a colour and
    // with false, the result depends only on the tab: STATE_DEFAULT without one and STATE_TAB with
    // one.
    TabSessionSource standalone = new TabSessionSource("https://a.example/", null, true, 0xFF112233, null, false);
    assertEquals(ToolbarButtonController2.ButtonState.STATE_ALT, ToolbarButtonController2.computeState(standalone, true, tab));
    TabSessionSource plainStandalone = new TabSessionSource("https://a.example/", null, true, null, null, false);
    assertEquals(ToolbarButtonController2.ButtonState.STATE_DEFAULT, ToolbarButtonController2.computeState(plainStandalone, false, null));
    assertEquals(ToolbarButtonController2.ButtonState.STATE_TAB, ToolbarButtonController2.computeState(plainStandalone, false, tab));
    // A DisplayInfo on the session yields STATE_DEFAULT even with a colour, true and a tab.
    TabSessionSource webApp = new TabSessionSource("https://a.example/", null, false, 0xFF112233, new DisplayInfo(4), false);
    assertEquals(ToolbarButtonController2.ButtonState.STATE_DEFAULT, ToolbarButtonController2.computeState(webApp, true, tab));
  }
}
