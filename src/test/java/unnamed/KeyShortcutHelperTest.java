/*
 * Drives KeyShortcutHelper.handleKeyShortcut with synthetic key-down events against one real
 * TabModelImpl behind an anonymous TabModelSelector. It then checks the tab index, zoom,
 * navigation history and tab count that each shortcut changes. Shortcuts that open UI go to the
 * ResultCallbacks2 delegate instead, whose notifyEvent records the id in events and reports it
 * handled. Tabs are added before any key is pressed, because the selector reads the current tab
 * from the model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.device.gamepad.GamepadList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyShortcutHelperTest {
  private final TabModelImpl model = new TabModelImpl(false, null);
  private final List<Integer> events = new ArrayList<>();
  private final TabModelSelector selector = new TabModelSelector() {
    // The current tab is whichever tab the model's index points at, so tab-switching shortcuts
    // show up in model.index().
    @Override public Tab getCurrentTab() { return model.getTabAt(model.index()); }
    @Override public TabModel getCurrentModel() { return model; }
    @Override public List<TabModel> getModels() { return List.of(model); }
  };
  private final ResultCallbacks2 delegate = new ResultCallbacks2() {
    @Override public void addListener(ResultCallback listener) {}
    @Override public void removeListener(ResultCallback listener) {}
    // Returning true reports the event as consumed, and the recorded id shows which menu action a
    // key asked for.
    @Override public boolean notifyEvent(int id, boolean isNull) { events.add(id); return true; }
  };

  private TabImpl addTab(String url) {
    TabImpl tab = new TabImpl(RuntimeEnvironment.getApplication(), false, url);
    tab.setWebContents(new WebContentsImpl());
    model.k(tab, -1, 0, 0);
    return tab;
  }

  private boolean press(int keyCode, int meta) {
    // Every press passes true for both boolean arguments and null as the last one.
    return KeyShortcutHelper.handleKeyShortcut(
        new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta), true, true, selector, delegate, null);
  }

  @Test
  public void ctrlShortcutsSwitchCloseZoomAndNavigate() {
    TabImpl first = addTab("https://a.example/");
    addTab("https://b.example/");
    addTab("https://c.example/");
    // Ctrl+3 selects the third tab, which is index 2.
    assertTrue(press(KeyEvent.KEYCODE_3, KeyEvent.META_CTRL_ON));
    assertEquals(2, model.index());
    // Ctrl+Tab on the last tab wraps round to index 0.
    assertTrue(press(KeyEvent.KEYCODE_TAB, KeyEvent.META_CTRL_ON));
    assertEquals(0, model.index());
    // Ctrl+= raises the current tab's zoom from 100 to 110 percent, and Ctrl+0 puts it back to
    // 100.
    assertTrue(press(KeyEvent.KEYCODE_EQUALS, KeyEvent.META_CTRL_ON));
    assertEquals(110, first.c().getZoomPercent());
    assertTrue(press(KeyEvent.KEYCODE_0, KeyEvent.META_CTRL_ON));
    assertEquals(100, first.c().getZoomPercent());

    first.loadUrl("https://a.example/next", "next");
    // loadUrl added a second history entry, so Alt+Left returns to the first URL and Alt+Right
    // goes forward to it again.
    assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON));
    assertEquals("https://a.example/", first.getUrl().getSpec());
    assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_ALT_ON));
    assertEquals("https://a.example/next", first.getUrl().getSpec());

    // Ctrl+W closes the current tab, leaving 2 of the 3. Ctrl+T is not carried out here but passed
    // to the delegate as new_tab_menu_id.
    assertTrue(press(KeyEvent.KEYCODE_W, KeyEvent.META_CTRL_ON));
    assertEquals(2, model.getCount());
    assertTrue(press(KeyEvent.KEYCODE_T, KeyEvent.META_CTRL_ON));
    assertEquals(List.of(R.id.new_tab_menu_id), events);
  }

  @Test
  public void plainKeysAndGamepadWhileAPageReadsItAreNotHandled() {
    addTab("https://a.example/");
    // T without any modifier is not a shortcut.
    assertFalse(press(KeyEvent.KEYCODE_T, 0));
    // While GamepadList is active, the gamepad button press is not handled. The finally block
    // clears that static flag so other tests are unaffected.
    GamepadList.setActive(true);
    try {
      assertFalse(press(KeyEvent.KEYCODE_BUTTON_R1, 0));
    } finally {
      GamepadList.setActive(false);
    }
    // A plain letter gives null from handleKeyWithoutModifiers, and none of the keys in this test
    // reached the delegate.
    assertNull(KeyShortcutHelper.handleKeyWithoutModifiers(
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), true, null, delegate));
    assertTrue(events.isEmpty());
  }
}
