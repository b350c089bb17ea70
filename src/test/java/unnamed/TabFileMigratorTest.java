/*
 * Checks tab file migration and cleanup in three ways. First, legacy files in the app's files
 * directory move into the state directory when a tab is created through KF2, and an orphan tab
 * file there is later removed. Second, another instance's numbered directory is merged into the
 * state directory, with its state file renamed after the instance number. Third, asynchronous
 * cleanup reports the tab files that are no longer needed. The helpers write empty files and
 * TabStateCodec state files. The asynchronous results are awaited by sleeping briefly and idling
 * the main looper so that posted work can run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseBooleanArray;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TabFileMigratorTest {
  private File files;

  @Before
  public void setUp() throws Exception {
    ContextUtils.setApplicationContext(RuntimeEnvironment.getApplication());
    // The sandbox keeps static state between tests: this test's prefs, no migration task yet.
    BrowserScreen.freshApp();
    TabFileMigrator.resetMigrationTask();
    files = RuntimeEnvironment.getApplication().getFilesDir();
  }

  private static void touch(File file) throws Exception {
    file.getParentFile().mkdirs();
    new FileOutputStream(file).close();
  }

  /**
   * Each id gets an example.com URL ending in that id, so the records for ids 5 and 6 are
   * distinct.
   */
  private static void writeState(File file, int... ids) throws Exception {
    List<TabRecord> tabs = new ArrayList<>();
    for (int id : ids) tabs.add(new TabRecord(id, "https://example.com/" + id));
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
      TabStateCodec.write(out, tabs, 0);
    }
  }

  /** The browser's tab store: old files move, the open tabs are saved, unneeded tab files go. */
  @Test
  public void browserMigratesLegacyFilesSavesItsTabsAndCleansUp() throws Exception {
    // tab_state is a legacy state file that is expected to move, tab9999 is a tab file no tab
    // uses, and notes.txt is an unrelated file that must stay where it is.
    touch(new File(files, "tab_state"));
    touch(new File(files, "tab9999"));
    touch(new File(files, "notes.txt"));
    KF2.reset();
    KF2 selector = KF2.getInstance();
    selector.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
    Tab tab = selector.s(new LoadUrlParams("file:///a.html"), KF2.LAUNCH_FOREGROUND, null, false);

    File state = TabStateDirectories.getStateDirectory();
    assertFalse(new File(files, "tab_state").exists());
    assertTrue(new File(files, "notes.txt").exists());
    // The new tab's file is named "tab" plus its id and lives in the state directory, not in the
    // files directory.
    assertTrue(new File(state, "tab" + tab.getId()).exists());
    SparseBooleanArray saved = new SparseBooleanArray();
    try (DataInputStream in = new DataInputStream(new FileInputStream(new File(state, "tab_state0")))) {
      // readStateInto fills the array with the ids stored in tab_state0. The next check requires
      // exactly one entry, the new tab.
      TabStateCodec.readStateInto(in, null, saved);
    }
    assertTrue(saved.get(tab.getId()) && saved.size() == 1);
    // The orphan is removed asynchronously, so poll for at most 50 rounds of 20 ms, about one
    // second, idling the main looper on each round.
    for (int i = 0; i < 50 && new File(state, "tab9999").exists(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertFalse(new File(state, "tab9999").exists());
  }

  @Test
  public void otherInstanceFilesMoveIntoTheStateDirectory() throws Exception {
    touch(new File(TabStateDirectories.getBaseDirectory(), "1/tab_state"));
    touch(new File(TabStateDirectories.getBaseDirectory(), "1/tab7"));
    // Instance 1's directory is expected to merge in: its tab_state becomes tab_state1, and its
    // tab file keeps its name.
    TabFileMigrator migrator = new TabFileMigrator(0, false, false, 2);

    migrator.migrateMultiInstanceFiles();

    File state = migrator.getStateDirectory();
    assertTrue(new File(state, "tab_state1").exists());
    assertTrue(new File(state, "tab7").exists());
    // After the move, the emptied instance directory is deleted as well.
    assertFalse(new File(TabStateDirectories.getBaseDirectory(), "1").exists());
  }

  @Test
  public void cleanupOffersOnlyTabFilesNoInstanceStillNeeds() throws Exception {
    TabFileMigrator migrator = new TabFileMigrator(0, false, false, 2);
    File state = migrator.getStateDirectory();
    // tab5 is listed in tab_state1 and tab6 only in tab_state0. The expected result offers tab6
    // but not tab5, so for this migrator the listing in tab_state0 does not keep a file.
    writeState(new File(state, "tab_state1"), 5);
    touch(new File(state, "tab5"));
    touch(new File(state, "tab6"));
    writeState(new File(state, "tab_state0"), 6);
    List<List<String>> results = new ArrayList<>();
    migrator.cleanupAsync(results::add);
    // The callback fires once with the whole list, so poll until it has arrived, using the same
    // limit of about one second.
    for (int i = 0; i < 50 && results.isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(List.of(List.of("tab6")), results);
  }
}
