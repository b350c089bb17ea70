package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ContactListOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasOwner();
    OwnerProto getOwner();
    boolean hasExtra();
    ExtraProto getExtra();
    List<ItemProto> getItemsList();
    int getItemsCount();
    ItemProto getItems(int index);
    int getVersion();
}
