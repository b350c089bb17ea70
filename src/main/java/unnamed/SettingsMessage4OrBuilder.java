package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsMessage4OrBuilder extends
        MessageLiteOrBuilder {
    TwoStringMessage getRequest();
    boolean isReady();
}
