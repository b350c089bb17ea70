/*
 * Read access to a message with two optional Payload submessages and an optional boolean, each
 * with a presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsProto2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPrimary();
    Payload getPrimary();
    boolean hasSecondary();
    Payload getSecondary();
    boolean hasEnabled();
    boolean getEnabled();
}
