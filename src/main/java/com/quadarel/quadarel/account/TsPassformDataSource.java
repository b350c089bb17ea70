/*
 * Serves saved passwords as the "passform" sync data source, exchanging them as AES-encrypted
 * UTF-8 text keyed per user. Reads and writes run in lambdas handed to the password store bridge
 * and settle the returned AsyncResult. Store change notifications call the inherited
 * handleChanges, except the first onSavedPasswordsChanged, which only sets loaded. A write
 * finishes through SetLocalDataCallback, and onSetLocalDataDone turns its Boolean into fulfilment
 * or rejection.
 */
package com.quadarel.quadarel.account;

import com.quadarel.quadarel.common.TsAesUtil;

import java.nio.charset.StandardCharsets;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;

import unnamed.AsyncResult;
import unnamed.SetLocalDataCallback;

public class TsPassformDataSource extends TsDataSource implements PasswordStoreBridge.PasswordStoreObserver {
    public static final String META = "passform";

    /**
     * Created in the field initializer with this as the observer, so it exists before the
     * constructor body runs.
     */
    private PasswordStoreBridge mPasswordStoreBridge = new PasswordStoreBridge(this);

    public TsPassformDataSource() {
        super(META);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        mPasswordStoreBridge.b();
        mPasswordStoreBridge = null;
    }

    @Override
    public boolean isInflateToString() {
        return false;
    }

    @Override
    public AsyncResult<byte[]> getLocalData() {
        AsyncResult<byte[]> result = new AsyncResult<byte[]>();
        // The user id is read on the calling thread before the lambda, so the key belongs to the
        // user current at call time.
        String userId = TsAccountService.getInstance().currentUserId();
        mPasswordStoreBridge.e(() -> {
            // The exported text is encoded as UTF-8 before encryption; setLocalData decodes with
            // the same charset after decrypting.
            byte[] tempData = mPasswordStoreBridge.d().getBytes(StandardCharsets.UTF_8);
            try {
                byte[] encryptedData = TsAesUtil.encrypt(tempData, TsApi.keyForUid(userId));
                result.fulfill(encryptedData);
            } catch (Exception e) {
                result.reject(e);
            }
        });
        return result;
    }

    @Override
    public AsyncResult<Integer> getLocalDataCount() {
        AsyncResult<Integer> result = new AsyncResult<Integer>();
        mPasswordStoreBridge.e(() -> {
            result.fulfill(mPasswordStoreBridge.g());
        });
        return result;
    }

    /**
     * The first notification after construction only sets loaded, which starts false; later ones
     * trigger handleChanges.
     */
    @Override
    public void onSavedPasswordsChanged(int count) {
        if (loaded) {
            handleChanges();
        } else {
            loaded = true;
        }
    }

    private boolean loaded;

    @Override
    public void onEdit(PasswordStoreCredential credential) {
        handleChanges();
    }

    /**
     * A null userId falls back to the current user. The copy into finalUserId is needed because
     * the lambda may only capture effectively final variables. A decryption failure rejects the
     * result; otherwise the callback settles it.
     */
    @Override
    public AsyncResult<Void> setLocalData(byte[] data, boolean overwrite, String userId) {
        AsyncResult<Void> result = new AsyncResult<Void>();
        if (userId == null) {
            userId = TsAccountService.getInstance().currentUserId();
        }
        String finalUserId = userId;
        mPasswordStoreBridge.e(() -> {
            try {
                byte[] dateTest = TsAesUtil.decrpyt(data, TsApi.keyForUid(finalUserId));
                String dataJson = new String(dateTest, StandardCharsets.UTF_8);
                mPasswordStoreBridge.h(dataJson, overwrite, new SetLocalDataCallback(result));
            } catch (Exception e) {
                result.reject(e);
            }
        });
        return result;
    }

    /**
     * Null and FALSE both reject, because Boolean.TRUE.equals accepts null.
     */
    public static void onSetLocalDataDone(AsyncResult result, Boolean success) {
        completeSetLocalData(result, success);
    }

    private static void completeSetLocalData(AsyncResult<Void> result, Boolean success) {
        if (Boolean.TRUE.equals(success)) {
            result.fulfill(null);
        } else {
            result.reject(new Exception("Importing password data failed"));
        }
    }
}
