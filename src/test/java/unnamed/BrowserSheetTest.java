/*
 * Drives the browser screen's ephemeral tab sheet against local HTML files and checks the
 * reengagement coordinator of a hand-built custom tab screen. Pages are written to a temporary
 * folder and loaded as file URLs; a load finishes only when the main looper is advanced, so
 * assertions about titles, progress or observers come after loadsFinish. The sheet tests open a
 * page through the activity's coordinator, then read the page controller's sheet content, observer
 * and web contents, which closing the sheet clears. The reengagement tests wire a coordinator to
 * test loaders and a settable profile and count the notifications posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ephemeral tab sheet of the browser screen and the custom tab screen's reengagement coordinator. */
@RunWith(RobolectricTestRunner.class)
public class BrowserSheetTest {
    /**
     * Each test gets its own folder, removed after the test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private ChromeActivity browser;
    private BottomSheetController sheet;

    @Before
    public void startBrowser() throws Exception {
        BrowserScreen.freshApp();
        ContextUtils.appContext = null;
        browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The sheet controller tied to this activity's window, so its open state and current
        // content can be checked.
        sheet = BottomSheetControllerProvider.from(browser.getWindowAndroid());
    }

    /**
     * Writes a minimal page whose title the sheet shows once loaded, and returns its file URL.
     */
    private GURL page(String name, String title) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), ("<html><title>" + title + "</title></html>").getBytes(StandardCharsets.UTF_8));
        return new GURL(file.toURI().toString());
    }

    /**
     * Advances fake time by one second, enough for the shown loads to finish.
     */
    private static void loadsFinish() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Opens the sheet with the last used profile and returns the page controller the coordinator
     * made for it.
     */
    private BottomSheetPageController open(GURL url, String title) {
        browser.getEphemeralTabCoordinator().requestOpenSheet(url, title, Profile.getLastUsedProfile());
        return browser.getEphemeralTabCoordinator().getPageController();
    }

    @Test
    public void pageOpensInTheSheetAndFollowsItsNavigations() throws Exception {
        GURL first = page("first.html", "First page");
        BottomSheetPageController page = open(first, "Opening");
        EphemeralTabSheetContent content = page.controller;
        assertSame(content, sheet.getCurrentSheetContent());
        // Before the load finishes, the title passed to requestOpenSheet is shown and progress is
        // visible.
        assertEquals("Opening", content.mTitle.getText().toString());
        assertEquals(View.VISIBLE, content.mProgressBar.getVisibility());

        loadsFinish();
        EphemeralTabObserver observer = (EphemeralTabObserver) page.observer;
        // After the load the observer holds the page's URL and viewable stays false, unlike the
        // missing file case below.
        assertEquals(first, observer.lastUrl);
        assertFalse(observer.viewable);
        assertEquals("First page", content.mTitle.getText().toString());
        assertEquals(first.getSpec(), content.mUrl.getText().toString());
        // A finished load leaves progress at 100 with the bar hidden.
        assertEquals(100, content.mProgressBar.getProgress());
        assertEquals(View.GONE, content.mProgressBar.getVisibility());
        assertTrue(content.mFavicon.getDrawable() instanceof ColorDrawable);
        // omnibox_info is also what securityIconFor(6) gives below.
        assertEquals(R.drawable.omnibox_info,
                shadowOf(content.mSecurityIcon.getDrawable()).getCreatedFromResId());

        // A link followed in the sheet loads there.
        GURL second = page("second.html", "Second page");
        // Loading through the page's own web contents stands for a link followed in the sheet.
        page.webContents.getNavigationController().loadUrl(new LoadUrlParams(second.getSpec()));
        loadsFinish();
        assertEquals("Second page", content.mTitle.getText().toString());
        assertEquals(second, observer.lastUrl);

        // The back key closes the sheet; the page's controller stops observing.
        org.chromium.content_public.browser.WebContents webContents = page.webContents;
        browser.onBackPressed();
        assertFalse(sheet.isSheetOpen());
        assertNull(page.controller);
        assertNull(page.observer);
        assertNull(browser.getEphemeralTabCoordinator().getPageController());
        webContents.getNavigationController().loadUrl(new LoadUrlParams(first.getSpec()));
        loadsFinish();
        // A load after closing leaves the title at "Second page", so the old content no longer
        // follows the web contents.
        assertEquals("Second page", content.mTitle.getText().toString());
    }

    @Test
    public void aPageThatCannotBeShownClosesTheSheetWithAMessage() {
        // A mailto URL cannot be shown in the sheet; once the load is handled the sheet closes and
        // a toast shows the not-viewable string.
        open(new GURL("mailto:someone@example.com"), "Mail");
        loadsFinish();
        assertFalse(sheet.isSheetOpen());
        assertEquals(browser.getString(R.string.ephemeral_tab_sheet_not_viewable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterAnErrorPageABrowserPageClosesTheSheet() throws Exception {
        // The file is never written, so the load ends in an error page, which sets viewable to
        // true and leaves the sheet open.
        BottomSheetPageController page = open(new GURL(new File(folder.getRoot(), "missing.html").toURI().toString()), "Missing");
        loadsFinish();
        EphemeralTabObserver observer = (EphemeralTabObserver) page.observer;
        assertTrue(observer.viewable);
        assertTrue(sheet.isSheetOpen());

        page.loadUrl(new GURL("chrome://version/"));
        assertFalse(sheet.isSheetOpen());
        assertNull(observer.lastUrl);
    }

    @Test
    public void securityLevelsMapToTheirOmniboxIcons() {
        // Levels 4, 5 and 6 map to their omnibox icons; any other, such as 2, gives 0, which is
        // not a resource id.
        assertEquals(R.drawable.omnibox_https_valid, BottomSheetPageController.securityIconFor(4));
        assertEquals(R.drawable.omnibox_not_secure_warning, BottomSheetPageController.securityIconFor(5));
        assertEquals(R.drawable.omnibox_info, BottomSheetPageController.securityIconFor(6));
        assertEquals(0, BottomSheetPageController.securityIconFor(2));
    }

    /**
     * A bare activity holding a custom tab toolbar, with a reengagement coordinator whose only
     * non-null inputs are the activity, the profile value, the lifecycle dispatcher, the number 2
     * and three suppliers.
     */
    private static class Screen {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        /**
         * Starts empty; the test sets a profile later, so the coordinator must wait for it.
         */
        final SettableObservableValue<Profile> profile = new SettableObservableValue<>();
        final LifecycleDispatcher lifecycle = new LifecycleDispatcher();
        final TabLoader tabLoader = new TabLoader();
        final BookmarkDelegate bookmarks = new BookmarkDelegate();
        final TabSessionSource session = new TabSessionSource("https://example.com/", null);
        final org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar toolbar =
                new org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar(activity);
        /**
         * The suppliers hand out the test's own loader, bookmarks and session, so the test can
         * read what the coordinator sets on them.
         */
        final ReengagementCoordinator coordinator = new ReengagementCoordinator(activity, null, null, profile,
                null, null, null, null, lifecycle, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 2, null, null, null, null, null, () -> tabLoader, () -> bookmarks, () -> session, null);

        Screen() {
            android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
            root.setId(R.id.coordinator);
            // The toolbar carries R.id.toolbar inside the root; the coordinator's toolbar
            // visibility follows this view, as the test shows by hiding it.
            toolbar.setId(R.id.toolbar);
            root.addView(toolbar);
            activity.setContentView(root);
            // onNativeInit later copies this client package into the toolbar delegate.
            session.setClient(null, "com.example.client");
        }

        /**
         * Counts the notifications posted through the activity's NotificationManager.
         */
        int notifications() {
            return shadowOf((android.app.NotificationManager) activity.getSystemService(
                    android.content.Context.NOTIFICATION_SERVICE)).size();
        }
    }

    @Test
    public void reengagementCoordinatorNotifiesOnceForTheProfileAndShowsItsToolbar() {
        // The flag is set before the screen is built.
        FeatureFlags.setEnabled(ReengagementController.FEATURE, true);
        Screen screen = new Screen();
        assertFalse(screen.coordinator.isToolbarVisible());

        // The notification waits for the profile, then shows once for it.
        screen.coordinator.onStartWithNative();
        shadowOf(Looper.getMainLooper()).idle();
        // Started before any profile is set, so nothing is posted.
        assertEquals(0, screen.notifications());
        Profile profile = new Profile(false);
        TrackerFactory.getTracker(profile);
        shadowOf(Looper.getMainLooper()).idle(); // the profile's tracker loads
        screen.profile.set(profile);
        // Setting the profile posts the notification at once, without running the looper.
        assertEquals(1, screen.notifications());
        screen.coordinator.onStartWithNative();
        shadowOf(Looper.getMainLooper()).idle();
        // A second start posts nothing more for the same profile.
        assertEquals(1, screen.notifications());

        screen.coordinator.onNativeInit();
        assertEquals("com.example.client", screen.coordinator.toolbarDelegate.clientPackage);
        screen.coordinator.onResume();
        // On resume the coordinator gives the same lifecycle dispatcher to the tab loader and the
        // bookmarks.
        assertSame(screen.lifecycle, screen.tabLoader.lifecycleDispatcher);
        assertSame(screen.lifecycle, screen.bookmarks.lifecycleDispatcher);
        assertTrue(screen.coordinator.isToolbarVisible());
        screen.toolbar.setVisibility(View.GONE);
        assertFalse(screen.coordinator.isToolbarVisible());
        // With this screen the coordinator reports tablet mode and not phone mode.
        assertTrue(screen.coordinator.isTabletMode());
        assertFalse(screen.coordinator.isPhoneMode());
    }

    @Test
    public void reengagementIsOffWithTheFeatureOff() {
        FeatureFlags.setEnabled(ReengagementController.FEATURE, false);
        Screen screen = new Screen();
        Profile profile = new Profile(false);
        TrackerFactory.getTracker(profile);
        // The profile and its tracker are ready before the start here, yet with the feature off no
        // notification follows.
        screen.profile.set(profile);
        shadowOf(Looper.getMainLooper()).idle();
        screen.coordinator.onStartWithNative();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, screen.notifications());
    }
}
