/*
 * Declares read accessors for a protocol buffer message: presence checks for optional fields,
 * getters for scalar, string and nested message fields, and list, count and indexed access for the
 * repeated index and value fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemSource3 extends MessageLiteOrBuilder {
    boolean hasTitle();

    boolean hasLabel();

    List<Integer> getIndexList();

    /**
     * Returns the title as raw UTF-8 bytes, the ByteString form of getTitle.
     */
    ByteString getTitleBytes();

    String getTitle();

    boolean hasPrimaryPair();

    boolean hasSecondaryPair();

    boolean hasKeyDerivationMethod();

    StringPairMessage getPrimaryPair();

    String getValue(int index);

    ItemSet.KeyDerivationMethod getKeyDerivationMethod();

    long getTimestamp();

    long getSequenceNumber();

    boolean hasSlot();

    boolean hasTimestamp();

    int getIndexCount();

    ItemInfo getInfo();

    int getIndex(int index);

    boolean hasSequenceNumber();

    String getLabel();

    ItemSet.Slot getSlot();

    boolean hasInfo();

    ByteString getLabelBytes();

    ItemExtras getExtras();

    ByteString getValueBytes(int index);

    List<String> getValueList();

    boolean hasExtras();

    boolean isEnabled();

    boolean isHidden();

    StringPairMessage getSecondaryPair();

    int getValueCount();
}
