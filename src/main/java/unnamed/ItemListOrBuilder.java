/*
 * Read accessors of a protobuf-lite message holding one repeated list of InputConfig items.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemListOrBuilder extends
        MessageLiteOrBuilder {
    List<InputConfig> getItemsList();
    int getItemsCount();
    InputConfig getItems(int index);
}
