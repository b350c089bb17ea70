/*
 * Read-only accessors for a message with a repeated string values field, a single string value and
 * a ConditionList type, offering counts, indexed reads, byte forms and presence checks.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleOptionsOrBuilder extends MessageLiteOrBuilder {
    List<String> getValuesList();

    int getValuesCount();

    String getValues(int index);

    ByteString getValuesBytes(int index);

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();

    boolean hasType();

    ConditionList getType();
}
