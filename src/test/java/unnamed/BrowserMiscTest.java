/*
 * Covers assorted browser pieces: the search-suggestion processor that builds a row model from an
 * autocomplete match and reports clicks, the sync manager made once and then reused, activity
 * lookup for payment requests, and the follow-management list. The Before hook empties the shared
 * followed-site list and the After hook clears the held sync manager, because both are
 * process-wide and would otherwise carry over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.chrome.browser.feed.followmanagement.FollowManagementActivity;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.components.omnibox.AutocompleteMatch.MatchClassification;
import org.chromium.components.payments.n;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BrowserMiscTest {
  private final List<String> chosen = new ArrayList<>();
  private final n.a paymentDelegate = new n.a() {};

  @Before
  public void noFollowedSites() {
    AppSettings.getInstance().getFollowedSites().clear();
  }

  @After
  public void tearDown() {
    SyncManagerHolder.setInstance(null);
  }

  private SearchSuggestionProcessor processor() {
    return new SearchSuggestionProcessor(RuntimeEnvironment.getApplication(),
        (match, position) -> chosen.add(match.g() + "@" + position));
  }

  @Test
  public void searchSuggestionModelHighlightsTheTypedPartAndSearchesWhenChosen() {
    SearchSuggestionProcessor processor = processor();
    AutocompleteMatch match = new AutocompleteMatch(10, "weather today",
        Arrays.asList(new MatchClassification(0, MatchClassification.MATCH), new MatchClassification(7, 0)),
        "weather today");
    FollowOwner model = processor.createModel();
    // Position 3 is stored in the model so that a click can report it.
    processor.populateModel(match, model, 3);

    TextModel text = model.get(SearchSuggestionProperties.TEXT);
    StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
    assertEquals(1, bold.length);
    assertEquals(Typeface.BOLD, bold[0].getStyle());
    assertEquals("weather", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
    assertEquals("weather today", model.get(SearchSuggestionProperties.MATCH_DATA));
    assertSame(processor.icon, model.get(SearchSuggestionProperties.ICON));
    assertTrue(model.get(BaseSuggestionProcessor.ACTION_ICON).allowTint);
    // Running the click handler reports the match data and the position the model was populated
    // with.
    model.get(BaseSuggestionProcessor.ON_CLICK).run();
    assertEquals(Arrays.asList("weather today@3"), chosen);
  }

  @Test
  public void searchSuggestionRowsAreForTabletsOnly() {
    AutocompleteMatch search = new AutocompleteMatch(10, "a", null, "a");
    // Without a tablet configuration, even a type 10 match is not a row.
    assertFalse(processor().matches(search, 0));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void onATabletOnlyType10MatchesAreSearchSuggestionRows() {
    // With a smallest width of 600dp, type 10 matches qualify and type 0 matches do not.
    assertTrue(processor().matches(new AutocompleteMatch(10, "a", null, "a"), 0));
    assertFalse(processor().matches(new AutocompleteMatch(0, "a", null, "a"), 0));
  }

  @Test
  public void syncManagerIsMadeOnceFromTheRegularProfilesServices() {
    SyncManager manager = SyncManagerHolder.getInstance();
    // The holder keeps a single instance until tearDown clears it.
    assertSame(manager, SyncManagerHolder.getInstance());
    assertSame(org.chromium.chrome.browser.sync.d.c(), manager.syncService);
    assertSame(org.chromium.chrome.browser.sync.c.f(), manager.syncController);
  }

  @Test
  public void paymentRequestFindsTheActivityOfTheFramesWindowOrNone() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WebContentsImpl contents = new WebContentsImpl();
    // While the contents has no window there is no activity to find.
    assertNull(PaymentRequestHelper.getActivityContext(paymentDelegate, contents.Ok()));
    assertNull(PaymentRequestHelper.getWebContents(paymentDelegate, null));

    // Giving the contents a window backed by the activity lets the helper find that activity.
    contents.setTopLevelNativeWindow(new WindowAndroid(activity));
    assertSame(activity, PaymentRequestHelper.getActivityContext(paymentDelegate, contents.Ok()));
  }

  private static RecyclerView laidOut(View root) {
    // The list is laid out at a fixed 480 by 800 so that the RecyclerView creates its child views
    // and getChildAt works.
    RecyclerView list = root.findViewById(R.id.follow_management_list);
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 800);
    return list;
  }

  @Test
  public void followManagementListsTheFollowedSites() {
    AppSettings.getInstance().getFollowedSites().add(new AppSettings.FollowedSite("News", "https://news.example/"));
    AppSettings.getInstance().getFollowedSites().add(new AppSettings.FollowedSite("Blog", "https://blog.example/"));
    FollowManagementActivity activity = Robolectric.buildActivity(FollowManagementActivity.class).setup().get();
    // Posted work has to finish before the adapter holds the followed sites.
    shadowOf(Looper.getMainLooper()).idle();

    RecyclerView list = laidOut(activity.findViewById(android.R.id.content));
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals("News", ((TextView) list.getChildAt(0).findViewById(R.id.follow_item_title)).getText().toString());
    assertEquals("https://blog.example/", ((TextView) list.getChildAt(1).findViewById(R.id.follow_item_url)).getText().toString());
  }

  @Test
  public void followManagementShowsLoadingThenTheEmptyStateAndBackCloses() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FollowManagementController controller = new FollowManagementController(activity);
    RecyclerView.Adapter<?> adapter = laidOut(controller.getView()).getAdapter();
    // Before posted work runs, a single row of view type 2 is shown.
    assertEquals(1, adapter.getItemCount());
    assertEquals(2, adapter.getItemViewType(0));

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, adapter.getItemCount());
    // After the looper runs, the single row changes to type 1, because the Before hook left no
    // followed sites.
    assertEquals(1, adapter.getItemViewType(0));

    // Back finishes the hosting activity.
    controller.onBackClicked(null);
    assertTrue(activity.isFinishing());
  }
}
