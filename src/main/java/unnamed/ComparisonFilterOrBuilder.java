/*
 * Read-only view of a comparison filter: a left and a right Operand joined by an Operator, each
 * with its own has-check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComparisonFilterOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasLeft();
    boolean hasOperator();
    ComparisonFilter.Operator getOperator();
    boolean hasRight();
    Operand getRight();
    Operand getLeft();
}
