package unnamed;

import java.util.List;

/**
 * Gives NameValueMessage items as a list, by index, or as a count.
 */
public interface ItemSource extends ProtoMessageView {
  List<NameValueMessage> getItems();

  NameValueMessage getItem(int index);

  int getCount();

}
