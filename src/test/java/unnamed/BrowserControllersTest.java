/*
 * Robolectric tests of browser controllers. They cover the item list of AdaptiveItemsController
 * backed by an in-memory store, how TabScrollObserver passes scroll events to tab observers, and
 * the success and cancel reasons of NavigationPrefetchController. They also cover caption text and
 * fading, the text modes and colors of the omnibox, and how TextClassifierHolder wraps
 * classifiers. Each test builds its objects directly and records callbacks into lists, in order,
 * so the assertions can compare exact event sequences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.WebContentsImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserControllersTest {
  /** In-memory selection store: one stored selection, items per category. */
  private static class Store implements SelectionStore {
    /**
     * Changed only through setSelected, so the test can see exactly when the controller saves a
     * choice.
     */
    String selected;
    final Map<Integer, List<String>> items = new HashMap<>();

    @Override public String getSelected() { return selected; }
    @Override public void setSelected(String s) { selected = s; }
    @Override public List<String> getItems(int categoryId) {
      // Unknown categories get a fresh empty list instead of null.
      return items.getOrDefault(categoryId, new ArrayList<>());
    }
  }

  @Test
  public void adaptiveItemsListKnownItemsFlagTheSelectionAndSaveItOnlyOnApply() {
    Store store = new Store();
    store.selected = "b";
    store.items.put(7, Arrays.asList("a", "gone", "b"));
    // The provider returns null for "gone", so that stored item produces no list entry.
    SelectableItemProvider provider =
        url -> url.equals("gone") ? null : new SelectableItem(url, url.toUpperCase(), "t" + url);
    FollowOwner model = new FollowOwner(ControllerKeys.refreshKey, ControllerKeys.applyKey,
        ControllerKeys.hasSelectionKey);
    ListModels.FollowListModel list = new ListModels.FollowListModel();
    AdaptiveItemsController controller = new AdaptiveItemsController(
        RuntimeEnvironment.getApplication(), model, list, store, provider);
    List<String> runs = new ArrayList<>();
    controller.initialize(7, () -> runs.add("apply"), () -> runs.add("refresh"));

    // Three stored items yield two rows, a and b. Only b, the stored selection, is flagged, and
    // the model reports a selection.
    assertEquals(2, list.size());
    assertEquals("A", list.get(0).model.get(BundleKeys.titleKey));
    assertFalse(list.get(0).model.getBoolean(BundleKeys.flagKey));
    assertTrue(list.get(1).model.getBoolean(BundleKeys.flagKey));
    assertTrue(model.getBoolean(ControllerKeys.hasSelectionKey));

    // A tap selects "a"; refresh drops the unsaved choice, apply saves it.
    list.get(0).model.get(BundleKeys.callbackKey).onResult("a");
    assertTrue(list.get(0).model.getBoolean(BundleKeys.flagKey));
    model.get(ControllerKeys.refreshKey).run();
    assertEquals("b", controller.selectedItem);
    controller.setSelected("a");
    model.get(ControllerKeys.applyKey).run();
    assertEquals("a", store.selected);
    assertEquals(Arrays.asList("refresh", "apply"), runs);

    // An empty item list clears the has-selection flag.
    controller.updateItems(new ArrayList<>());
    assertFalse(model.getBoolean(ControllerKeys.hasSelectionKey));
  }

  @Test
  public void tabScrollObserverTellsTheTabsObserversAndFollowsNewContents() {
    TabImpl tab = new TabImpl(RuntimeEnvironment.getApplication(), false, null);
    WebContents first = new WebContentsImpl();
    tab.setWebContents(first);
    List<Object> events = new ArrayList<>();
    tab.w(new TabObserver() {
      @Override public void onContentViewScrollingStateChanged(boolean scrolling) { events.add(scrolling); }
      @Override public void onContentViewScrollingEnded(int delta) { events.add("end " + delta); }
    });
    TabScrollObserver observer = TabScrollObserver.getForTab(tab);
    // Repeated calls for the same tab return the same observer.
    assertSame(observer, TabScrollObserver.getForTab(tab));

    GestureListenerRegistry registry = GestureListeners.fromWebContents(first);
    registry.scrollStarted(300, 0);
    // Scroll start and end produce true, then false, then an end delta of 180, which is 300 − 120.
    registry.scrollEnded(120, 0);
    assertEquals(Arrays.asList(true, false, "end 180"), events);

    WebContents second = new WebContentsImpl();
    // After the contents change, gestures on the old registry reach no one; the observer now
    // listens only to the new contents.
    tab.setWebContents(second);
    events.clear();
    registry.flingStarted(0, 0);
    assertTrue(events.isEmpty());
    GestureListeners.fromWebContents(second).flingStarted(0, 0);
    assertEquals(Arrays.asList(true), events);
  }

  @Test
  public void prefetchSucceedsOnlyForAValidCandidateOfTheCurrentContents() {
    TabImpl tab = new TabImpl(RuntimeEnvironment.getApplication(), false, null);
    WebContents contents = new WebContentsImpl();
    tab.setWebContents(contents);
    List<Object> events = new ArrayList<>();
    WebContentsListener recorder = new WebContentsListener() {
      @Override public void onContentsReady(FollowOwner m, WebContents w, int i, boolean z) { events.add("ready " + i); }
      @Override public void onProgressChanged(FollowOwner m, int i) { events.add("progress " + i); }
      @Override public void onVisibilityChanged(FollowOwner m, boolean z) {}
    };
    PrefetchRecorder delegate = new PrefetchRecorder() {
      @Override public void onPrefetchStarted() { events.add("started"); }
      @Override public void onPrefetchSucceeded() { events.add("succeeded"); }
      @Override public void onPrefetchCancelled(int reason) { events.add("cancelled " + reason); }
    };
    NavigationPrefetchController controller = new NavigationPrefetchController(
        recorder, delegate, new SettableObservableValue<>(tab));
    List<NavigationCandidate> results = new ArrayList<>();

    NavigationCandidate good = new NavigationCandidate(contents, true);
    // A valid candidate for the tab's current contents with no delay gives started, ready 2,
    // succeeded. The result callback receives the candidate and the pending candidate is cleared.
    controller.prefetch(new FollowOwner(), good, NavigationPrefetchController.NO_DELAY, results::add);
    assertSame(good, controller.getCandidate());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("started", "ready 2", "succeeded"), events);
    assertSame(good, results.get(0));
    assertNull(controller.getCandidate());

    events.clear();
    // An invalid candidate ends with cancel reason 3, and a valid one for other contents ends with
    // reason 4. Both deliver null to the result callback.
    controller.prefetch(new FollowOwner(), new NavigationCandidate(contents, false), 0, results::add);
    shadowOf(Looper.getMainLooper()).idle();
    controller.prefetch(new FollowOwner(), new NavigationCandidate(new WebContentsImpl(), true), 0,
        results::add);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("started", "cancelled 3", "started", "cancelled 4"), events);
    assertNull(results.get(1));
    assertNull(results.get(2));

    controller.prefetch(new FollowOwner(), good, 1000, results::add);
    // Cancelling a delayed prefetch before it runs leaves progress 8 and then cancelled 5 as the
    // last two events.
    controller.cancelWithReason(5);
    assertEquals("cancelled 5", events.get(events.size() - 1));
    assertEquals("progress 8", events.get(events.size() - 2));

    events.clear();
    results.clear();
    controller.prefetch(new FollowOwner(), new NavigationCandidate(contents, false), 0, results::add);
    // A second prefetch replaces one that is still pending. Both start, but only the good one
    // succeeds and reaches the result list, which ends with just one entry.
    controller.prefetch(new FollowOwner(), good, 1000, results::add);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    assertEquals(Arrays.asList("started", "started", "ready 2", "succeeded"), events);
    assertEquals(Arrays.asList(good), results);
  }

  @Test
  public void captionShowsItsFirstTextOnOneLineAndFadesWithThePanel() {
    android.widget.FrameLayout container =
        new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
    ContextualSearchCaption caption = new ContextualSearchCaption(new PanelManager(0f),
        RuntimeEnvironment.getApplication(), container, new PanelAnalytics() {}, true);
    // Line breaks and extra spaces collapse to one line with no padding: "Quick\n  answer "
    // becomes "Quick answer". The second showText does not replace the first text.
    caption.showText("Quick\n  answer ");
    caption.showText("ignored");
    assertEquals("Quick answer", caption.getCaptionText().toString());
    assertTrue(caption.isVisible());
    assertEquals(0f, caption.getAlpha(), 0f);

    caption.animationStarted = true;
    // Once the animation has started, alpha is 1 minus the panel percentage: 0.25 gives 0.75.
    caption.updateForPercentage(0.25f);
    assertEquals(0.75f, caption.getAlpha(), 1e-6f);
    caption.reset();
    assertFalse(caption.isVisible());
  }

  @Test
  public void omniboxTextModeFollowsIncognitoDefaultAndBrandedColors() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    int defaultColor = context.getColor(R.color.toolbar_background_primary);
    // Incognito gives mode 2 and the default toolbar color gives mode 3; the two other colors give
    // modes 1 and 0.
    assertEquals(2, OmniboxResourceProvider.getTextStateMode(context, true, 0xFF000000));
    assertEquals(3, OmniboxResourceProvider.getTextStateMode(context, false, defaultColor));
    assertEquals(1, OmniboxResourceProvider.getTextStateMode(context, false, 0xFF102030));
    assertEquals(0, OmniboxResourceProvider.getTextStateMode(context, false, 0xFFF0E0A0));
    assertEquals(context.getColor(R.color.default_text_color_light),
        OmniboxResourceProvider.getDefaultTextColor(context, 2));
    // Mode 2 gets a different themed context, while mode 1 returns the given context itself.
    android.content.Context themed = OmniboxResourceProvider.getThemedContext(context, 2);
    assertEquals(0xFFC4C7C5, OmniboxResourceProvider.getDefaultSecondaryTextColor(themed, 0));
    assertSame(context, OmniboxResourceProvider.getThemedContext(context, 1));
  }

  @Test
  public void textClassifierHolderWrapsAddedClientsAndUnwrapsToTheFirst() {
    TextClassifierHolder holder = new TextClassifierHolder(new WebContentsImpl());
    assertTrue(holder.enabled);
    TextClassifierCompat first = holder.getClassifier();
    TextClassifierCompat added = TextClassifierFactory.create(null);
    // Adding a classifier returns a composite; setting a classifier on it reaches the added
    // client, and unwrapping returns the holder's first classifier.
    TextClassifierCompat composite = holder.addClassifier(added);
    composite.setTextClassifier(android.view.textclassifier.TextClassifier.NO_OP);
    assertSame(android.view.textclassifier.TextClassifier.NO_OP, added.getTextClassifier());
    assertTrue(composite.requestSelectionUpdate(true));
    assertSame(first, holder.unwrapClassifier());

    // A disabled holder returns the added classifier itself, unwrapped, and has nothing to unwrap.
    TextClassifierHolder disabled = new TextClassifierHolder(null, false);
    assertSame(added, disabled.addClassifier(added));
    assertNull(disabled.unwrapClassifier());
  }
}
