/*
 * Common read view of Rule and its Builder; it declares no accessors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends
        MessageLiteOrBuilder {
}
