/*
 * Reads, writes and deletes encrypted per-user files kept in a uid-named directory under the app
 * data directory, and shows the sign-in nudge. File work runs in a background task that may block,
 * and each outcome is posted back to the UI thread before the AsyncResult is fulfilled or
 * rejected, so continuations run on the UI thread. Write and read use the same key derived from
 * the uid, so data written for one uid can be read back only with that same uid.
 */
package com.quadarel.quadarel.account;

import android.app.Activity;

import com.quadarel.quadarel.common.TsAesUtil;
import com.quadarel.quadarel.common.TsMd5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.PathUtils;
import org.chromium.base.task.PostTask;

import unnamed.AsyncResult;
import unnamed.TaskTraits;
import unnamed.EncodedString;
import unnamed.FileHelper;
import unnamed.R;
import unnamed.StreamUtil;
import unnamed.TaskTraits;

public class TsApi {

    /**
     * The sign-in nudge (scheduled by TsNotice after a guest's changes): offers to log in so the
     * data syncs, on the current screen, and marks the nudge shown.
     */
    public static void showExtensionPopup() {
        PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
            Activity activity = ApplicationStatus.j();
            TsAccountService service = TsAccountService.getInstance();
            // These checks run when the task executes, not when it is posted; if any one fails,
            // nothing is marked or shown.
            if (activity == null || service == null || service.isLoggedIn()) {
                return;
            }
            // The nudge is marked as shown before the login prompt opens.
            TsNotice.getInstance().mark_show();
            TsAccountUtil.showLogin(activity, R.string.ts_sign_in_nudge_title, R.string.ts_sign_in_nudge_message);
        });
    }

    public static AsyncResult<Void> removeUserData(String uid) {
        AsyncResult<Void> ret = new AsyncResult<Void>();
        PostTask.postTask(TaskTraits.USER_BLOCKING_MAY_BLOCK, () -> {
            // Deletes the whole user directory, including every file written by writeUserData; the
            // result is always fulfilled with null because no rejection path exists here.
            FileHelper.deleteRecursively(new File(userDataDir(uid)), null);
            PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                ret.fulfill(null);
            });
        });
        return ret;
    }

    public static AsyncResult<byte[]> readUserData(String uid, String fileName) {
        AsyncResult<byte[]> ret = new AsyncResult<byte[]>();
        PostTask.postTask(TaskTraits.USER_BLOCKING_MAY_BLOCK, () -> {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(metaFilePath(uid, fileName));
                byte[] data = FileHelper.readAllBytes(fis);
                fis.close();
                // Nulling the stream after a successful close keeps the finally block from closing
                // it twice; if an exception is thrown earlier, finally closes it instead.
                fis = null;

                byte[] decryptedData = TsAesUtil.decrpyt(data, keyForUid(uid));
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    ret.fulfill(decryptedData);
                });
            } catch (Exception e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    ret.reject(e);
                });
            } finally {
                StreamUtil.closeQuietly(fis);
            }
        });
        return ret;
    }

    public static AsyncResult<Void> writeUserData(final String uid, final String fileName, final byte[] s) {
        AsyncResult<Void> ret = new AsyncResult<Void>();

        PostTask.postTask(TaskTraits.USER_BLOCKING_MAY_BLOCK, () -> {
            FileOutputStream fos = null;
            try {
                // Encryption happens before any file is opened, so a failure here leaves any
                // existing file untouched.
                final byte[] encryptedData = TsAesUtil.encrypt(s, keyForUid(uid));
                final File dir = new File(userDataDir(uid));
                // The return value is ignored; if the directory can't be created, the
                // FileOutputStream constructor throws and the result is rejected.
                dir.mkdirs();
                // Opening the stream truncates the file, so each write replaces the whole previous
                // content.
                fos = new FileOutputStream(metaFilePath(uid, fileName));
                fos.write(encryptedData);
                fos.close();
                fos = null;

                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    ret.fulfill(null);
                });
            } catch (Exception e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    ret.reject(e);
                });
            } finally {
                StreamUtil.closeQuietly(fos);
            }
        });
        return ret;
    }

    // The first 16 hex digits of the MD5 of the uid plus a fixed salt.
    public static String keyForUid(String uid) {
        EncodedString key = new EncodedString(new long[] { 0L, 0L, 0L });
        String md5 = TsMd5Util.md5(uid + key.toString());
        // Depends only on the uid, so the same uid always yields the same 16-character key across
        // runs.
        return md5.substring(0, 16);
    }

    public static String metaFilePath(String uid, String fileName) {
        // Joins the user directory and fileName with "/"; fileName is used as given.
        return userDataDir(uid) + "/" + fileName; 
    }

    public static String userDataDir(String uid) {
        EncodedString relativePath = new EncodedString(new long[] { -7028170254316104236L, -4175349178723049604L, -2214756419659196500L, 250001360998105365L });
        // The uid is appended directly after the fixed relative path, and this method adds no
        // separator of its own.
        return PathUtils.getDataDirectory() + relativePath.toString() + uid;
    }
}
