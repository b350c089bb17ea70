/*
 * Holds one selected item as a string, plus item lists looked up by an int category id.
 */
package unnamed;

import java.util.List;

/** Where AdaptiveItemsController keeps the selected item, and the items of each category. */
public interface SelectionStore {
    String getSelected();

    void setSelected(String selected);

    List<String> getItems(int categoryId);
}
