/*
 * Shows the signed-in account's profile and lets the user control syncing for two kinds of data,
 * keyed by the strings "bookmarks" and "passform". onCreate wires every view and registers the
 * activity with the TsAccountService singleton and with a password-settings source. It then fills
 * the status labels from each data source's current state. onDestroy removes both registrations,
 * so the two calls must stay paired. Later sync changes arrive through onDatasourceStateChanged,
 * which picks an update_detail_* helper by state; that helper picks the bookmark or passform label
 * by the meta string. Popup menus run sync, backup and restore, with async results shown as
 * toasts; logout shows a spinner and then closes the screen.
 */
package com.quadarel.quadarel.account;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;

import com.quadarel.quadarel.common.TsAvatarUtil;
import com.quadarel.quadarel.common.TsStringUtil;
import com.quadarel.quadarel.common.TsUrlConstants;
import com.xujiaji.happybubble.BubbleLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.b;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.url.GURL;

import unnamed.BaseAppCompatActivity;
import unnamed.IntentUtil;
import unnamed.R;

public class TsAccountActivity extends BaseAppCompatActivity
    implements TsAccountService.Observer,
               org.chromium.chrome.browser.password_manager.settings.d.a {
    /**
     * Built once in onCreate and reused by every doLogout call; it stays up until the logout
     * result arrives, and touches outside it do not dismiss it.
     */
    private ProgressDialog mLogoutSpinner;
    /**
     * The Info views hold counts, while the Desc views hold sync status text, which is disabled
     * only after a failure.
     */
    private TextView mBookmarkInfo;
    private TextView mBookmarkDesc;
    private TextView mPassformInfo;
    private TextView mPassformDesc;
    /**
     * The two containers are highlighted while their row's popup menu is open; the dismiss
     * listeners clear the highlight.
     */
    private View mPassformContainer;
    private View mBookmarkContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(this).inflate(R.layout.ts_account_main, null);
        setContentView(view);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.action_bar);
        toolbar.setTitle(getString(R.string.control_panel_user_center));
        setSupportActionBar(toolbar);
        // The up arrow enabled here is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mLogoutSpinner = new ProgressDialog(this);
        mLogoutSpinner.setIndeterminate(true);
        mLogoutSpinner.setMessage(getString(R.string.ts_logging_out));
        mLogoutSpinner.setCanceledOnTouchOutside(false);

        Resources resources = getResources();
        TsAccountService service = TsAccountService.getInstance();
        // Must be matched by removeObserver in onDestroy; from here on, state changes for both
        // data sources reach onDatasourceStateChanged.
        service.addObserver(this);

        mBookmarkContainer = findViewById(R.id.bookmark_container);
        mBookmarkInfo = (TextView) findViewById(R.id.bookmark);
        mBookmarkDesc = (TextView) findViewById(R.id.bookmark_desc);

        mPassformContainer = findViewById(R.id.passform_container);
        mPassformInfo = (TextView) findViewById(R.id.passform);
        mPassformDesc = (TextView) findViewById(R.id.passform_desc);

        // register password observer
        org.chromium.chrome.browser.password_manager.settings.e.c().a(this);

        ImageView avatarView = (ImageView) findViewById(R.id.account_avatar);
        int avatarSize = resources.getDimensionPixelSize(R.dimen.ts_control_panel_avatar_size);
        // The default round avatar fills the view at once; the fetch callback below replaces it
        // only with a non-null drawable, so a failed fetch keeps the default.
        avatarView.setImageDrawable(
                TsAvatarUtil.getRoundDefaultAvatar(resources, avatarSize));
        TsAvatarUtil.fetchRoundAvatar(
                resources, service.getHeadImgUrl(), avatarSize, drawable -> {
                    if (drawable != null) {
                        avatarView.setImageDrawable(drawable);
                    }
                });

        // Each tap inflates a new bubble anchored on the avatar; its text depends on whether the
        // last login was by QQ, otherwise the WeChat text is used.
        avatarView.setOnClickListener(anchor -> {
            BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(this).inflate(
                    R.layout.ts_account_avatar_tips, null);
            TextView tipsTextView = bubbleLayout.findViewById(R.id.text);
            tipsTextView.setText(service.lastLoginTypeIsQQ() ? 
                                         R.string.ts_avatar_tips_qq : R.string.ts_avatar_tips_wechat);

            new com.xujiaji.happybubble.a(this)
                    .y()
                    .q(avatarView)
                    .v(com.xujiaji.happybubble.a.e.BOTTOM)
                    .o(bubbleLayout)
                    .show();
        });

        ((TextView) findViewById(R.id.nickname)).setText(service.getNickname());
        ((TextView) findViewById(R.id.quadarel_id))
                .setText(TsStringUtil.format(
                        getString(R.string.control_panel_quadarel_id), service.getStarId()));

        // Logout needs confirmation. The dialog cannot be cancelled, so the user must choose, and
        // only OK reaches doLogout.
        findViewById(R.id.logout_button).setOnClickListener(
                view1 -> {
                    androidx.appcompat.app.AlertDialog.Builder bld =
                            new androidx.appcompat.app.AlertDialog.Builder(this);
                    bld.setTitle(R.string.user_center_logout_confirm_title)
                            .setMessage(R.string.user_center_logout_confirm_info)
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.ok,
                                    (DialogInterface.OnClickListener) (dialog, which)-> doLogout())
                            .setNegativeButton(android.R.string.cancel,
                                    (DialogInterface.OnClickListener) (dialog, which) -> {
                                            // do nothing
                                    });
                    bld.create().show();
                });

        TsDataSource boomarksSource = service.dataSourceForMeta("bookmarks");
        View bookmarkSyncEnabledButton = findViewById(R.id.bookmark_enable_button);
        // The button's selected flag mirrors the stored sync setting: a tap flips the flag and
        // then writes it. For example, if stored false shows the button unselected, one tap makes
        // it selected and calls setSyncEnabled(true).
        bookmarkSyncEnabledButton.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            boomarksSource.setSyncEnabled(v.isSelected());
        });
        // Starts the toggle from the stored setting, so the first tap flips the real value.
        bookmarkSyncEnabledButton.setSelected(boomarksSource.syncEnabled());

        View bookmarkMoreButton = findViewById(R.id.bookmark_more_button);
        bookmarkMoreButton.setOnClickListener(v -> {
                // Highlights the row before the popup opens; mBookmarkMoreMenuDismissListener
                // removes the highlight however the menu closes.
                mBookmarkContainer.setBackgroundResource(R.color.ts_account_item_select_background_color);
                showPopup(v, mBookmarkMoreMenuItemClickListener, 
                        mBookmarkMoreMenuDismissListener);
        });

        TsDataSource passformSource = service.dataSourceForMeta("passform");
        View passformSyncEnabledButton = findViewById(R.id.passform_enable_button);
        passformSyncEnabledButton.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            passformSource.setSyncEnabled(v.isSelected());
        });
        passformSyncEnabledButton.setSelected(passformSource.syncEnabled());

        View passformMoreButton = findViewById(R.id.passform_more_button);
        passformMoreButton.setOnClickListener(v -> {
            mPassformContainer.setBackgroundResource(R.color.ts_account_item_select_background_color);
            showPopup(v, mPassformMoreMenuItemClickListener, 
                    mPassformMoreMenuDismissListener);
        });

        // Each of these buttons opens a different data-center page constant through
        // showDataCenterUrl.
        findViewById(R.id.data_recovery_button).setOnClickListener(
                view1 -> { showDataCenterUrl(TsUrlConstants.UDC_DATA_URL); });
        findViewById(R.id.account_management_button).setOnClickListener(
                view1 -> { showDataCenterUrl(TsUrlConstants.UDC_ACCOUNT_URL); });
        findViewById(R.id.device_management_button).setOnClickListener(
                view1 -> { showDataCenterUrl(TsUrlConstants.UDC_DEVICE_URL); });
        findViewById(R.id.delete_data_button).setOnClickListener(
                view1 -> { showDataCenterUrl(TsUrlConstants.UDC_ERASE_URL); });
        findViewById(R.id.other_service_button).setOnClickListener(
                view1 -> { showDataCenterUrl(TsUrlConstants.UDC_OTHER_URL); });

        // The observer reports only changes, so the labels are filled here from the current state.
        // The bookmark count is loaded asynchronously and set when it arrives.
        updateSyncInfo("bookmarks");
        updateBookmarkCountInfo();
        updateSyncInfo("passform");
        org.chromium.chrome.browser.password_manager.settings.e.c().d().h();
    }

    @Override
    public void onDatasourceStateChanged(String meta, TsSyncState state, long time, String msg) {
        // NONE and the three OK states all show as synced, using the time passed in; the
        // fall-through is intended. A state not listed here leaves the labels unchanged.
        switch (state) {
            case NONE:
             // no break here
            case SYNCED:
             // no break here
            case SYNC_REQUEST_DOWNLOAD_OK:
             // no break here
            case SYNC_REQUEST_UPLOAD_OK:
                update_detail_synced(meta, time);
                break;
            case SYNCING:
                update_detail_syncing(meta);
                break;
            case FAILED:
                update_detail_failed(meta, msg);
                break;
            case ACCOUNT_FAILED:
                // An expired account shows a fixed token-expiry text instead of msg, then asks the
                // user to log in again or log out.
                update_detail_failed(meta, getString(R.string.user_center_token_expire_error));
                showRelogin();
                break;
        }
    }

    /**
     * Account changes are not reflected here; the profile views are filled only once, in onCreate.
     */
    @Override
    public void onAccountStateChanged() {
    }

    @Override
    public void onDestroy() {
        // Undoes both registrations made in onCreate.
        super.onDestroy();
        TsAccountService service = TsAccountService.getInstance();
        service.removeObserver(this);

        // deregister password observer
        org.chromium.chrome.browser.password_manager.settings.e.c().e(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Called from the logout confirmation and from the Cancel button of the relogin dialog. The
     * spinner covers the async logout, and the callback dismisses it, shows a toast and closes the
     * screen.
     */
    private void doLogout() {
        mLogoutSpinner.show();
        TsAccountService.getInstance()
                .logout(false)
                .then(r -> {
                    mLogoutSpinner.dismiss();
                    Toast.makeText(this,
                            R.string.ts_user_logged_out, Toast.LENGTH_LONG)
                            .show();
                    finish();
                });
    }

    /**
     * Builds a VIEW intent for the URL and tags it with this app's package name. If the launching
     * intent carried a parent component, the intent goes to ChromeTabbedActivity.K6 with it;
     * otherwise it targets ChromeLauncherActivity directly. Both paths add the new-tab and
     * transition extras.
     */
    private Intent getOpenUrlIntent(GURL gurl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gurl.getSpec()));
        intent.putExtra(
                Browser.EXTRA_APPLICATION_ID, getApplicationContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName componentName = IntentUtil.safeGetParcelableExtra(
                getIntent(), "org.chromium.chrome.browser.parent_component");

        // A missing parent-component extra leaves componentName null, which takes the
        // ChromeLauncherActivity branch.
        if (componentName != null) {
            ChromeTabbedActivity.K6(intent, componentName);
        } else {
            intent.setClass(this, ChromeLauncherActivity.class);
        }

        intent.putExtra("create_new_tab", true);
        intent.putExtra("com.google.chrome.transition_type", 0);

        return intent;
    }

    /**
     * Both rows inflate the same menu resource, so this listener and the passform one test the
     * same item ids. Backup and restore run asynchronously and report through a toast.
     */
    private PopupMenu.OnMenuItemClickListener mBookmarkMoreMenuItemClickListener = item -> {
        int id = item.getItemId();
        if (id == R.id.sync_now) {
            TsAccountService.getInstance().syncNowForMeta("bookmarks");
        } else if (id == R.id.backup_to_cloud) {
            TsAccountService.getInstance()
                    .backupToCloud("bookmarks")
                    .then(success -> showTips(R.string.user_center_backup_to_cloud_message,
                            R.string.ts_bookmarks, success));
            return true;
        } else if (id == R.id.restore_from_cloud) {
            TsAccountService.getInstance()
                    .restoreFromCloud("bookmarks")
                    .then(success -> onBookmarksRestoreResult(this, success));
            return true;
        }
        return false;
    };

    /**
     * Runs whether or not an item was picked, so the highlight from the more button is always
     * cleared.
     */
    private PopupMenu.OnDismissListener mBookmarkMoreMenuDismissListener = tm -> {
        mBookmarkContainer.setBackground(null);
    };

    /**
     * Same handling as the bookmark menu, for the "passform" source, with the passwords label in
     * the toasts.
     */
    private PopupMenu.OnMenuItemClickListener mPassformMoreMenuItemClickListener = item -> {
        int id = item.getItemId();
        if (id == R.id.sync_now) {
            TsAccountService.getInstance().syncNowForMeta("passform");
        } else if (id == R.id.backup_to_cloud) {
            TsAccountService.getInstance()
                    .backupToCloud("passform")
                    .then(success -> showTips(R.string.user_center_backup_to_cloud_message,
                            R.string.ts_passwords, success));
            return true;
        } else if (id == R.id.restore_from_cloud) {
            TsAccountService.getInstance()
                    .restoreFromCloud("passform")
                    .then(success -> showTips(R.string.user_center_restore_from_cloud_message,
                            R.string.ts_passwords, success));
            return true;
        }
        return false;
    };

    private PopupMenu.OnDismissListener mPassformMoreMenuDismissListener = tm -> {
        mPassformContainer.setBackground(null);
    };

    /**
     * The themed wrapper context and the style argument both apply UserCenterMorePopupMenu.
     * Listeners are attached before inflate and show, so the first dismissal is already caught.
     */
    private void showPopup(View anchorView, 
            PopupMenu.OnMenuItemClickListener clickListener, PopupMenu.OnDismissListener dimissListener) {
        ContextThemeWrapper wrapper =
                new ContextThemeWrapper(this, R.style.UserCenterMorePopupMenu);
        PopupMenu menuPopup =
                new PopupMenu(wrapper, anchorView, Gravity.END, 0, R.style.UserCenterMorePopupMenu);
        menuPopup.setOnMenuItemClickListener(clickListener);
        menuPopup.setOnDismissListener(dimissListener);
        
        menuPopup.inflate(R.menu.ts_user_info_more_menu);
        menuPopup.show();
    }

    /**
     * The dialog cannot be cancelled: the user must either start relogin or log out, because
     * Cancel calls doLogout.
     */
    private void showRelogin() {
        androidx.appcompat.app.AlertDialog.Builder bld = new androidx.appcompat.app.AlertDialog.Builder(this);
        bld.setMessage(R.string.user_center_token_expire_warning)
                .setCancelable(false)
                .setPositiveButton(R.string.user_center_relogin,
                        (dialog, which) -> { TsAccountService.getInstance().relogin(); })
                .setNegativeButton(android.R.string.cancel,
                            (dialog, which) -> { doLogout(); });
        bld.create().show();
    }

    /**
     * Fills the template with two values: the data-type name, then the success or failure word.
     * For example, a failed password backup formats user_center_backup_to_cloud_message with the
     * ts_passwords text and the ts_failed text.
     */
    private void showTips(int template, int module, boolean success) {
        Resources resources = getResources();
        String dataType = resources.getString(module);
        String resultString =
                resources.getString(success ? R.string.ts_success : R.string.ts_failed);
        String info = TsStringUtil.format(resources.getString(template), dataType, resultString);
        
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * The constant is wrapped in a GURL, so getOpenUrlIntent can read its spec back as the
     * intent's data URI.
     */
    private void showDataCenterUrl(String urlStr) {
        b.o0(getOpenUrlIntent(new GURL(urlStr)));
    }

    /**
     * Reads the state once for priming. Unlike onDatasourceStateChanged, only SYNCED counts as
     * synced here, and a lastSyncTime of -1 (no recorded sync) leaves the label at its layout
     * default. NONE and the OK states also leave it unchanged.
     */
    private void updateSyncInfo(String meta) {
        TsAccountService service = TsAccountService.getInstance();
        TsDataSource dataSource = service.dataSourceForMeta(meta);
        TsSyncState state = dataSource.getState();
        if (state == TsSyncState.SYNCED) {
            long lastSyncTime = dataSource.lastSyncTime();
            if (lastSyncTime != -1) {
                update_detail_synced(meta, lastSyncTime);
            }
        } else if (state == TsSyncState.SYNCING) {
            update_detail_syncing(meta);
        } else if (state == TsSyncState.FAILED) {
            update_detail_failed(meta, dataSource.getMsg());
        }
    }

    /**
     * The timestamp is read as epoch milliseconds and formatted in the device's default time zone,
     * for example 0 becomes 1970-01-01 00:00:00 in UTC. A meta other than the two known keys is
     * ignored.
     */
    private void update_detail_synced(String meta, long timestamp) {
        String timeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            .format(new Date(timestamp));
        String statusString = getString(R.string.user_center_sync_time);
        statusString = TsStringUtil.format(statusString, timeStr);
        if (meta.equals("bookmarks")) {
            mBookmarkDesc.setText(statusString);
            mBookmarkDesc.setEnabled(true);
            // A finished bookmark sync can change the total, so the count is fetched again.
            updateBookmarkCountInfo();
        } else if (meta.equals("passform")) {
            mPassformDesc.setText(statusString);
            mPassformDesc.setEnabled(true);
        }
    }

    /**
     * msg is placed into the failure template, and the desc view is disabled, which is the only
     * path that sets it to false.
     */
    private void update_detail_failed(String meta, String msg) {
        String statusString = getString(R.string.user_center_sync_failed);
        statusString = TsStringUtil.format(statusString, msg);
        if (meta.equals("bookmarks")) {
            mBookmarkDesc.setText(statusString);
            mBookmarkDesc.setEnabled(false);
        } else if (meta.equals("passform")) {
            mPassformDesc.setText(statusString);
            mPassformDesc.setEnabled(false);
        }
    }

    private void update_detail_syncing(String meta) {
        if (meta.equals("bookmarks")) {
            mBookmarkDesc.setText(R.string.user_center_syncing);
            mBookmarkDesc.setEnabled(true);
        } else if (meta.equals("passform")) {
            mPassformDesc.setText(R.string.user_center_syncing);
            mPassformDesc.setEnabled(true);
        }
    }

    private void updateBookmarkCountInfo() {
        TsAccountService service = TsAccountService.getInstance();
        // The count arrives asynchronously; onBookmarkCountResult writes it into mBookmarkInfo.
        service.getTotalBookmarkCount().then(count -> onBookmarkCountResult(this, count));
    }

    /**
     * Called by the password source registered in onCreate. The count is boxed so it can be passed
     * as a format argument.
     */
    @Override
    public void passwordListAvailable(int count) {
        mPassformInfo.setText(
                TsStringUtil.format(
                        getString(R.string.user_center_passwords), Integer.valueOf(count)));
    }

    @Override
    public void passwordExceptionListAvailable(int count) {
        // do nothing
    }
    // The bodies of two lambdas above, named so that unnamed.AccountActivityCallback and
    // unnamed.ActivityYearCallback run the same steps.
    public static void onBookmarksRestoreResult(TsAccountActivity activity, Boolean success) {
        // success is unboxed to a boolean here, so a null result would throw a
        // NullPointerException.
        activity.showTips(R.string.user_center_restore_from_cloud_message,
                R.string.ts_bookmarks, success);
    }

    /**
     * Being static, it reaches the private mBookmarkInfo through the activity passed in; count
     * fills the only placeholder in user_center_bookmarks.
     */
    public static void onBookmarkCountResult(TsAccountActivity activity, Integer count) {
        activity.mBookmarkInfo.setText(
                TsStringUtil.format(
                        activity.getString(R.string.user_center_bookmarks), count));
    }
}
