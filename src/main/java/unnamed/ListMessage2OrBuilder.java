package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read accessors for a list message: a count, indexed items and byte entries, the whole item list,
 * two flags, a range and a value.
 */
public interface ListMessage2OrBuilder extends
        MessageLiteOrBuilder {
    int getCount();
    String getItem(int index);
    ByteString getEntry(int index);
    List<String> getItems();
    boolean isAvailable();
    boolean isEmpty();
    DetailMessage getRange();
    FieldValue getValue();
}
