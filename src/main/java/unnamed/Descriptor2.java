package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface Descriptor2 extends MessageLiteOrBuilder {

  String getName();
  ByteString getOwnerBytes();

  int getNumber();

  List<Item>
  getItems();
  Item getItem(int index);
  int getCount();
}
