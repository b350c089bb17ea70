/*
 * Drives two helpers that depend on the main looper. One is a singleton serial queue that deletes
 * files and folders one at a time. The other is a tab timer that reports a tab to its listener
 * once, either at the medium delay after a preview follows a load check, or only after the long
 * delay. Time advances by idling the Robolectric main looper for the timer's own delay constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's task queues and timers. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTimersTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void fileQueueDeletesOneFileAfterTheOther() throws Exception {
    File a = folder.newFile("a");
    File b = folder.newFolder("b");
    // The folder gets a child file, so the test covers deleting a directory that is not empty.
    new File(b, "inner").createNewFile();
    SerialTaskQueue queue = SerialTaskQueue.getInstance();
    queue.enqueueAll(List.of(a.getPath(), b.getPath()));
    // Right after enqueueAll, the first path has already been taken as the current task, leaving
    // only the second pending.
    assertEquals(List.of(b.getPath()), new ArrayList<>(queue.pending));
    // Deletion may finish asynchronously, so the loop polls for up to 5 seconds. It idles the main
    // looper and sleeps briefly between checks until no task is current or pending.
    long end = System.currentTimeMillis() + 5000;
    while ((queue.currentTask != null || !queue.pending.isEmpty()) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    assertFalse(a.exists());
    assertFalse(b.exists());
  }

  @Test
  public void tabIsReportedOnceWhenLoadedAndPreviewingOrAfterTheLongWait() {
    List<Tab> ready = new ArrayList<>();
    TabVisibilityTimer timer = new TabVisibilityTimer(ready::add);
    Tab tab = new TabImpl(RuntimeEnvironment.getApplication(), false, null);
    timer.startLoadCheck(tab);
    // With only a load check started, one retry delay reports nothing.
    idle(TabVisibilityTimer.RETRY_DELAY_MS);
    assertTrue(ready.isEmpty());
    timer.startPreview(tab);
    // Once the preview starts, a medium delay is enough for the tab to be reported.
    idle(TabVisibilityTimer.MEDIUM_DELAY_MS);
    assertEquals(List.of(tab), ready);
    // Waiting out the long delay as well reports nothing more, so a tab is reported once per run.
    idle(TabVisibilityTimer.LONG_DELAY_MS);
    assertEquals(1, ready.size());

    // After reset, a preview with no load check is not reported at the medium delay, only after
    // the long one.
    timer.reset();
    timer.startPreview(tab);
    idle(TabVisibilityTimer.MEDIUM_DELAY_MS);
    assertEquals(1, ready.size());
    idle(TabVisibilityTimer.LONG_DELAY_MS);
    assertEquals(2, ready.size());
  }

  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }
}
