// Stand-in for com.google.android.gms.common.api.ResultCallback (Play services): receives the result
// of a PendingResult.
package com.google.android.gms.common.api;

import unnamed.ResultHolder2;

public interface ResultCallback<R extends ResultHolder2> {
    void onResult(R result);
}
