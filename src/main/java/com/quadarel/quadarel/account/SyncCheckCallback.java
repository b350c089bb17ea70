package com.quadarel.quadarel.account;

import org.chromium.base.Callback;

import unnamed.AsyncResult;

public final class SyncCheckCallback implements Callback {
    public final TsAccountService$4 owner;
    public final boolean notify;
    public final AsyncResult callback;

    public SyncCheckCallback(TsAccountService$4 owner, boolean notify, AsyncResult callback) {
        this.owner = owner;
        this.notify = notify;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        TsAccountService$4.forwardCompleteRelogin(owner, notify, callback, (TsAccountService.StateResult)result);
    }
}
