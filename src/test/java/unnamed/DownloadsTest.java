/*
 * Tests the download pieces, from the item source through filtering, grouping, merging and undo,
 * and then the whole flow in a running browser. The small Source class stands in for the item
 * source: it keeps a set of items and pushes each addition to its observers, so a wrapper set can
 * be driven one item at a time. The last test serves a page from a local HTTP server, saves it
 * from a tile's menu, and checks the size summary across a delete, an undo and a second delete.
 * That second delete is committed when the list closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Pair;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.download.home.OfflineContentStore;
import org.chromium.chrome.browser.ntp.NewTabPage;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
  /**
   * One fixed millisecond timestamp shared by every item, so all items fall on the same day. The
   * grouping test relies on this.
   */
  private static final long DAY = 1_700_000_000_000L;

  private static OfflineItem item(String id, String pageUrl, String path) {
    // The title is derived from the id, and the page URL and file path come from the caller.
    return new OfflineItem(id, "title " + id, pageUrl, path, DAY);
  }

  /** A source holding items that tells its observers of additions. */
  private static class Source implements OfflineItemSource {
    final Set<OfflineItem> items = new HashSet<>();
    final List<OfflineItemObserver> observers = new ArrayList<>();
    /**
     * Returns the live set, not a copy, so later additions show through it.
     */
    @Override public Collection<OfflineItem> getItems() { return items; }
    @Override public boolean isInitialized() { return true; }
    @Override public void addObserver(OfflineItemObserver o) { observers.add(o); }
    @Override public void removeObserver(OfflineItemObserver o) { observers.remove(o); }
    void add(OfflineItem item) {
      items.add(item);
      // Each observer is told of one item at a time, as a one-element set.
      for (OfflineItemObserver o : observers) o.onItemsAdded(Set.of(item));
    }
  }

  @Test
  public void filteredSetHidesFilteredItemsAndTellsItsObservers() {
    Source source = new Source();
    FilteredOfflineItemSet pdfsOnly = new FilteredOfflineItemSet(source) {
      // An item is hidden when its path does not end in .pdf.
      @Override public boolean isFiltered(OfflineItem item) { return !item.r.endsWith(".pdf"); }
    };
    List<String> heard = new ArrayList<>();
    pdfsOnly.addObserver(new OfflineItemObserver() {
      @Override public void onItemsAdded(Collection<OfflineItem> items) { for (OfflineItem i : items) heard.add("+" + i.id); }
      @Override public void onItemsRemoved(Collection<OfflineItem> items) { for (OfflineItem i : items) heard.add("-" + i.id); }
      @Override public void onItemUpdated(OfflineItem oldItem, OfflineItem item) {}
    });
    OfflineItem pdf = item("1", null, "/d/a.pdf");
    source.add(pdf);
    // The png item is filtered out, so observers hear nothing for it.
    source.add(item("2", null, "/d/b.png"));
    // Updating the pdf into a png makes it filtered, so observers hear its removal as "-1" and the
    // filtered set ends up empty.
    pdfsOnly.onItemUpdated(pdf, item("1", null, "/d/a.png"));
    assertEquals(List.of("+1", "-1"), heard);
    assertTrue(pdfsOnly.getItems().isEmpty());
  }

  @Test
  public void itemsOfOnePageAndDayAreGroupedUpToTheLimit() {
    List<Pair<Date, String>> recorded = new ArrayList<>();
    OfflineItemDateGrouper grouper = new OfflineItemDateGrouper(new GroupLimiter() {
      // A minimum group size of 2 and an item limit of 2 per group mean the three items from one
      // page form a group showing only two of them.
      @Override public int getMinimumGroupSize() { return 2; }
      @Override public void recordGroup(Pair<Date, String> key) { recorded.add(key); }
      @Override public int getItemLimit(Pair<Date, String> key) { return 2; }
    });
    List<Element> in = new ArrayList<>();
    for (String id : new String[] {"a", "b", "c"}) {
      in.add(new Element.Token(item(id, "https://news.example/" + id, "/d/" + id)));
    }
    // An item with no page URL stays outside any group and appears last as a plain Token.
    in.add(new Element.Token(item("d", null, "/d/d")));
    List<String> kinds = new ArrayList<>();
    for (Element e : grouper.groupItems(in)) kinds.add(e.getClass().getSimpleName());
    // The group is enclosed by Markers, with a Header, two Tokens and a Footer. Item c is held
    // back by the limit of 2, which is why only three Tokens appear for four inputs.
    assertEquals(List.of("Marker", "Header", "Token", "Marker", "Token", "Marker", "Footer", "Marker", "Token"), kinds);
    // The recorded group key carries the page's host name, not the full URL.
    assertEquals("news.example", recorded.get(0).second);
  }

  @Test
  public void mergeKeepsSystemDownloadsOfKnownFilesAndUndoReportsToCallback() {
    OfflineItem mine = item("1", null, "/d/a.pdf");
    // Of the three inputs, one system item shares its path with the item on the left. The test
    // expects two items after the merge.
    Collection<OfflineItem> merged = OfflineItemMerger.mergeMatchingItems(List.of(mine),
        List.of(item("9", null, "/d/a.pdf"), item("8", null, "/d/other.pdf")));
    assertEquals(2, merged.size());

    // The snackbar code reads the application context through ContextUtils, so it is set first.
    ContextUtils.setApplicationContext(RuntimeEnvironment.getApplication());
    SnackbarManager manager = new SnackbarManager();
    UndoSnackbarController undo = new UndoSnackbarController(manager);
    List<Boolean> results = new ArrayList<>();
    undo.showUndo(List.of(mine), results::add);
    assertEquals("Undo", manager.getCurrentSnackbar().actionText);
    // Pressing Undo reports true to the first callback.
    manager.onActionClicked();
    undo.showUndo(List.of(mine), results::add);
    // Dismissing without pressing Undo reports false, and leaves no current snackbar.
    undo.dismiss();
    assertEquals(List.of(true, false), results);
    assertFalse(manager.getCurrentSnackbar() != null);
  }

  /** The browser's downloads: "Download link" on a tile saves the page, the download list shows it. */
  @Test
  public void tileDownloadShowsInTheDownloadListWhereADeleteCanBeUndone() throws Exception {
    // Port 0 lets the system choose a free loopback port, which is read back when the URL is
    // built.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // The 25 bytes of this body are the size the download summary must show.
    byte[] page = "<title>Saved page</title>".getBytes(StandardCharsets.UTF_8);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    try {
      KF2.reset();
      // Recording a visit gives the new tab page a tile for this URL.
      NewTabPage.recordVisit(new GURL("http://localhost:" + server.getAddress().getPort() + "/page"), "Page to keep");
      ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
      BrowserScreen.viewWithText(browser, "Page to keep").performLongClick();
      ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
      assertEquals("Downloaded Saved page", ShadowToast.getTextOfLatestToast());
      OfflineItem item = OfflineContentStore.getInstance().getItems().iterator().next();

      shadowOf(browser).clickMenuItem(R.id.menu_downloads);
      AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
      TextView summary = list.findViewById(R.id.download_summary);
      assertEquals("Downloads use 25 B", summary.getText().toString());
      BrowserScreen.viewWithText(list.getWindow().getDecorView(), "Delete").performClick();
      // The delete shows at once in the summary, while the item stays restorable through the
      // snackbar.
      assertEquals("Downloads use 0 B", summary.getText().toString());
      assertEquals("Deleted Saved page", ((TextView) list.findViewById(R.id.snackbar_message)).getText().toString());
      // Undo brings the size back to 25 B.
      list.findViewById(R.id.snackbar_button).performClick();
      assertEquals("Downloads use 25 B", summary.getText().toString());

      BrowserScreen.viewWithText(list.getWindow().getDecorView(), "Delete").performClick();
      list.dismiss();
      // Closing the list with a delete pending commits it: the store is emptied and the saved file
      // is removed from disk.
      ShadowLooper.idleMainLooper();
      assertTrue(OfflineContentStore.getInstance().getItems().isEmpty());
      assertFalse(new java.io.File(item.r).exists());
    } finally {
      // Stops the server without delay, even when an assertion above has failed.
      server.stop(0);
    }
  }
}
