// Stand-in for the string-hiding runtime's EncodedString: it does NOT decode. toString() gives an opaque
// token made from the numbers (the same numbers always give the same token). Arrays of up to three
// numbers give a host-shaped token ("h<hex>.invalid"), longer ones a URL-shaped one
// ("http://h<hex>.invalid/"), so the code's URL and domain handling accepts them. ".invalid" never
// resolves: runs reach such hosts only through the JVM's HTTP proxy setting (the local sync server).
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class EncodedString {
    private final long[] mNumbers;

    public EncodedString(long[] numbers) {
        mNumbers = numbers;
    }

    static String digest(String kind, long[] numbers) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(kind.getBytes("UTF-8"));
            ByteBuffer buffer = ByteBuffer.allocate(8 * numbers.length);
            for (long n : numbers) {
                buffer.putLong(n);
            }
            byte[] hash = md.digest(buffer.array());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                sb.append(String.format("%02x", hash[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        String host = "h" + digest("e", mNumbers) + ".invalid";
        return mNumbers.length <= 3 ? host : "http://" + host + "/";
    }
}
