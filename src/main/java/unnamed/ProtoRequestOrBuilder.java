/*
 * Read-only view of a protobuf-lite message with an optional url, an optional ClientSignals image
 * and a repeated UserSetting items list.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ProtoRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getUrl();
    boolean hasUrl();
    ByteString getUrlBytes();
    boolean hasImage();
    ClientSignals getImage();
    List<UserSetting> getItems();
    int getItemsCount();
    UserSetting getItems(int i);
}
