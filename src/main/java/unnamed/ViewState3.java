/*
 * Protobuf accessor interface exposing a Settings2.Attributes state, a string label, a ByteString
 * source and four boolean flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewState3
            extends MessageLiteOrBuilder {
        Settings2.Attributes getState();

        String getLabel();

        ByteString getSource();

        boolean isEnabled();

        boolean isPending();

        boolean isVisible();

        boolean isReady();
    }
