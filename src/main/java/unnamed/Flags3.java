package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a protobuf lite message: getters only, boolean flags and nested values.
 */
public interface Flags3 extends
    MessageLiteOrBuilder {

  SettingValue getSettingValue();

  FlagGroup getFlagGroup();

  boolean isPending();

  boolean isVisible();

  boolean isActive();

  DefaultMessageProto getDefaultMessage();

  FlagMessage2 getFlagMessage();

  boolean isDefault();

  boolean isEnabled();

  OptionValue getOptionValue();

  Identifier getIdentifier();

  FlagSettings getFlagSettings();

  boolean isRequired();

  ProtoSettings getProtoSettings();

  FlagDetails getFlagDetails();

  boolean isHidden();

  boolean isSelected();

  boolean isLocked();
}
