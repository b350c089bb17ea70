package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface Inventory extends
    MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  ByteString
      getDescriptionBytes();

  boolean hasDescription();
  String getDescription();

  int getLevel();

  List<ProtoUserInfo>
      getPageList();
  ProtoUserInfo getPage(int index);

  boolean hasMetadata();
  RepeatedStringMessage getMetadata();

  List<Reference> 
      getReferenceList();
  Reference getReference(int index);

  int getCount();

  int getTotalCount();

  List<ContextMessage> 
      getItemList();
  ContextMessage getItem(int index);
}
