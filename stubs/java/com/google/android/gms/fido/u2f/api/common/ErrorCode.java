// Stand-in for com.google.android.gms.fido.u2f.api.common.ErrorCode (Play services): U2F error
// codes; `a()` is getCode.
package com.google.android.gms.fido.u2f.api.common;

public enum ErrorCode {
    OK(0),
    OTHER_ERROR(1),
    BAD_REQUEST(2),
    CONFIGURATION_UNSUPPORTED(3),
    DEVICE_INELIGIBLE(4),
    TIMEOUT(5);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /** getCode */
    public int a() {
        return code;
    }
}
