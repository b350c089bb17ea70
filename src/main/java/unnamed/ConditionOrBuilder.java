/*
 * Read-only view of a condition: getConditionCase reports which alternative is set, and each of
 * the set, list, extras, payload and flag fields has its own has-check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConditionOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Check this first to know which getter holds the filled alternative.
     */
    Condition.ConditionCase getConditionCase();
    boolean hasAllOf();
    ConditionSet getAllOf();
    boolean hasAnyOf();
    ConditionSet getAnyOf();
    boolean hasNoneOf();
    ConditionSet getNoneOf();
    boolean hasMatch();
    ConditionList getMatch();
    boolean hasExtras();
    Payload getExtras();
    boolean hasPayload();
    /**
     * Raw bytes, not a parsed message.
     */
    ByteString getPayload();
    boolean hasFlag();
    boolean getFlag();
}
