/*
 * Read-only view of a protobuf-lite item description: its name, display name and summary, each as
 * text or bytes. It also gives two flags, a status both as a number and as DescriptorKind, and an
 * indexed Item list.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface NamedItemDescriptorOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    String getDisplayName();
    ByteString getDisplayNameBytes();
    String getSummary();
    ByteString getSummaryBytes();
    boolean isEnabled();
    boolean isSelected();
    int getStatusValue();
    DescriptorKind getStatus();
    List<NamedItemDescriptor.Item> getEntries();
    int getItemCount();
    NamedItemDescriptor.Item getEntry(int index);
}
