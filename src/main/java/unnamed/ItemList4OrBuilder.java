/*
 * Read accessors of a protobuf-lite message holding one repeated list of Operand items.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList4OrBuilder extends
        MessageLiteOrBuilder {
    List<Operand> getItemsList();
    int getItemsCount();
    Operand getItems(int index);
}
