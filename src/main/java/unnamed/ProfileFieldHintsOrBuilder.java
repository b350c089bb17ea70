package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ProfileFieldHintsOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    int getCount();
    boolean isRequired();
    boolean isMapEntry();
    String getLabel();
    int getSize();
    boolean hasDefault();
    ByteString getDefaultValueBytes();
    boolean hasOptions();
    boolean isEmpty();
    boolean isDeprecated();
    List<ProfileFieldHints.FieldType> getExtensionList();
    List<ProfileEntry> getItemList();
    int getFlags();
    ProfileFieldHints.FieldType getFieldAt(int i);
    List<ProfileFieldHints.FieldType> getNestedList();
    ProfileFieldHints.FieldType getExtensionAt(int i);
    boolean isPacked();
    ProfileEntry getItemAt(int i);
    boolean isFrozen();
    boolean hasExtensions();
    boolean isRepeated();
    int getEntryCount();
    int getNumber();
}
