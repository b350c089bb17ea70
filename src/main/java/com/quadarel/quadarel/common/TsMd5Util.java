/*
 * Produces MD5 digests as 32-character lowercase hex strings, either for a string with an optional
 * salt appended or for raw bytes.
 */
package com.quadarel.quadarel.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

import unnamed.Log2;
import unnamed.PermissionChecker;

public class TsMd5Util
{
    private static String encodeHex(byte[] data) {
        final StringBuilder sb = new StringBuilder(data.length * 2);
        final Formatter formatter = new Formatter(sb);
        for (final byte datum : data) {
            // Negative bytes print as their unsigned value, so -1 becomes "ff", which keeps
            // exactly two digits per byte.
            formatter.format("%02x", datum);
        }
        return sb.toString();
    }

    public static String md5(String data) {
        return TsMd5Util.md5(data, null);
    }

    /**
     * Generates a MD5 digest
     */
    public static String md5(String data, String salt) {
        // A null salt hashes data alone, the same as the one-argument overload.
        if (salt == null) {
            salt = "";
        }
    
        return TsMd5Util.md5(PermissionChecker.getBytes(data + salt));
    }

    /**
     * Generates a MD5 digest
     *
     * @param data the bytes to create a digest for
     */
    public static String md5(final byte[] data) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            return encodeHex(messageDigest.digest(data));

        } catch (NoSuchAlgorithmException e) {
            // The failure is only logged. Callers get null and must check for it.
            Log2.error("TsSyncUtil", "Unable to find digest algorithm MD5");
        }

        return null;
    }
}
