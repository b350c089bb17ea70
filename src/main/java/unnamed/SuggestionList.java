package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SuggestionList extends MessageLiteOrBuilder {

    /**
     * Returns the items.
     *
     * @return A list containing the items.
     */
    List<FrameStats> getItems();

    /**
     * Returns the item at the given index.
     *
     * @param index the index of the item
     * @return The item at the given index.
     */
    FrameStats getItem(int index);

    /**
     * Returns the number of items.
     *
     * @return The number of items.
     */
    int getCount();
}
