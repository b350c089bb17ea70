/*
 * Protobuf message-or-builder view exposing three boolean tab checks and the session state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabStateProvider extends MessageLiteOrBuilder {
    boolean isCustomTab();

    boolean isTabVisible();

    boolean isNativePage();

    SessionState getSessionState();
}
