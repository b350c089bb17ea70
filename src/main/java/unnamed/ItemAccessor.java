/*
 * Declares read-only getters over a message and extends MessageLiteOrBuilder. They cover scalar
 * values and flags, string values with their ByteString forms, and indexed and list access to
 * repeated FieldType and ProfileEntry values.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemAccessor extends MessageLiteOrBuilder {

   ProfileFieldHints.FieldType getFieldAt(int index);

   int getSize();

   int getEntryCount();

   boolean isFrozen();

   boolean isRepeated();

   boolean isPacked();

   String getName();

   boolean hasDefault();

   String getLabel();

   boolean isMapEntry();

   int getCount();

   /**
    * getNameBytes is the ByteString counterpart of getName, following the protobuf accessor
    * convention.
    */
   ByteString getNameBytes();

   int getFlags();

   List<ProfileFieldHints.FieldType> getNestedList();

   boolean hasExtensions();

   boolean isDeprecated();

   boolean isRequired();

   int getNumber();

   ByteString getDefaultValueBytes();

   ProfileFieldHints.FieldType getExtensionAt(int index);

   List<ProfileFieldHints.FieldType> getExtensionList();

   boolean isEmpty();

   boolean hasOptions();

   ProfileEntry getItemAt(int index);

   List<ProfileEntry> getItemList();
}
