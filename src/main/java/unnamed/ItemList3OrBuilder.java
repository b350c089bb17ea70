/*
 * Read accessors of a protobuf-lite message holding one repeated list of TaggedPayload items.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList3OrBuilder extends
        MessageLiteOrBuilder {
    List<TaggedPayload> getItemsList();
    int getItemsCount();
    TaggedPayload getItem(int index);
}
