package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList7OrBuilder extends
        MessageLiteOrBuilder {
    List<Item> getItemsList();
    int getItemsCount();
    Item getItems( int i);
}
