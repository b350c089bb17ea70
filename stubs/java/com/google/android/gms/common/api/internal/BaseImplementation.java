// Stand-in for com.google.android.gms.common.api.internal.BaseImplementation (Play services): the
// holder a call's result is set on (ApiMethodImpl is one).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class BaseImplementation {
    private BaseImplementation() {}

    public interface ResultHolder<R> {
        void setResult(R result);

        void setFailedResult(Status status);
    }
}
