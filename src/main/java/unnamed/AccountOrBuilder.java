/*
 * Declares no accessors beyond those of MessageLiteOrBuilder, so implementers add nothing.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOrBuilder extends
        MessageLiteOrBuilder {
}
