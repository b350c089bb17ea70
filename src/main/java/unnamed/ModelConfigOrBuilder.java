/*
 * Read accessors for a message with a timestamp, four byte fields, three strings and a repeated
 * byte field; each string also has a ByteString form and each singular field a has-method.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ModelConfigOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasLast();
    long getTimestamp();
    ByteString getLast();
    boolean hasSecond();
    ByteString getFirst();
    boolean hasSummary();
    ByteString getFourth();
    boolean hasTitle();
    boolean hasFirst();
    String getTitle();
    /**
     * Valid indices run from 0 to getItemsCount() - 1.
     */
    ByteString getItems(int index);
    ByteString getSecond();
    ByteString getSummaryBytes();
    boolean hasTimestamp();
    ByteString getTitleBytes();
    int getItemsCount();
    boolean hasLabel();
    String getLabel();
    boolean hasFourth();
    String getSummary();
    List<ByteString> getItemsList();
    ByteString getLabelBytes();
}
