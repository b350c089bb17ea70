/*
 * Protobuf message view that exposes items as a list, by index and by count, plus a session.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemProvider extends MessageLiteOrBuilder
{

    List<ItemList.Item> getItems();

    Session getSession();

    ItemList.Item getItem(int index);

    int getCount();

    boolean isEmpty();
}
