/*
 * Turns an untyped callback result into a StateResult and forwards it to the typed owner callback.
 */
package com.quadarel.quadarel.account;

import org.chromium.base.Callback;

import unnamed.AsyncResult;

public final class SyncCheckCallback implements Callback {
    public final Callback<TsAccountService.StateResult> owner;
    public final boolean notify;
    public final AsyncResult callback;

    public SyncCheckCallback(Callback<TsAccountService.StateResult> owner, boolean notify, AsyncResult callback) {
        this.owner = owner;
        this.notify = notify;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not a StateResult throws ClassCastException here. A null passes the
        // cast and reaches owner as null.
        owner.onResult((TsAccountService.StateResult)result);
    }
}
