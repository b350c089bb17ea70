/*
 * Declares read access shared by a RecordBatch message and its builder: indexed and listed items
 * and values, three long fields, and has-checks telling whether each long was set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RecordBatchOrBuilder extends
        MessageLiteOrBuilder {
    RecordBatch.RecordItem getItem(int i);
    int getItemsCount();
    List<RecordBatch.RecordItem> getItemsList();
    long getOffset();
    long getSequence();
    long getTimestamp();
    ByteString getValue(int i);
    int getValuesCount();
    List<ByteString> getValuesList();
    boolean hasOffset();
    boolean hasSequence();
    boolean hasTimestamp();
}
