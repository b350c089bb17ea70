/*
 * Read access to a repeated list of ListItemMessage entries, by index or whole.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemListProvider extends MessageLiteOrBuilder {
    List<ListItemMessage> getItemList();

    int getItemCount();

    ListItemMessage getItem(int paramInt);
}
