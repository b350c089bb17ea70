/*
 * Read-only view shared by a message and its builder. Each has-method reports whether that field
 * is set, and the name is offered both as text and as raw bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncSettingsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasSettings();
    Settings getSettings();
    boolean hasEnabled();
    boolean getEnabled();
    boolean hasName();
    String getName();
    ByteString getNameBytes();
}
