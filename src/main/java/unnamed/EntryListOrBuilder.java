/*
 * Reads a repeated entry list whole, by its count, or one entry by index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EntryListOrBuilder extends
        MessageLiteOrBuilder {
    List<EntryList.Entry> getEntriesList();
    int getEntriesCount();
    EntryList.Entry getEntries(int index);
}
