/*
 * hasEnabled tells whether the bool was set; getEnabled gives its value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagMessage2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasEnabled();
    boolean getEnabled();
}
