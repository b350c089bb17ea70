package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read accessors for a list message: items and strings by count and index, records as a list and
 * by index, titles as a list, and scalar flags, size and state checks.
 */
public interface ListMessageOrBuilder extends
        MessageLiteOrBuilder {
    List<ListItemMessage> getItemList();
    int getItemCount();
    ListItemMessage getItem(int i);
    List<String> getTitles();
    int getStringCount();
    String getString(int i);
    ByteString getStringBytes(int i);
    int getFlags();
    List<UserSetting> getRecordList();
    UserSetting getEntry(int i);
    int getHeight();
    boolean isEnabled();
    int getWidth();
    boolean hasPending();
}
