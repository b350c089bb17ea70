/*
 * Read accessors of a protobuf-lite message with a version, a name and a repeated list of
 * ProfileFieldHints.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemOrBuilder extends
        MessageLiteOrBuilder {
    int getVersion();
    List<ProfileFieldHints> getItemsList();
    int getItemsCount();
    String getName();
    ByteString getNameBytes();
    ProfileFieldHints getItem(int index);
}
