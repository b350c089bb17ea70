package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface PaymentEntry extends MessageLiteOrBuilder {
    String getDescription();

    List<EntryItem> getEntries();

    EntryItem getEntry(int index);

    int getItemCount();

    ByteString getIcon();

    int getIndex();

    ByteString getHint();

    String getName();

    String getSubtitle();

    ByteString getTitle();

    boolean hasStatus();

    boolean isEnabled();

    EntryStatus getStatus();
}
