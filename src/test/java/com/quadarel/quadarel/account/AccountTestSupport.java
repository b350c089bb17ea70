/*
 * Base class for the account tests. Before each test it clears the singletons that Robolectric
 * would otherwise carry over, starts a local sync server, opens a tabbed browser activity and
 * initialises the account service on it. After each test it resets the bookmark and password data
 * sources and stops the server. Tests drive the asynchronous service through login, logout, sync
 * and settle, which all end in waitFor: it spins the main looper until a condition holds or
 * fifteen seconds pass. relaunch drops only the service singleton, so preferences and the server
 * survive into the new service.
 */
package com.quadarel.quadarel.account;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quadarel.syncserver.LocalSyncServer;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.bookmarks.e;
import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import unnamed.PrefsManager;

/** What the account tests share: the local sync server, a browser screen, and a fresh service. */
public abstract class AccountTestSupport {
    /**
     * Started anew in every startApp and stopped in stopServer, so each test talks to its own
     * server.
     */
    protected LocalSyncServer server;
    protected ChromeActivity browser;
    /**
     * Replaced in every startApp; titles reads folders through it.
     */
    protected e bookmarks;

    @Before
    public void startApp() throws Exception {
        // The sandbox keeps static state between tests: start each test from a fresh app.
        setStatic(ApplicationStatus.class, "sApplication", null);
        setStatic(ApplicationStatus.class, "sLastFocusedActivity", null);
        setStatic(PrefsManager.class, "sInstance", null);
        // Nulling these singletons before init means no instance built for a previous test's
        // activity is reused in this one.
        setStatic(TsAccountService.class, "sInstance", null);
        setStatic(TsNotice.class, "sInstance", null);
        // Runs before the new data sources register, so only this test's sources receive engine
        // callbacks.
        forgetEngineObservers();
        bookmarks = new e();
        bookmarks.Y();
        PasswordStoreBridge passwords = new PasswordStoreBridge(null);
        passwords.b();
        passwords.h("[]", false, ok -> {});

        // Started before the activity and the service, so the service always has a server when it
        // starts.
        server = LocalSyncServer.start();
        // A device has an id; the Robolectric host has none unless given one.
        android.provider.Settings.Secure.putString(
                org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "5e1f2a3b4c5d6e7f");
        // Initialised after sApplication was nulled, so it records this test's application.
        ApplicationStatus.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // The user agreement was accepted earlier (else the browser screen asks first).
        PrefsManager.getInstance().writeBoolean("ts_useragreement_agree", true);
        // setup() takes the activity through create, start and resume, so the screen is ready
        // before the service gets it.
        browser = Robolectric.buildActivity(org.chromium.chrome.browser.ChromeTabbedActivity.class).setup().get();
        TsAccountService.init(browser);
    }

    @After
    public void stopServer() {
        // The guard keeps cleanup from throwing a second error when startApp failed before the
        // service existed.
        if (service() != null) {
            service().dataSourceForMeta("bookmarks").reset();
            service().dataSourceForMeta("passform").reset();
        }
        server.stop();
        // System properties live for the whole JVM, so any a test set would otherwise leak into
        // later tests.
        System.clearProperty("http.proxyPort");
        System.clearProperty("umeng.auth");
    }

    /** Starts the app again (a new process): the service checks the saved session. */
    protected void relaunch() throws Exception {
        // Reset before the service is dropped, so the old sources carry no in-memory state into
        // the relaunched service.
        service().dataSourceForMeta("bookmarks").reset();
        service().dataSourceForMeta("passform").reset();
        forgetEngineObservers();
        // Only the service singleton goes; preferences and the server stay, so the new service
        // finds what the old one saved.
        setStatic(TsAccountService.class, "sInstance", null);
        browser = Robolectric.buildActivity(org.chromium.chrome.browser.ChromeTabbedActivity.class).setup().get();
        TsAccountService.init(browser);
        // The new service may restore the session asynchronously; waiting until isLogging is false
        // gives the caller the settled state.
        waitFor(() -> !service().isLogging());
    }

    /** The engine stand-ins outlive a test's service: drop the old data sources' observers. */
    private static void forgetEngineObservers() throws Exception {
        ((java.util.List<?>) getStatic(PasswordStoreBridge.class, "sObservers")).clear();
        // The tree's observer list is private, so it is reached by reflection on the object's
        // runtime class.
        Object tree = getStatic(org.chromium.chrome.browser.bookmarks.BookmarkBridge.class, "sTree");
        Field observers = tree.getClass().getDeclaredField("observers");
        observers.setAccessible(true);
        ((java.util.List<?>) observers.get(tree)).clear();
    }

    /**
     * Titles of a folder's children in the order bookmarks.v yields them; an empty folder gives an
     * empty list.
     */
    protected java.util.List<String> titles(org.chromium.components.bookmarks.BookmarkId folder) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (org.chromium.components.bookmarks.BookmarkId id : bookmarks.v(folder)) {
            titles.add(bookmarks.p(id).e());
        }
        return titles;
    }

    /** The value of a settled result (waiting for it), or the exception it was rejected with. */
    protected static Object settle(unnamed.AsyncResult<?> result) {
        // One-element arrays let the callbacks write results, because lambdas can only capture
        // effectively final locals.
        Object[] outcome = {null};
        boolean[] done = {false};
        ((unnamed.AsyncResult<Object>) result).then(v -> {
            outcome[0] = v;
            done[0] = true;
        }, e -> {
            // A rejection stores the exception itself, so callers tell failure from success with
            // instanceof Exception; a value resolved as null comes back as null.
            outcome[0] = e;
            done[0] = true;
        });
        waitFor(() -> done[0]);
        return outcome[0];
    }

    protected TsAccountService service() {
        return TsAccountService.getInstance();
    }

    /** Runs the UI thread until the condition holds (the network and timers run on their own). */
    protected static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline, not the looper's clock, because the awaited work runs on real
        // threads.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Idling runs every task due on the main looper, so callbacks posted there get to run.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // A short real sleep gives background threads time to progress between idles.
                Thread.sleep(5);
            } catch (InterruptedException ex) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(ex);
            }
        }
        // A last idle after the condition holds runs tasks posted together with the awaited
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void login(TsAccountService.AccountType type) {
        service().login(type);
        // login returns nothing to wait on, so completion is judged from isLogging.
        waitFor(() -> !service().isLogging());
    }

    protected void logout(boolean removeData) {
        boolean[] done = {false};
        // Only the success callback is given, so a rejected logout ends in the timeout failure.
        service().logout(removeData).then(r -> done[0] = true);
        waitFor(() -> done[0]);
    }

    protected void sync(String meta) {
        TsDataSource source = service().dataSourceForMeta(meta);
        // Sync is enabled first so the source takes part in the sync that follows.
        source.setSyncEnabled(true);
        service().syncNowForMeta(meta);
        waitFor(() -> !source.isSyncing());
    }

    /**
     * Reads a private static field; the null receiver works only because the field is static, and
     * a wrong name throws NoSuchFieldException.
     */
    private static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Writes a private static field by the same reflection as getStatic.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
