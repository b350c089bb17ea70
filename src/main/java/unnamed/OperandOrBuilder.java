/*
 * Accessor contract for Operand and its builder that adds nothing beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperandOrBuilder extends
        MessageLiteOrBuilder {
}
