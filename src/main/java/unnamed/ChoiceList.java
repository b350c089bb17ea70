/*
 * Indexed and whole-list read access to the EntryList2.Entry choices of a protobuf lite message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ChoiceList extends MessageLiteOrBuilder {
    EntryList2.Entry getChoice(int index);

    int getChoiceCount();

    List<EntryList2.Entry> getChoices();
}
