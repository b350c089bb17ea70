/*
 * Read accessors of a protobuf-lite message with repeated ActionResult items and optional Warning
 * and Config sub-messages.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemListMessageOrBuilder extends
        MessageLiteOrBuilder {
    List<ActionResult> getItemsList();
    int getItemsCount();
    ActionResult getItems(int index);
    boolean hasWarning();
    Warning getWarning();
    boolean hasConfig();
    Config getConfig();
}
