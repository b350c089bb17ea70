/*
 * Exercises the contextual search panel controller under Robolectric in two ways. One test drives
 * a full tabbed browser activity through a long press, the peek, expanding with help,
 * acknowledging help and opening the search in a tab. The others build a controller directly over
 * a bare FrameLayout. The help host from host() and the session observer both write into the
 * shared calls list, so assertions can check which events fired and in what order. The observer is
 * attached by reflection before browserOnPage returns, so no phase end from the test's own
 * interactions is missed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.contextualsearch.ContextualSearchPanel;
import org.chromium.chrome.browser.contextualsearch.SearchInteractionLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContextualSearchPanelControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Gathers events from the help host and the session observer. JUnit makes a new test instance
   * for each test method, so this list starts empty in every test.
   */
  private final List<String> calls = new ArrayList<>();

  /**
   * The help host's enabled state is fixed by the argument, and it always reports a help position
   * of 120. Acknowledgements and animation changes are logged into calls as plain strings.
   */
  private ContextualSearchHelp.Host host(boolean enabled) {
    return new ContextualSearchHelp.Host() {
      @Override public boolean isHelpEnabled() { return enabled; }
      @Override public float getHelpYPosition() { return 120f; }
      @Override public void onHelpAcknowledged() { calls.add("acknowledged"); }
      @Override public void setHelpAnimating(boolean animating) { calls.add("animating " + animating); }
    };
  }

  /** The browser screen with d.html open, its session observed. */
  private ChromeActivity browserOnPage() throws Exception {
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(getClass().getResource("/pages/d.html").toString()));
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class, open).setup().get();
    // Advances the main looper by one second, so posted work such as loading the page runs before
    // any view is touched.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The panel sits in a private field, so reflection is used to reach its tracker and attach the
    // observer.
    Field field = ChromeActivity.class.getDeclaredField("mContextualSearch");
    field.setAccessible(true);
    ((ContextualSearchPanel) field.get(browser)).getTracker().setObserver(new SearchSessionObserver() {
      @Override public void onLoggerReady(SearchInteractionLogger logger) {}
      // Only phase ends are recorded, as "phase ended" plus whether a search started. The other
      // callbacks are left empty so they add nothing to calls.
      @Override public void onPhaseEnded(boolean searchStarted, boolean isFinalPhase) { calls.add("phase ended " + searchStarted); }
      @Override public void onDurations(long durationMs, long lastDurationMs) {}
      @Override public boolean hasStrongRecognition() { return false; }
    });
    return browser;
  }

  @Test
  public void longPressOnPageTextPeeksTheBarExpandsWithHelpAndOkDismissesIt() throws Exception {
    ChromeActivity browser = browserOnPage();
    // A long press on the title should show the bar carrying the title's text as the term, along
    // with the search caption.
    browser.findViewById(R.id.page_title).performLongClick();
    assertEquals(View.VISIBLE, browser.findViewById(R.id.contextual_search_panel).getVisibility());
    assertEquals("Page D: booking", ((TextView) browser.findViewById(R.id.contextual_search_term)).getText().toString());
    assertEquals("Search with www.bing.com", ((TextView) browser.findViewById(R.id.contextual_search_caption)).getText().toString());

    // Tapping the bar expands the panel, and because help is enabled here the help view is visible
    // straight away.
    browser.findViewById(R.id.contextual_search_bar).performClick();
    View help = browser.findViewById(R.id.contextual_search_panel_help);
    assertEquals(View.VISIBLE, help.getVisibility());
    help.findViewById(R.id.contextual_search_ok_button).performClick();
    // Hiding the help does not take effect at once, so the looper must run before the view reads
    // as invisible.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.INVISIBLE, help.getVisibility());

    browser.findViewById(R.id.contextual_search_open_tab).performClick();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.GONE, browser.findViewById(R.id.contextual_search_panel).getVisibility());
    // The term is percent-encoded in the opened tab's URL: the space becomes %20 and the colon
    // becomes %3A.
    assertEquals("https://www.bing.com/search?q=Page%20D%3A%20booking", browser.getActivityTab().getUrl().getSpec());
    // In this test only the observer writes to calls, so the list holds just the one phase end,
    // and that phase started a search.
    assertEquals(List.of("phase ended true"), calls);

    // acknowledged, the help does not come back
    browser.onBackPressed();
    browser.findViewById(R.id.page_title).performLongClick();
    browser.findViewById(R.id.contextual_search_bar).performClick();
    // The help view is looked up from the whole activity and comes back null, so it is no longer
    // in the hierarchy at all.
    assertNull(browser.findViewById(R.id.contextual_search_panel_help));
  }

  @Test
  public void partialProgressHidesThePeek() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(true), context, container, null);
    controller.open();
    // Full progress followed by half progress: a panel that is only partly open must not show the
    // peek, which is the container's first child.
    controller.onScroll(1.0f);
    controller.onScroll(0.5f);
    assertEquals(View.INVISIBLE, container.getChildAt(0).getVisibility());
  }

  @Test
  public void helpOpenedBeforeItsHeightIsKnownTakesTheFullHeightOnceMeasured() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(true), context, container, null);
    // A one-element array lets the overriding getMeasuredHeight see a later write, because a
    // captured local has to be effectively final.
    int[] measured = {0};
    // Swaps in a help panel that reports a measured height of zero at open time, mimicking a view
    // that has not been laid out yet.
    controller.panel = controller.new HelpPanel(new PanelManager(0f), context, container, null) {
      @Override public int getMeasuredHeight() { return measured[0]; }
    };
    controller.open();
    measured[0] = 300;
    // Enabling gestures after the height becomes 300 makes the controller take the measured height
    // again, so the offset is the full 300.
    controller.setGestureEnabled(true);
    assertEquals(300f, controller.getOffset(), 0f);
  }

  @Test
  public void disabledHelpNeverOpens() {
    FrameLayout container = new FrameLayout(context);
    ContextualSearchPanelController controller = new ContextualSearchPanelController(
        new PanelManager(0f), host(false), context, container, null);
    // With help disabled, open() leaves no trace: there is no panel object, the content height is
    // zero and nothing is added to the container.
    controller.open();
    assertFalse(controller.isOpened());
    assertNull(controller.panel);
    assertEquals(0, controller.getContentHeight());
    assertEquals(0, container.getChildCount());
  }
}
