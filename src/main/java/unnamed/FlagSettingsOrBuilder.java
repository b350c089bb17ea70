package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One optional bool: hasEnabled reports presence, getEnabled the value.
 */
public interface FlagSettingsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasEnabled();
    boolean getEnabled();
}
