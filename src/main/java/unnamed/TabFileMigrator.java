/*
 * Manages on-disk tab state files. A one-time background migration moves legacy and per-instance
 * files into the shared state directory, and cleanup tasks report the state files and thumbnails
 * whose tab ids match no live tab and no saved state of another instance. Two preference flags and
 * the static migrationTask limit migration to one task per process; waitForMigration blocks on
 * that task. Cleanup uses the static cleanupTask under cleanupLock: starting a new cleanup cancels
 * the previous one, and a task clears the slot itself when it finishes or is cancelled. Each
 * instance is keyed by tabModelId, and state file names come from stateFileNameFor.
 */
package unnamed;

import org.chromium.base.task.AsyncTask;
import android.util.Pair;
import android.util.SparseBooleanArray;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Callback;
import org.chromium.base.PathUtils;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabFileMigrator implements TabPersistentStore {
    public static final String TAG = "tabmodel";
    @Injected
    public static final String STATE_FILE_NAME = "tab_state";
    /**
     * Shared by every instance; guards reads and writes of cleanupTask.
     */
    public static final Object cleanupLock = new Object();
    public static AsyncTask<Void> cleanupTask = null;
    /**
     * Assigned under migrationLock in startMigration but read without it in waitForMigration.
     */
    public static AsyncTask<Void> migrationTask = null;
    public static final Object migrationLock = new Object();
    /**
     * Shared by every instance; backs setCleanupRunning and isCleanupRunning.
     */
    public static final AtomicBoolean migrationFlag = new AtomicBoolean();
    /**
     * Cleared by destroy; cleanup skips the thumbnail pass while it is null.
     */
    public TabContentManager tabContentManager;
    public final boolean incognito;
    public final boolean legacyEnabled;
    public final int instanceCount;
    /**
     * Set by destroy and never cleared; cleanup tasks check it before reading and before
     * reporting.
     */
    public boolean destroyed;
    public final int tabModelId;
    public final int otherModelId;

    /**
     * otherModelId is 1 when i is 0 and 0 for any other i, so i = 3 gives 0.
     */
    public TabFileMigrator(int i, boolean z, boolean z2, int i2) {
        this.tabModelId = i;
        this.otherModelId = i == 0 ? 1 : 0;
        this.incognito = z;
        this.legacyEnabled = z2;
        this.instanceCount = i2;
    }

    /**
     * Acts only when the state directory lists no files. It renames filesDir/tab_state to this
     * instance's metadata file and moves every file in filesDir whose name parseFileName accepts.
     * Rename failures are only logged, and the done flag is still set, so the move is never
     * retried.
     */
    @MigrationMarker
    public final void migrateLegacyFiles() {
        Log2.info("tabmodel", "Starting to perform legacy migration.");
        File stateDirectory = getStateDirectory();
        File[] listFiles = stateDirectory.listFiles();
        if (listFiles == null || listFiles.length == 0) {
            File filesDir = ContextUtils.getContext().getFilesDir();
            File file = new File(filesDir, "tab_state");
            if (file.exists() && !file.renameTo(new File(stateDirectory, getMetadataFileName()))) {
                Log2.warning("tabmodel", "Failed to rename file: " + file);
            }
            File[] listFiles2 = filesDir.listFiles();
            if (listFiles2 != null) {
                for (File file2 : listFiles2) {
                    if (TabStateFileNames.parseFileName(file2.getName()) != null && !file2.renameTo(new File(stateDirectory, file2.getName()))) {
                        Log2.warning("tabmodel", "Failed to rename file: " + file2);
                    }
                }
            }
        }
        markLegacyMigrationDone();
        Log2.info("tabmodel", "Finished performing legacy migration.");
    }

    /**
     * First renames the base tab_state to the metadata name unless that file already exists. Then,
     * for each per-instance directory, it moves that directory's tab_state to stateFileNameFor(i),
     * merges its tab files into the state directory and removes the directory. The done flag is
     * set even when steps fail.
     */
    @MigrationMarker
    public final void migrateMultiInstanceFiles() {
        Log2.info("tabmodel", "Starting to perform multi-instance migration.");
        File stateDirectory = getStateDirectory();
        File file = new File(stateDirectory, getMetadataFileName());
        File file2 = new File(stateDirectory, "tab_state");
        if (file.exists()) {
            Log2.warning("tabmodel", "New metadata file already exists");
        } else if (file2.exists() && !file2.renameTo(file)) {
            Log2.warning("tabmodel", "Failed to rename file: " + file2);
        }
        // Runs from -1 to instanceCount - 1 and skips 0. instanceCount 3 visits directories -1, 1
        // and 2.
        for (int i = -1; i < this.instanceCount; i++) {
            if (i != 0) {
                File file3 = new File(TabStateDirectories.getBaseDirectory(), Integer.toString(i));
                if (file3.exists()) {
                    File file4 = new File(file3, "tab_state");
                    if (file4.exists() && !file4.renameTo(new File(stateDirectory, stateFileNameFor(i)))) {
                        Log2.warning("tabmodel", "Failed to rename file: " + file4);
                    }
                    File[] listFiles = file3.listFiles();
                    if (listFiles != null) {
                        for (File file5 : listFiles) {
                            if (TabStateFileNames.parseFileName(file5.getName()) != null) {
                                // Tab files from directory -1 are deleted rather than merged.
                                if (i == -1) {
                                    if (!file5.delete()) {
                                        Log2.warning("tabmodel", "Failed to delete file: " + file5);
                                    }
                                } else {
                                    File file6 = new File(stateDirectory, file5.getName());
                                    // The newer copy wins. The source replaces the target when the
                                    // target is missing, older or has the same timestamp;
                                    // otherwise the source is deleted.
                                    if (!file6.exists() || file6.lastModified() <= file5.lastModified()) {
                                        if (!file5.renameTo(file6)) {
                                            Log2.warning("tabmodel", "Failed to rename file: " + file5);
                                        }
                                    } else if (!file5.delete()) {
                                        Log2.warning("tabmodel", "Failed to delete file: " + file5);
                                    }
                                }
                            }
                        }
                    }
                    // File.delete succeeds on a directory only when it is empty, so any file left
                    // behind makes this fail and log a warning.
                    if (!file3.delete()) {
                        Log2.warning("tabmodel", "Failed to delete directory: " + file3);
                    }
                }
            }
        }
        markMultiInstanceMigrationDone();
        Log2.info("tabmodel", "Finished performing multi-instance migration.");
    }

    /**
     * Must run on the UI thread. Returns false when both flags are already set, and true when a
     * task exists or one is started. The task runs only the steps whose flags were unset when this
     * was called.
     */
    @Override
    public boolean startMigration(TaskRunner taskRunner) {
        ThreadUtils.assertOnUiThread();
        final boolean z = PrefsManager.getInstance().getBoolean("org.chromium.chrome.browser.tabmodel.TabPersistentStore.HAS_RUN_FILE_MIGRATION", false);
        final boolean z2 = PrefsManager.getInstance().getBoolean("org.chromium.chrome.browser.tabmodel.TabPersistentStore.HAS_RUN_MULTI_INSTANCE_FILE_MIGRATION", false);
        if (z && z2) {
            return false;
        }
        // Checking again under the lock keeps concurrent callers from starting a second task.
        synchronized (migrationLock) {
            if (migrationTask != null) {
                return true;
            }
            migrationTask = new TypedAsyncTask<Void>() {
                @Override
                public Void doInBackground() {
                    if (!z) {
                        TabFileMigrator.runLegacyMigration(TabFileMigrator.this);
                    }
                    if (z2) {
                        return null;
                    }
                    TabFileMigrator.runMultiInstanceMigration(TabFileMigrator.this);
                    return null;
                }
            }.executeOnTaskRunner(taskRunner);
            return true;
        }
    }

    /**
     * Cancels any running cleanup, then starts one that uses LazyValueSupplier(this) for the other
     * instances' saved tab ids.
     */
    @Override
    public void cleanupAsync(Callback<List<String>> callback) {
        synchronized (cleanupLock) {
            AsyncTask<Void> asyncTask = cleanupTask;
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            cleanupTask = new TabFileListTask(callback, new LazyValueSupplier(this));
            cleanupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void destroy() {
        this.tabContentManager = null;
        this.destroyed = true;
    }

    @Override
    public void cancelCleanup() {
        synchronized (cleanupLock) {
            AsyncTask<Void> asyncTask = cleanupTask;
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
        }
    }

    /**
     * For every model of that instance's selector, passes the tab at index 0 to n until getCount
     * reaches 0. It then starts a cleanup whose saved ids come from
     * InstanceLazyValueSupplier(this, i).
     */
    @Override
    public void cleanupForInstance(int i, Callback<List<String>> callback) {
        TabModelSelector selector = TabModelRegistry.getInstance().getSelector(i);
        if (selector != null) {
            for (int i2 = 0; i2 < selector.getModels().size(); i2++) {
                TabModel tabModel = (TabModel) selector.getModels().get(i2);
                while (tabModel.getCount() > 0) {
                    tabModel.n(tabModel.getTabAt(0));
                }
            }
        }
        synchronized (cleanupLock) {
            AsyncTask<Void> asyncTask = cleanupTask;
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            cleanupTask = new TabFileListTask(callback, new InstanceLazyValueSupplier(this, i));
            cleanupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Returns at once if no migration was ever started. Otherwise it blocks until the task ends,
     * and it swallows interruption and task failure.
     */
    @Override
    public void waitForMigration() {
        AsyncTask<Void> asyncTask = migrationTask;
        if (asyncTask == null) {
            return;
        }
        try {
            asyncTask.get();
        } catch (InterruptedException | ExecutionException unused) {
        }
    }

    /**
     * Holds the other model's file name only when incognito or legacyEnabled is set; otherwise the
     * list is empty.
     */
    @Override
    public List<String> getStateFileNames() {
        List<String> arrayList = new ArrayList<>();
        if (this.incognito || this.legacyEnabled) {
            arrayList.add(stateFileNameFor(this.otherModelId));
        }
        return arrayList;
    }

    /**
     * Merges the tab ids from the state files of instances 0 to instanceCount - 1, except i, into
     * one array. instanceCount 3 and i 1 read instances 0 and 2.
     */
    public final SparseBooleanArray stateIdsExcept(int i) {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i2 = 0; i2 < this.instanceCount; i2++) {
            if (i2 != i) {
                readTabState(sparseBooleanArray, i2);
            }
        }
        return sparseBooleanArray;
    }

    /**
     * A missing file adds nothing. A read error is logged and ignored, so ids read before the
     * error stay in the array. The stream is closed in every case.
     */
    public final void readTabState(SparseBooleanArray sparseBooleanArray, int i) {
        File file = new File(getStateDirectory(), stateFileNameFor(i));
        if (!file.exists()) {
            return;
        }
        DataInputStream dataInputStream = null;
        try {
            dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
            TabStateCodec.readStateInto(dataInputStream, null, sparseBooleanArray);
        } catch (Exception e) {
            Log2.warning("tabmodel", "Unable to read state for " + file.getName() + ": " + e);
        } finally {
            StreamUtil.closeQuietly(dataInputStream);
        }
    }

    /**
     * Skips this instance's own file, so only the other instances' saved ids are collected.
     */
    private SparseBooleanArray ownStateIds() {
        return stateIdsExcept(this.tabModelId);
    }

    /**
     * Clears the slot without taking migrationLock, so a later startMigration can start a new
     * task.
     */
    @Injected
    public static void resetMigrationTask() {
        migrationTask = null;
    }

    public static SparseBooleanArray collectStateIdsExcluding(TabFileMigrator tabFileMigrator, int backingModelId) {
        return tabFileMigrator.stateIdsExcluding(backingModelId);
    }

    public static SparseBooleanArray collectOwnStateIds(TabFileMigrator tabFileMigrator) {
        return tabFileMigrator.ownStateIds();
    }

    public static void runLegacyMigration(TabFileMigrator tabFileMigrator) {
        tabFileMigrator.migrateLegacyFiles();
    }

    public static void runMultiInstanceMigration(TabFileMigrator tabFileMigrator) {
        tabFileMigrator.migrateMultiInstanceFiles();
    }

    public static boolean isDestroyed(TabFileMigrator tabFileMigrator) {
        return tabFileMigrator.destroyed;
    }

    public static TabContentManager getTabContentManager(TabFileMigrator tabFileMigrator) {
        return tabFileMigrator.tabContentManager;
    }

    public static Object getCleanupLock() {
        return cleanupLock;
    }

    /**
     * Returns its argument. Every caller shown holds cleanupLock while calling it.
     */
    public static AsyncTask setCleanupTask(AsyncTask asyncTask) {
        cleanupTask = asyncTask;
        return asyncTask;
    }

    /**
     * Encodes the decimal id string, so id 2 goes through encodeFileName("2").
     */
    public static String stateFileNameFor(int i) {
        return TabStateCodec.encodeFileName(Integer.toString(i));
    }

    private SparseBooleanArray stateIdsExcluding(int i) {
        return stateIdsExcept(i);
    }

    /**
     * Lists the state and thumbnail directories and loads the saved ids in the background;
     * onPostExecute then filters the results and reports them.
     */
    public class TabFileListTask extends AsyncTask<Void> {
        public final Callback<List<String>> callback;
        public String[] files;
        public SparseBooleanArray otherStates;
        public LazySupplier<SparseBooleanArray> stateSupplier;
        public String[] thumbnailFiles;

        public TabFileListTask(Callback<List<String>> callback, LazySupplier<SparseBooleanArray> lazySupplier) {
            this.callback = callback;
            this.stateSupplier = lazySupplier;
        }

        /**
         * An early return leaves every field null. That is safe because destroyed never reverts,
         * so onPostExecute returns too.
         */
        @Override
        public Void doInBackground() {
            if (TabFileMigrator.isDestroyed(TabFileMigrator.this)) {
                return null;
            }
            // File.list returns null when the directory cannot be read, and onPostExecute skips a
            // null listing.
            this.files = TabFileMigrator.this.getStateDirectory().list();
            File file = new File(PathUtils.getThumbnailCacheDirectory());
            this.thumbnailFiles = file.list();
            // Evaluated here because it reads state files, which is disk work.
            this.otherStates = this.stateSupplier.get();
            return null;
        }

        @Override
        public void onCancelled(Void r2) {
            super.onCancelled(r2);
            synchronized (TabFileMigrator.getCleanupLock()) {
                TabFileMigrator.setCleanupTask(null);
            }
        }

        /**
         * If destroyed, returns without calling the callback. State files whose parsed id is
         * available go to the callback. Thumbnails named by a plain integer that is available go
         * to the content manager's O; other thumbnail names are skipped through
         * NumberFormatException.
         */
        @Override
        public void onPostExecute(Void r6) {
            if (TabFileMigrator.isDestroyed(TabFileMigrator.this)) {
                return;
            }
            TabModelRegistry tabRegistry = TabModelRegistry.getInstance();
            List<String> arrayList = new ArrayList<>();
            String[] strArr = this.files;
            if (strArr != null) {
                for (String str : strArr) {
                    Pair parseFileName = TabStateFileNames.parseFileName(str);
                    if (parseFileName != null && isAvailable((Integer) parseFileName.first, tabRegistry)) {
                        arrayList.add(str);
                    }
                }
            }
            this.callback.onResult(arrayList);
            if (TabFileMigrator.getTabContentManager(TabFileMigrator.this) != null && this.thumbnailFiles != null) {
                for (String str2 : this.thumbnailFiles) {
                    try {
                        int parseInt = Integer.parseInt(str2);
                        if (isAvailable(parseInt, tabRegistry)) {
                            TabFileMigrator.getTabContentManager(TabFileMigrator.this).O(parseInt);
                        }
                    } catch (NumberFormatException unused) {
                    }
                }
            }
            // Clears the shared slot only after the results have been reported.
            synchronized (TabFileMigrator.getCleanupLock()) {
                TabFileMigrator.setCleanupTask(null);
            }
        }

        /**
         * True only when no live tab has this id and no other instance's saved state lists it.
         */
        public final boolean isAvailable(int i, TabModelRegistry tabRegistry) {
            return tabRegistry.getTab(i) == null && !this.otherStates.get(i);
        }
    }

    @Override
    public void setTabContentManager(TabContentManager tabContentManager) {
        this.tabContentManager = tabContentManager;
    }

    /**
     * Named after this instance's id, so id 0 gives stateFileNameFor(0).
     */
    @Override
    public String getMetadataFileName() {
        return stateFileNameFor(this.tabModelId);
    }

    @Override
    public void recordTabCountAtStartup(int i) {
        RecordHistogram.record("Tabs.CountAtStartup", i);
    }

    @Override
    public boolean isIncognito() {
        return this.incognito;
    }

    @Override
    public File getStateDirectory() {
        return TabStateDirectories.getStateDirectory();
    }

    @Override
    public void setCleanupRunning(boolean z) {
        migrationFlag.set(z);
    }

    @Override
    public boolean isCleanupRunning() {
        return migrationFlag.get();
    }

    @Override
    public void removeTab(TabRecord tabRecord) {
        TaskRunnerHelper.register(this, tabRecord);
    }

    /**
     * Persisting the flag makes later startMigration calls skip the legacy step.
     */
    public final void markLegacyMigrationDone() {
        PrefsManager.getInstance().setBoolean("org.chromium.chrome.browser.tabmodel.TabPersistentStore.HAS_RUN_FILE_MIGRATION", true);
    }

    /**
     * Persisting the flag makes later startMigration calls skip the multi-instance step.
     */
    public final void markMultiInstanceMigrationDone() {
        PrefsManager.getInstance().setBoolean("org.chromium.chrome.browser.tabmodel.TabPersistentStore.HAS_RUN_MULTI_INSTANCE_FILE_MIGRATION", true);
    }
}
