// Stand-in for the browser engine's TabPersistencePolicy: where a window's tab state files live,
// their migration and their cleanup.
package unnamed;

import java.io.File;
import java.util.List;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public interface TabPersistentStore extends TaskRunnerSource {
  File getStateDirectory();

  String getMetadataFileName();

  boolean isIncognito();

  /** Starts migrating old files; false when nothing is left to migrate. */
  boolean startMigration(TaskRunner taskRunner);

  void waitForMigration();

  boolean isCleanupRunning();

  void setCleanupRunning(boolean running);

  void cleanupAsync(Callback<List<String>> callback);

  void cleanupForInstance(int instanceId, Callback<List<String>> callback);

  void cancelCleanup();

  void setTabContentManager(TabContentManager manager);

  void recordTabCountAtStartup(int count);

  void removeTab(TabRecord tab);

  List<String> getStateFileNames();

  void destroy();
}
