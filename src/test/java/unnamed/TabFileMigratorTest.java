package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TabFileMigratorTest {
  private File files;

  @Before
  public void setUp() {
    ContextUtils.setApplicationContext(RuntimeEnvironment.getApplication());
    files = RuntimeEnvironment.getApplication().getFilesDir();
  }

  private static void touch(File file) throws Exception {
    file.getParentFile().mkdirs();
    new FileOutputStream(file).close();
  }

  private static void writeState(File file, int... ids) throws Exception {
    List<TabRecord> tabs = new ArrayList<>();
    for (int id : ids) tabs.add(new TabRecord(id, "https://example.com/" + id));
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
      TabStateCodec.write(out, tabs, 0);
    }
  }

  @Test
  public void legacyAndOtherInstanceFilesMoveIntoTheStateDirectory() throws Exception {
    touch(new File(files, "tab_state"));
    touch(new File(files, "tab3"));
    touch(new File(files, "notes.txt"));
    touch(new File(TabStateDirectories.getBaseDirectory(), "1/tab_state"));
    touch(new File(TabStateDirectories.getBaseDirectory(), "1/tab7"));
    TabFileMigrator migrator = new TabFileMigrator(0, false, false, 2);

    migrator.migrateLegacyFiles();
    migrator.migrateMultiInstanceFiles();

    File state = migrator.getStateDirectory();
    assertTrue(new File(state, "tab_state0").exists());
    assertTrue(new File(state, "tab3").exists());
    assertTrue(new File(state, "tab_state1").exists());
    assertTrue(new File(state, "tab7").exists());
    assertTrue(new File(files, "notes.txt").exists());
    assertFalse(new File(TabStateDirectories.getBaseDirectory(), "1").exists());
    assertFalse(migrator.startMigration(Runnable::run));
  }

  @Test
  public void cleanupOffersOnlyTabFilesNoInstanceStillNeeds() throws Exception {
    TabFileMigrator migrator = new TabFileMigrator(0, false, false, 2);
    File state = migrator.getStateDirectory();
    writeState(new File(state, "tab_state1"), 5);
    touch(new File(state, "tab5"));
    touch(new File(state, "tab6"));
    writeState(new File(state, "tab_state0"), 6);
    List<List<String>> results = new ArrayList<>();
    migrator.cleanupAsync(results::add);
    for (int i = 0; i < 50 && results.isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(List.of(List.of("tab6")), results);
  }
}
