/*
 * Read accessors for a repeated list of Operand items, whose count getter is getItemCount.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList5OrBuilder extends
        MessageLiteOrBuilder {
    List<Operand> getItemsList();
    int getItemCount();
    Operand getItems(int i);
}
