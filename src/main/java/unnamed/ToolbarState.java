/*
 * Read-only protobuf accessor: the has methods report whether the flag, anchor, selector, client
 * id or content is set, and the case getters report which branch is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToolbarState
extends MessageLiteOrBuilder {
    public boolean hasContent();

    public ConditionList getSelector();

    public boolean hasFlag();

    public ElementSpec.Anchor getAnchor();

    public ElementSpec.ElementCase getElementCase();

    public ElementSpec.ContentCase getContent();

    public boolean hasClientId();

    public Payload getClientId();

    public boolean hasAnchor();

    public boolean hasSelector();

    public boolean getFlag();
}
