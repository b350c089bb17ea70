/*
 * Read accessors of a protobuf-lite message with an optional name, active flag and mode, plus a
 * repeated item list.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList2OrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    /**
     * The name as raw UTF-8 bytes, where getName gives it as a String.
     */
    ByteString getNameBytes();
    boolean getActive();
    List<unnamed.ItemList2.Item> getItemsList();
    int getItemsCount();
    unnamed.ItemList2.Item getItem(int index);
    int getMode();
    boolean hasName();
    boolean hasMode();
    boolean hasActive();
}
