/*
 * Returns the DataPipe's BufferSource; a null pipe throws NullPointerException.
 */
package unnamed;

public final class ResultHelper {
    public static BufferSource resolveHandle(DataPipe dataPipe) {
        return dataPipe.getBufferSource();
    }
}
