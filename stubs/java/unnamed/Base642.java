// Stand-in for com.google.android.gms.common.util.Base64Utils (Play services): base64 of bytes.
package unnamed;

import android.util.Base64;

public final class Base642 {
    private Base642() {}

    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static byte[] decode(String encoded) {
        return encoded == null ? null : Base64.decode(encoded, Base64.DEFAULT);
    }
}
