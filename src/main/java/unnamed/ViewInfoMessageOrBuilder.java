/*
 * Gives read access to a message's optional root view, viewport and settings, each with a presence
 * check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewInfoMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasRootView();
    RootView getRootView();
    boolean hasViewport();
    Viewport getViewport();
    boolean hasSettings();
    EntryList getSettings();
}
