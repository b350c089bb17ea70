/*
 * A read-only view of a message's NameValueMessage entries, taken by index or as a list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemSource extends MessageLiteOrBuilder {
  List<NameValueMessage> getItems();

  NameValueMessage getItem(int index);

  int getCount();

}
