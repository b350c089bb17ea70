package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read access to a list of {@link Item} instances. */
public interface ItemCollection extends MessageLiteOrBuilder {

  /** The {@link Item} instances. */
  List<Item> getItems();

  /** Gets the {@link Item} instance at the given index. */
  Item getItemAt(int index);

  /** The number of {@link Item} instances. */
  int getCount();
}
