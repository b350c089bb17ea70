/*
 * Checks a collection of small adapters and helpers one at a time under Robolectric. The areas
 * covered are bookmark import and folder lookup, callback wrappers, violation detectors, metrics
 * consent, flag fallbacks, a chained logger, account result callbacks, message autodismiss timing,
 * a resource cache that closes its values, and a deferred provider. No state is kept in fields,
 * but several tests change process-wide singletons such as command-line switches, feature flags
 * and feature params. The helper settled() turns an AsyncResult into a list of whatever it
 * delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quadarel.quadarel.account.TsBookmarkDataSource;
import com.quadarel.quadarel.account.TsBookmarkUtil;
import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class GlueAdaptersTest {
    /**
     * The tree is a root holding an untitled node with two folders. The first, "bar", holds a
     * "Docs" folder containing one bookmark, followed by a "B" bookmark. The second, "other", is
     * empty. The keys are left unquoted.
     */
    private static final String TREE = "[{title:\"\",children:[{title:\"bar\",children:["
            + "{title:\"Docs\",children:[{title:\"A\",url:\"https://a.example/\"}]},"
            + "{title:\"B\",url:\"https://b.example/\"}]},{title:\"other\",children:[]}]}]";

    @Test
    public void bookmarkMergeFindsExistingFolderThroughTheLoader() {
        BookmarkModel model = new BookmarkModel();
        model.Y();
        TsBookmarkUtil util = new TsBookmarkUtil(model);
        // The same tree is imported twice with true both times. Afterwards the bar folder still
        // has two children and Docs still has one bookmark, so the second import reuses what the
        // first one made.
        util.importJson(TREE, true);
        util.importJson(TREE, true);
        List<BookmarkId> bar = model.v(model.x());
        assertEquals(2, bar.size());
        BookmarkId docs = bar.get(0);
        assertEquals("Docs", model.p(docs).e());
        assertEquals(1, model.v(docs).size());
        // The loader searches the given children for a folder with this title and yields its
        // index, which is 0 for Docs.
        assertEquals(Integer.valueOf(0), new BookmarkDataLoader(util, bar, "Docs").get());
        // A bookmark with the folder's title is not the folder.
        assertEquals(Integer.valueOf(-1), new BookmarkDataLoader(util, bar, "B").get());
    }

    @Test
    public void callbacksDeliverToTheirOwners() {
        List<Object> received = new ArrayList<>();
        // Each wrapper passes what it receives to its consumer unchanged, null included, and the
        // timer task runs its runnable. The received list keeps the order of these three calls.
        new MapResultCallback(received::add).onResult(java.util.Map.of("k", "v"));
        new ResultTargetCallback(received::add).onResult(null);
        new TimerTaskRunner(() -> received.add("tick")).run();
        assertEquals(List.of(java.util.Map.of("k", "v")), received.subList(0, 1));
        assertNull(received.get(1));
        assertEquals("tick", received.get(2));
    }

    @Test
    public void violationDetectorsMatchOnlyTheirTypeAndStack() {
        // Adds a class detector for type 2 on Reader and a method detector for type 1 on
        // Writer#flush. The method key joins the class and method name with a "#".
        ViolationDetector.Builder builder = new ViolationDetector.Builder()
                .addClassDetector(2, "com.example.Reader")
                .addMethodDetector(1, "com.example.Writer#flush");
        StackTraceElement read = new StackTraceElement("com.example.Reader", "read", "R.java", 1);
        StackTraceElement flush = new StackTraceElement("com.example.Writer", "flush", "W.java", 2);
        // A violation matches when its type equals a detector's type and one of its frames fits
        // that detector's class or method.
        assertTrue(new Violation(2, new StackTraceElement[] {read}).matchesAny(builder.detectors));
        // A disk-write violation from the reader's class is not what the read detector allows.
        assertFalse(new Violation(1, new StackTraceElement[] {read}).matchesAny(builder.detectors));
        assertTrue(new Violation(1, new StackTraceElement[] {flush}).matchesAny(builder.detectors));
        // For a type-2 violation whose only frame lies outside org.chromium., the forbidden-prefix
        // check yields 19. By contrast, detectPrefix with 16 and the frame's own prefix yields
        // null.
        assertEquals(Integer.valueOf(19), ViolationDetector.Builder.detectForbiddenPrefix(
                "org.chromium.", new Violation(2, new StackTraceElement[] {read})));
        assertNull(ViolationDetector.Builder.detectPrefix(16, "com.example.",
                new Violation(2, new StackTraceElement[] {read})));
    }

    @Test
    public void metricsUploadNeedsConsentOrForceSwitch() {
        MetricsManager metrics = new MetricsManager(org.robolectric.RuntimeEnvironment.getApplication());
        // With consent off and the force switch removed, upload is refused. Adding the switch on
        // its own is enough to allow it.
        metrics.setMetricsReporting(false);
        CommandLineFlags.getInstance().removeSwitch("force-dump-upload");
        assertFalse(metrics.canUploadMetrics());
        CommandLineFlags.getInstance().appendSwitch("force-dump-upload");
        assertTrue(metrics.canUploadMetrics());
        CommandLineFlags.getInstance().removeSwitch("force-dump-upload");
        // With the feature flag on, turning reporting on allows both upload and collection. The
        // flag and reporting are turned back off afterwards for later tests.
        FeatureFlags.getInstance().setEnabled(true);
        metrics.setMetricsReporting(true);
        assertTrue(metrics.canUploadMetrics());
        assertTrue(metrics.isMetricsAllowed());
        FeatureFlags.getInstance().setEnabled(false);
        metrics.setMetricsReporting(false);
        // With the flag off the upload settings keep the earlier consent.
        assertTrue(metrics.isMetricsAllowed());
    }

    @Test
    public void flagKeyReadsItsFallbackWhileTheFlagIsUnset() {
        // Both keys name a flag that is never set, so each returns the fallback given to its
        // constructor.
        assertEquals(true, new FlagValueKey("GlueAdaptersTestUnsetFlag", true).getValue());
        assertEquals(false, new FlagValueKey("GlueAdaptersTestUnsetFlag", false).getValue());
    }

    @Test
    public void chainedLoggerSendsOnlyErrorsToTheRemoteLog() {
        RemoteLogger remote = new RemoteLogger();
        LogSink sink = new LogSink();
        // Only the level-5 message reaches the remote logger, where it appears twice: first as
        // "log 5" and then as "error". The level-7 message goes only to the sink, and the event
        // goes to both.
        ChainedLogger logger = new ChainedLogger(new PrimaryLogger(), sink, remote);
        logger.log("disk full", 5);
        logger.log("slow", 7);
        logger.recordEvent("opened");
        assertEquals(List.of("log 5 disk full", "error disk full", "event opened"), remote.takePending());
        assertEquals(List.of("5 disk full", "7 slow", "event opened"), sink.getLines());
    }

    @Test
    public void accountAdaptersDeliverToTheirOwners() throws Throwable {
        TsBookmarkDataSource source = new TsBookmarkDataSource();
        AsyncResult<String> downloaded = new AsyncResult<>();
        // Both halves are present here, so the result joins their two strings with a colon, giving
        // "b1:m1".
        new BookmarkDownloadCallback2(source, true, downloaded,
                new TsDataSource.DownloadDataResult(null, "b1"),
                new TsDataSource.DownloadDataResult(null, "m1")).onResult(null);
        assertEquals(List.of("b1:m1"), settled(downloaded));
        // The server hash is null only when both halves are missing.
        AsyncResult<String> hash = new AsyncResult<>();
        // A null last argument stands for both halves missing. The hash then settles as the value
        // null instead of as a failure, because a failure would have put a throwable into the
        // list.
        new BookmarkResultCallback2(source, hash, null).onResult(null);
        assertEquals(java.util.Collections.singletonList(null), settled(hash));
        AsyncResult<Boolean> hasData = new AsyncResult<>();
        // A count of 3 passed to the callback settles hasData to true.
        new AccountResultCallback(new AtomicInteger(0), hasData).onResult(3);
        assertEquals(List.of(true), settled(hasData));
        // Stops the source from observing the shared bookmark model.
        source.finalize();
    }

    @Test
    public void autodismissDurationTakesTheLongestOfDefaultUiAndMessageParam() {
        // The duration is the largest of a 10000 ms default, the caller's value and any per-type
        // feature param. With no param set, 2000 gives 10000 and 20000 gives 20000.
        AutodismissDurationProvider provider = new AutodismissDurationProvider();
        assertEquals(10000, provider.getAutodismissDuration(5, 2000));
        assertEquals(20000, provider.getAutodismissDuration(5, 20000));
        // The param name ends in the message type, so 40000 applies only to type 5, and type 6
        // still gets the caller's 20000.
        FeatureParams.set("MessagesForAndroidInfrastructure", "autodismiss_duration_ms_5", "40000");
        assertEquals(40000, provider.getAutodismissDuration(5, 20000));
        assertEquals(20000, provider.getAutodismissDuration(6, 20000));
    }

    @Test
    public void resourceCacheClosesWhatItHoldsAndWhatComesAfterClosing() {
        List<String> closedKeys = new ArrayList<>();
        ResourceCache cache = new ResourceCache() {};
        cache.getOrPut("a", (java.io.Closeable) () -> closedKeys.add("a"));
        // A second value under a held key is not stored: the first is kept.
        cache.getOrPut("a", (java.io.Closeable) () -> closedKeys.add("a2"));
        // closeAll closes only the single value it holds. The second value offered under "a" was
        // never stored, so it is never closed.
        cache.closeAll();
        assertEquals(List.of("a"), closedKeys);
        // Once the cache has been closed, a new value is closed straight away instead of being
        // kept.
        cache.getOrPut("b", (java.io.Closeable) () -> closedKeys.add("b"));
        assertEquals(List.of("a", "b"), closedKeys);
    }

    @Test
    public void deferredProviderTellsEarlyAndLateListenersOnce() {
        // Starts with no delegate, so get() returns null and any listeners added now have to wait.
        DoubleCheckedProvider<String> deferred = DoubleCheckedProvider.createUnset();
        List<Object> heard = new ArrayList<>();
        deferred.addListener(source -> heard.add("early " + source.get()));
        deferred.addListener(source -> heard.add("early2 " + source.get()));
        assertNull(deferred.get());
        // Setting the delegate tells the waiting listeners in the order they were added. A
        // listener added afterwards is told immediately, and each listener hears exactly once.
        deferred.setDelegate(() -> "v");
        deferred.addListener(source -> heard.add("late " + source.get()));
        assertEquals(List.of("early v", "early2 v", "late v"), heard);
        assertEquals("v", deferred.get());
        try {
            // A second delegate is refused with an IllegalStateException, so the first source
            // stays in place.
            deferred.setDelegate(() -> "w");
            throw new AssertionError("a second source was taken");
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Registers the same list as both the success and the failure handler, then runs the main
     * looper so that any delivery posted there takes place. A value and an error both end up in
     * the list.
     */
    private static List<Object> settled(AsyncResult<?> result) {
        List<Object> values = new ArrayList<>();
        ((AsyncResult<Object>) result).then(values::add, values::add);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return values;
    }
}
