// Stand-in for Play services' clearcut-internal class `e` (obfuscated; no registry artifact holds
// it): ClearcutLogger2 only takes the shared instance that e.b() hands out.
package com.google.android.gms.internal.clearcut;

public final class e {
    private static final e INSTANCE = new e();

    private e() {
    }

    public static e b() {
        return INSTANCE;
    }
}
