/*
 * Read-only view of a container: getContainerCase tells whether the accordion or the linear layout
 * alternative is set, and children form a RootView list with indexed access.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ContainerLayoutOrBuilder extends
        MessageLiteOrBuilder {
    ContainerLayoutMessage.ContainerTypeCase getContainerCase();
    boolean hasExpanderAccordion();
    ExpanderAccordionMessage getExpanderAccordion();
    boolean hasLinearLayout();
    LinearLayoutMessage getLinearLayout();
    java.util.List<RootView> getChildrenList();
    int getChildrenCount();
    /**
     * Singular name for the indexed accessor; index below getChildrenCount().
     */
    RootView getChild(int index);
}
