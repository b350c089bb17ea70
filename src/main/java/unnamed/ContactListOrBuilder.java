/*
 * Read-only view of a contact list: optional owner and extra, an indexed item list and a version.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ContactListOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasOwner();
    OwnerProto getOwner();
    boolean hasExtra();
    ExtraProto getExtra();
    List<ItemProto.Item> getItemsList();
    int getItemsCount();
    ItemProto.Item getItems(int index);
    /**
     * Has no has-check, unlike owner and extra.
     */
    int getVersion();
}
