package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
  private static final long DAY = 1_700_000_000_000L;

  private static OfflineItem item(String id, String pageUrl, String path) {
    return new OfflineItem(id, "title " + id, pageUrl, path, DAY);
  }

  /** A source holding items that tells its observers of additions. */
  private static class Source implements OfflineItemSource {
    final Set<OfflineItem> items = new HashSet<>();
    final List<OfflineItemObserver> observers = new ArrayList<>();
    @Override public Collection<OfflineItem> getItems() { return items; }
    @Override public boolean isInitialized() { return true; }
    @Override public void addObserver(OfflineItemObserver o) { observers.add(o); }
    @Override public void removeObserver(OfflineItemObserver o) { observers.remove(o); }
    void add(OfflineItem item) {
      items.add(item);
      for (OfflineItemObserver o : observers) o.onItemsAdded(Set.of(item));
    }
  }

  @Test
  public void filteredSetHidesFilteredItemsAndTellsItsObservers() {
    Source source = new Source();
    FilteredOfflineItemSet pdfsOnly = new FilteredOfflineItemSet(source) {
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
    source.add(item("2", null, "/d/b.png"));
    pdfsOnly.onItemUpdated(pdf, item("1", null, "/d/a.png"));
    assertEquals(List.of("+1", "-1"), heard);
    assertTrue(pdfsOnly.getItems().isEmpty());
  }

  @Test
  public void itemsOfOnePageAndDayAreGroupedUpToTheLimit() {
    List<Pair<Date, String>> recorded = new ArrayList<>();
    OfflineItemDateGrouper grouper = new OfflineItemDateGrouper(new GroupLimiter() {
      @Override public int getMinimumGroupSize() { return 2; }
      @Override public void recordGroup(Pair<Date, String> key) { recorded.add(key); }
      @Override public int getItemLimit(Pair<Date, String> key) { return 2; }
    });
    List<Element> in = new ArrayList<>();
    for (String id : new String[] {"a", "b", "c"}) {
      in.add(new Element.Token(item(id, "https://news.example/" + id, "/d/" + id)));
    }
    in.add(new Element.Token(item("d", null, "/d/d")));
    List<String> kinds = new ArrayList<>();
    for (Element e : grouper.groupItems(in)) kinds.add(e.getClass().getSimpleName());
    assertEquals(List.of("Marker", "Header", "Token", "Marker", "Token", "Marker", "Footer", "Marker", "Token"), kinds);
    assertEquals("news.example", recorded.get(0).second);
  }

  @Test
  public void mergeKeepsSystemDownloadsOfKnownFilesAndUndoReportsToCallback() {
    OfflineItem mine = item("1", null, "/d/a.pdf");
    Collection<OfflineItem> merged = OfflineItemMerger.mergeMatchingItems(List.of(mine),
        List.of(item("9", null, "/d/a.pdf"), item("8", null, "/d/other.pdf")));
    assertEquals(2, merged.size());

    ContextUtils.setApplicationContext(RuntimeEnvironment.getApplication());
    SnackbarManager manager = new SnackbarManager();
    UndoSnackbarController undo = new UndoSnackbarController(manager);
    List<Boolean> results = new ArrayList<>();
    undo.showUndo(List.of(mine), results::add);
    assertEquals("Undo", manager.getCurrentSnackbar().actionText);
    manager.onActionClicked();
    undo.showUndo(List.of(mine), results::add);
    undo.dismiss();
    assertEquals(List.of(true, false), results);
    assertFalse(manager.getCurrentSnackbar() != null);
  }

  @Test
  public void storageSummaryFollowsTheItems() {
    Source source = new Source();
    DownloadStorageSummary summary = new DownloadStorageSummary(RuntimeEnvironment.getApplication(), source);
    OfflineItem big = item("1", null, "/d/a.zip");
    big.totalSizeBytes = 2_000_000;
    source.add(big);
    assertEquals("Downloads use 2.00 MB", ((android.widget.TextView) summary.getView()).getText().toString());
  }
}
