/*
 * Runs the account and sync flows end to end under Robolectric, through the helpers and fields
 * this class inherits: login, logout, sync, relaunch, waitFor, service(), server, browser and
 * bookmarks. Each test first shapes the server, for example with failWith, eraseUser,
 * expireSessions or stop. It then logs in or out with an AccountType, acts through the service,
 * the account screen, the web API or the bookmark and password stores, and checks state, toasts,
 * dialogs and titles. Work that ends asynchronously is polled with waitFor; otherwise assertions
 * read state right after login, logout or sync returns.
 */
package com.quadarel.quadarel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quadarel.quadarel.common.TsUrlConstants;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.url.GURL;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest extends AccountTestSupport {
    @Test
    public void loginWithQqOpensTheAccountScreenWithTheServersProfile() {
        // The assertions that follow read state at once, so the login flow has finished by the
        // time login returns.
        login(TsAccountService.AccountType.QQ);

        assertTrue(service().isLoggedIn());
        assertTrue(service().getNickname().startsWith("QQ user "));
        assertEquals("quadarel_qq", service().lastLoginType());
        // The login must start TsAccountActivity from browser; getNextStartedActivity gives null
        // when nothing was started, and loginFailuresShowTheReason checks that case.
        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals(TsAccountActivity.class.getName(), opened.getComponent().getClassName());

        // A fresh screen built after login must show the nickname and the "ID: " line taken from
        // the service.
        TsAccountActivity screen = Robolectric.buildActivity(TsAccountActivity.class).setup().get();
        assertEquals(service().getNickname(), ((TextView) screen.findViewById(R.id.nickname)).getText().toString());
        assertEquals("ID: " + service().getStarId(),
                ((TextView) screen.findViewById(R.id.quadarel_id)).getText().toString());
        screen.findViewById(R.id.passform_enable_button).performClick();
        assertFalse(service().dataSourceForMeta("passform").syncEnabled());
    }

    @Test
    public void launchChecksTheSavedWeChatSessionAndLogsOutWhenTheServerErasedTheUser() throws Exception {
        login(TsAccountService.AccountType.WECHAT);
        // Kept so the relaunched session can be matched to the same user.
        String userId = service().userId();

        // The restart keeps the saved session, and the server must have been asked "check" to
        // confirm it.
        relaunch();
        assertTrue(service().isLoggedIn());
        assertEquals(userId, service().userId());
        assertTrue(server.wasAsked("check"));

        // With the user erased on the server, the next launch must end in a logout request and in
        // SHARE_MEDIA.WEIXIN no longer being authorized.
        server.eraseUser(userId);
        relaunch();
        // The logout follows the launch asynchronously, so it is polled rather than asserted at
        // once.
        waitFor(() -> server.wasAsked("logout"));
        assertFalse(service().isLoggedIn());
        assertFalse(UMShareAPI.get(browser).isAuthorize(browser, SHARE_MEDIA.WEIXIN));
    }

    @Test
    public void logoutKeepsTheUsersBookmarksForTheNextLogin() {
        // "Guest page" is placed while logged out and "User page" while logged in, so the title
        // lists show whose data is visible.
        bookmarks.c(bookmarks.x(), 0, "Guest page", new GURL("https://guest.example/"));
        login(TsAccountService.AccountType.QQ);
        bookmarks.c(bookmarks.x(), 1, "User page", new GURL("https://user.example/"));

        // With false, the guest bookmark stays, as the next assertion checks. In the other tests
        // logout(true) leaves zero local entries.
        logout(false);
        assertFalse(service().isLoggedIn());
        waitFor(() -> server.wasAsked("logout"));
        assertEquals(Collections.singletonList("Guest page"), titles(bookmarks.x()));

        login(TsAccountService.AccountType.QQ);
        // Logging back in brings the user's entry back after the guest one, at indexes 0 and 1.
        assertEquals(Arrays.asList("Guest page", "User page"), titles(bookmarks.x()));
    }

    @Test
    public void bookmarksComeBackFromTheCloudAfterTheLocalCopyWasRemoved() {
        login(TsAccountService.AccountType.WECHAT);
        bookmarks.c(bookmarks.x(), 0, "Desk page", new GURL("https://desk.example/"));
        bookmarks.c(bookmarks.y(), 0, "Phone page", new GURL("https://phone.example/"));
        // The state is SYNCED right after sync returns, so sync waits for the source to finish.
        sync("bookmarks");
        assertEquals(TsSyncState.SYNCED, service().dataSourceForMeta("bookmarks").getState());

        logout(true);
        // After logout(true), bookmarks.K(bookmarks.G()) must give 0, so nothing local remains to
        // restore from.
        assertEquals(0, bookmarks.K(bookmarks.G()));

        login(TsAccountService.AccountType.WECHAT);
        sync("bookmarks");
        assertEquals(Collections.singletonList("Desk page"), titles(bookmarks.x()));
        // Each title returns to the folder it was placed in: "Desk page" under x() and "Phone
        // page" under y().
        assertEquals(Collections.singletonList("Phone page"), titles(bookmarks.y()));
    }

    @Test
    public void aFailedMetadataRequestLeavesTheCloudBookmarksAlone() {
        login(TsAccountService.AccountType.WECHAT);
        bookmarks.c(bookmarks.x(), 0, "Desk page", new GURL("https://desk.example/"));
        sync("bookmarks");
        logout(true);

        login(TsAccountService.AccountType.WECHAT);
        // The getmeta request now fails with error 500001. The sync must end FAILED, and the cloud
        // copy must still be there for the next attempt.
        server.failWith("getmeta", 500001);
        sync("bookmarks");
        assertEquals(TsSyncState.FAILED, service().dataSourceForMeta("bookmarks").getState());

        // After failWith with 0, the same sync succeeds and brings back "Desk page".
        server.failWith("getmeta", 0);
        sync("bookmarks");
        assertEquals(Collections.singletonList("Desk page"), titles(bookmarks.x()));
    }

    @Test
    public void syncStaysAllowedAfterADownloadAndAnUploadRequestRanTogether() {
        login(TsAccountService.AccountType.QQ);
        bookmarks.c(bookmarks.x(), 0, "Page", new GURL("https://page.example/"));
        sync("bookmarks");
        TsDataSource source = service().dataSourceForMeta("bookmarks");
        java.util.List<TsSyncState> states = new java.util.ArrayList<>();
        // Every notified state is recorded, so both request outcomes are seen whichever finishes
        // first.
        source.addObserver(src -> states.add(src.getNotifiedState()));

        source.syncRequest("", "download");
        // Sent straight after the download request without waiting, so the two run together.
        source.syncRequest("", "upload");
        waitFor(() -> states.contains(TsSyncState.SYNC_REQUEST_DOWNLOAD_OK)
                && states.contains(TsSyncState.SYNC_REQUEST_UPLOAD_OK));
        // Checked only after both OK states were seen: sync must still be allowed once overlapping
        // requests end.
        assertTrue(source.allowSync());
    }

    @Test
    public void savedPasswordsComeBackFromTheCloud() {
        // The store is built with null, and b() is called before login and the credential insert.
        PasswordStoreBridge store = new PasswordStoreBridge(null);
        store.b();
        login(TsAccountService.AccountType.QQ);
        store.insertPasswordCredential(new PasswordStoreCredential("https://mail.example/", "ann", "s3cret"));
        sync("passform");

        logout(true);
        // logout(true) empties the store, so g() gives 0. After the second login and sync it gives
        // 1 again, matching the one credential inserted.
        assertEquals(0, store.g());

        login(TsAccountService.AccountType.QQ);
        sync("passform");
        assertEquals(1, store.g());
        assertTrue(store.d().contains("s3cret"));
    }

    @Test
    public void firstSyncAfterLoginMergesLocalBookmarksWhenAsked() {
        login(TsAccountService.AccountType.WECHAT);
        bookmarks.c(bookmarks.x(), 0, "Cloud page", new GURL("https://cloud.example/"));
        sync("bookmarks");
        logout(true);

        // Added while logged out, after the cloud already holds "Cloud page", so the first sync
        // after login finds both local and cloud entries.
        bookmarks.c(bookmarks.x(), 0, "Local page", new GURL("https://local.example/"));
        login(TsAccountService.AccountType.WECHAT);
        // syncNowForMeta is used instead of sync because the dialog it raises must be answered
        // before the sync can end.
        service().syncNowForMeta("bookmarks");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !service().dataSourceForMeta("bookmarks").isSyncing());

        // Confirming with the positive button keeps both entries, the local one first.
        assertEquals(Arrays.asList("Local page", "Cloud page"), titles(bookmarks.x()));
    }

    @Test
    public void accountScreenLogsOutAfterConfirmation() {
        login(TsAccountService.AccountType.QQ);
        TsAccountActivity screen = Robolectric.buildActivity(TsAccountActivity.class).setup().get();

        // The logout button raises a dialog, and its positive button confirms.
        screen.findViewById(R.id.logout_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes after the logout completes, so the test polls for that before
        // checking the service and the toast.
        waitFor(screen::isFinishing);
        assertFalse(service().isLoggedIn());
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thirdChangeOfAGuestSchedulesTheSignInNudge() {
        bookmarks.c(bookmarks.y(), 0, "One", new GURL("https://one.example/"));
        bookmarks.c(bookmarks.y(), 1, "Two", new GURL("https://two.example/"));
        // Two guest changes leave notice_meta unset; the third sets it to "bookmarks".
        assertNull(service().getSharedPreferences().getString("notice_meta", null));
        bookmarks.c(bookmarks.y(), 2, "Three", new GURL("https://three.example/"));
        assertEquals("bookmarks", service().getSharedPreferences().getString("notice_meta", null));

        // Showing the popup must display a dialog and clear notice_meta again.
        TsApi.showExtensionPopup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(service().getSharedPreferences().getString("notice_meta", null));
    }

    @Test
    public void webApiGivesTheLoginInfoAndSyncsOnTheAppsOwnDomains() throws Exception {
        TsWebApi api = new TsWebApi();
        TsDataSource source = service().dataSourceForMeta("bookmarks");
        // Logged out, the web API gives no login info.
        assertNull(api.getLoginInfo());
        bookmarks.c(bookmarks.x(), 0, "Page", new GURL("https://page.example/"));
        api.accountSync("bookmarks", "", "upload");
        // Asked while logged out, nothing is sent: wait well past the time an upload takes when logged in.
        long end = System.currentTimeMillis() + 1000;
        // The loop ends after one second even if no upload was seen, so assertFalse can then
        // confirm none was asked.
        waitFor(() -> server.wasAsked("upload") || System.currentTimeMillis() > end);
        assertFalse(server.wasAsked("upload"));

        login(TsAccountService.AccountType.QQ);
        // The login info is JSON whose login_type and tokens.user_id must match the logged-in
        // service.
        JSONObject info = new JSONObject(api.getLoginInfo());
        assertEquals("quadarel_qq", info.getString("login_type"));
        assertEquals(service().userId(), info.getJSONObject("tokens").getString("user_id"));
        // The API is installed on the QUADAREL_COM domain but not on example.com.
        assertTrue(TsWebApi.shouldInstallApiAtUrl(new GURL("https://" + TsUrlConstants.QUADAREL_COM + "/user")));
        assertFalse(TsWebApi.shouldInstallApiAtUrl(new GURL("https://example.com/")));

        // The page asks for an upload, then a download, which puts back what the server holds.
        api.accountSync("bookmarks", "", "upload");
        waitFor(() -> source.getNotifiedState() == TsSyncState.SYNC_REQUEST_UPLOAD_OK);
        // Added after the upload, so the download must remove it: the server holds only "Page".
        bookmarks.c(bookmarks.x(), 1, "Later page", new GURL("https://later.example/"));
        api.accountSync("bookmarks", "", "download");
        waitFor(() -> source.getNotifiedState() == TsSyncState.SYNC_REQUEST_DOWNLOAD_OK);
        assertEquals(Collections.singletonList("Page"), titles(bookmarks.x()));
    }

    @Test
    public void loginFailuresShowTheReason() {
        // Login now fails with error 500001, and that number must appear in the toast text.
        server.failWith("login", 500001);
        login(TsAccountService.AccountType.QQ);
        assertEquals(TsAccountService.State.FAILED, service().getState());
        assertEquals("Login failed: Error: bad error_no 500001", ShadowToast.getTextOfLatestToast());
        // A failed login starts no activity.
        assertNull(shadowOf(browser).getNextStartedActivity());

        ShadowToast.reset();
        // With umeng.auth set to "cancel", the login ends in NONE rather than FAILED and shows no
        // toast.
        System.setProperty("umeng.auth", "cancel");
        login(TsAccountService.AccountType.QQ);
        assertEquals(TsAccountService.State.NONE, service().getState());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void loginWithoutTheServerFails() {
        // With the server stopped, login must fail with a toast that begins "Login failed: "; the
        // rest of the text is not checked.
        server.stop();
        login(TsAccountService.AccountType.WECHAT);
        assertFalse(service().isLoggedIn());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Login failed: "));
    }

    /** Taps the row's "More" button, then the item in its popup, and waits for the toast. */
    private static void more(TsAccountActivity screen, int button, int item, String toast) {
        screen.findViewById(button).performClick();
        ListView list = (ListView) shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView();
        // The menu entry is found by its id, not its position, so the order of the popup rows does
        // not matter.
        for (int i = 0; i < list.getCount(); i++) {
            if (((MenuItem) list.getItemAtPosition(i)).getItemId() == item) list.performItemClick(null, i, 0);
        }
        // Only the exact expected toast text ends the wait.
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void moreMenuBacksUpAndRestoresAndAnEmptyCloudKeepsTheLocalBookmarks() {
        login(TsAccountService.AccountType.QQ);
        TsAccountActivity screen = Robolectric.buildActivity(TsAccountActivity.class).setup().get();
        bookmarks.c(bookmarks.x(), 0, "Local page", new GURL("https://local.example/"));
        // A restore before any backup fails and leaves the local bookmark in place.
        more(screen, R.id.bookmark_more_button, R.id.restore_from_cloud, "Restore Bookmarks from the cloud: failed");
        assertEquals(Collections.singletonList("Local page"), titles(bookmarks.x()));

        more(screen, R.id.bookmark_more_button, R.id.backup_to_cloud, "Back up Bookmarks to the cloud: succeeded");
        bookmarks.c(bookmarks.x(), 1, "Later page", new GURL("https://later.example/"));
        // "Later page" is added after the backup, so a successful restore brings the list back to
        // the backed-up single entry.
        more(screen, R.id.bookmark_more_button, R.id.restore_from_cloud, "Restore Bookmarks from the cloud: succeeded");
        assertEquals(Collections.singletonList("Local page"), titles(bookmarks.x()));

        // Passwords are backed up and restored through their own row's button, and only the toasts
        // are checked.
        more(screen, R.id.passform_more_button, R.id.backup_to_cloud, "Back up Passwords to the cloud: succeeded");
        more(screen, R.id.passform_more_button, R.id.restore_from_cloud, "Restore Passwords from the cloud: succeeded");
    }

    @Test
    public void anExpiredSessionOffersToLogInAgain() {
        login(TsAccountService.AccountType.QQ);
        TsAccountActivity screen = Robolectric.buildActivity(TsAccountActivity.class).setup().get();
        // Once sessions expire, the next sync must show the expiry in the bookmark row and raise a
        // dialog.
        server.expireSessions();
        sync("bookmarks");
        assertEquals("Sync failed: Your login has expired",
                ((TextView) screen.findViewById(R.id.bookmark_desc)).getText().toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets work posted by the dialog click run before polling.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the login started from the dialog is over; it must end logged in.
        waitFor(() -> !service().isLogging());
        assertTrue(service().isLoggedIn());
    }
}
