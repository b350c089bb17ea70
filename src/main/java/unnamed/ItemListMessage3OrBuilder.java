/*
 * Read accessors of a protobuf-lite message holding one repeated list of UserSetting entries.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemListMessage3OrBuilder extends
        MessageLiteOrBuilder {
    UserSetting getItem(int index);
    int getItemCount();
    List<UserSetting> getItemList();
}
