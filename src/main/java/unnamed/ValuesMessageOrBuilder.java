/*
 * Read-only view of a protobuf-lite message with a repeated int field, read as a list, as a count,
 * or by index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ValuesMessageOrBuilder extends
        MessageLiteOrBuilder {
    List<Integer> getValuesList();
    int getValuesCount();
    int getValues(int index);
}
