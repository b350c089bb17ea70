/*
 * Read-only view interface exposing a mode, scope, style and four boolean states; the legacy flag
 * and legacy value are deprecated.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigView2 extends MessageLiteOrBuilder {
    @Deprecated
    boolean isLegacyFlag();

    ConfigView.Mode getMode();

    boolean isActive();

    boolean isReady();

    ConfigView.Scope getScope();

    ConfigView.Style getStyle();

    @Deprecated
    ConfigView.LegacyValue getLegacyValue();

    boolean isPaused();
}
