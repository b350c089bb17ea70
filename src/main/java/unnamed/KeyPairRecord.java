/*
 * Pairs a key pair with a long timestamp and gives value equality over the public key, the private
 * key and the timestamp. Either key can be exported as URL-safe Base64 of its encoded bytes,
 * without padding or line breaks.
 */
package unnamed;

import android.util.Base64;

import java.security.KeyPair;

public final class KeyPairRecord {
    public final KeyPair keyPair;
    public final long timestamp;

    @Marker2
    public KeyPairRecord(KeyPair keyPair, long timestamp) {
        this.keyPair = keyPair;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyPairRecord)) {
            return false;
        }
        KeyPairRecord other = (KeyPairRecord) obj;
        // Equality needs the same timestamp and both keys equal by their own equals; the timestamp
        // is compared first, before any key comparison.
        return timestamp == other.timestamp &&
                keyPair.getPublic().equals(other.keyPair.getPublic()) &&
                keyPair.getPrivate().equals(other.keyPair.getPrivate());
    }

    public final String getPublicKeyBase64() {
        // URL_SAFE uses - and _ in place of + and /, NO_PADDING drops trailing = signs, and
        // NO_WRAP keeps the output on one line.
        return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public final String getPrivateKeyBase64() {
        // Same flags as the public key, applied to the private key's encoded bytes.
        return Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final KeyPair getKeyPair() {
        return keyPair;
    }

    @Override
    public final int hashCode() {
        // Combines exactly the three values that equals compares, so equal records produce equal
        // hash codes.
        return ObjectHelper.hashObjects(keyPair.getPublic(), keyPair.getPrivate(), Long.valueOf(timestamp));
    }
}
