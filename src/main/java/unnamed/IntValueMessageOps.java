/*
 * Read accessor of a protobuf-lite message that holds a single int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntValueMessageOps extends
        MessageLiteOrBuilder {
    int getValue();
}
