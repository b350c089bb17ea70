package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view of a lite message: it has getters only and no setters.
 */
public interface WebContentsState extends MessageLite {
    boolean isEnabled();

    boolean isVisible();

    ByteString getData();

    boolean isActive();

    boolean isReady();

    int getCount();

    boolean isLoaded();

    boolean isPending();

    WebContentsStateMessage.Mode getMode();

    WebContentsStateMessage.Kind getKind();

    boolean isSelected();

    boolean isExpanded();

    boolean isHidden();

    String getText();
}
