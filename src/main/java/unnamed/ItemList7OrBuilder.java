/*
 * Read accessors of a protobuf-lite message holding one repeated list of ItemList7.Item entries.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList7OrBuilder extends
        MessageLiteOrBuilder {
    List<ItemList7.Item> getItemsList();
    int getItemsCount();
    ItemList7.Item getItems( int i);
}
