/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding. It derives a 16-character
 * key from a string and uses the same IV in both directions, so data encrypted here decrypts with
 * the same key string.
 */
package com.quadarel.quadarel.common;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TsAesUtil {
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";

    /**
     * Fits the key to 16 characters. "abc" becomes "abc" followed by thirteen "0" characters, and
     * a 20-character key is cut to its first 16. Non-ASCII characters take more than one UTF-8
     * byte, so the raw key is then longer than 16 bytes.
     */
    private static SecretKeySpec createKey(String key) {
        StringBuffer sb = new StringBuffer(16);
        sb.append(key);
        while (sb.length() < 16) {
            sb.append("0");
        }
        if (sb.length() > 16) {
            sb.setLength(16);
        }

        byte[] raw = sb.toString().getBytes(StandardCharsets.UTF_8);
        return new SecretKeySpec(raw, "AES");
    }

    public static byte[] decrpyt(byte[] encrypted, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, createKey(key), new IvParameterSpec(IV()));
        return cipher.doFinal(encrypted);
    }

    public static byte[] encrypt(byte[] cleartext, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, createKey(key), new IvParameterSpec(IV()));
        return cipher.doFinal(cleartext);
    }

    /**
     * Builds a new array on each call, with every byte set to 32.
     */
    private static byte[] IV() {
        byte[] iv = new byte[16];
        Arrays.fill(iv, (byte) 32);
        return iv;
    }
}
