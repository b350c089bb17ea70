package unnamed;

import java.util.List;

public interface Inventory extends
    Ci1 {

  boolean hasName();
  String getName();
  jt
      getNameBytes();

  jt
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
