/*
 * Fulfills an AsyncResult with a StateResult fixed when this object is built, so the value given
 * to onResult is never read.
 */
package com.quadarel.quadarel.account;

import org.chromium.base.Callback;

import unnamed.AsyncResult;

public final class StateResultCallback implements Callback {
    public final AsyncResult callback;
    public final TsAccountService.StateResult stateResult;

    public StateResultCallback(AsyncResult callback, TsAccountService.StateResult stateResult) {
        this.callback = callback;
        this.stateResult = stateResult;
    }

    @Override
    public final void onResult(Object result) {
        // The incoming result is dropped. The stored stateResult, even if null, is what gets
        // delivered.
        this.callback.fulfill(stateResult);
    }
}
