/*
 * Read access to RoutedItem messages by count, whole list or index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RoutedItemListOrBuilder extends
        MessageLiteOrBuilder {
    int getItemsCount();
    List<RoutedItem> getItemsList();
    RoutedItem getItem2(int index);
}
