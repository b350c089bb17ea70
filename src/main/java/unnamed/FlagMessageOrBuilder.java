/*
 * hasValue tells whether the bool was set; getValue returns it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read view with one optional bool, its has-check and getter.
 */
public interface FlagMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasValue();
    boolean getValue();
}
