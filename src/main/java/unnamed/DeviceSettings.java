package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSettings extends MessageLiteOrBuilder {

  DeviceEnums.State getState();

  DeviceEnums.Mode getMode();

  boolean isEnabled();

  boolean isPaused();

  Criterion getConfig();

  Target getTarget();

  boolean isActive();

  boolean isConnected();
}
