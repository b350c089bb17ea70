// Stand-in for androidx.versionedparcelable.VersionedParcelStream, which the androidx library keeps
// package-private: reads and writes a VersionedParcelable in the stream format through the
// library's ParcelUtils.
package unnamed;

import androidx.versionedparcelable.ParcelUtils;
import androidx.versionedparcelable.VersionedParcelable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class VersionedParcelStream {
    private final InputStream input;
    private final OutputStream output;

    public VersionedParcelStream(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    public <T extends VersionedParcelable> T readVersionedParcelable() {
        return ParcelUtils.fromInputStream(input);
    }

    public void writeVersionedParcelable(VersionedParcelable value) {
        ParcelUtils.toOutputStream(value, output);
    }

    /** Ends the written object: flushes what was written. */
    public void closeField() {
        // In androidx, closeField writes the buffered field, with its id and size, to the stream;
        // this stub only flushes.
        try {
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
