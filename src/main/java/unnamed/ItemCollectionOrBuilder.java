/*
 * Read accessors of a protobuf-lite message with four repeated fields, each read as a list, a
 * count and an indexed getter, plus an optional timestamp.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemCollectionOrBuilder extends
        MessageLiteOrBuilder {
    int getAttributeCount();
    int getEntryCount();
    ContextMessage getEntry(int i);
    List<ContextMessage> getEntries();
    List<ByteString> getAttributes();
    ByteString getAttribute(int i);
    int getResourceCount();
    ProtoUserInfo getResource(int i);
    int getLinkCount();
    List<ProtoUserInfo> getResources();
    ItemCollection2.Entry getLink(int i);
    List<ItemCollection2.Entry> getLinks();
    /**
     * Check this before getTimestamp, which gives 0 when the field is unset.
     */
    boolean hasTimestamp();
    long getTimestamp();
}
