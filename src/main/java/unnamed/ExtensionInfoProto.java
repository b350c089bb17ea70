package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExtensionInfoProto {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ExtensionInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    ExtensionInfo.ExtensionType getType();

    boolean hasLocation();
    ExtensionInfo.Location2 getLocation();

    boolean hasPriority();
    int getPriority();

    boolean hasActionType();
    ExtensionInfo.ActionType getActionType();

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasAllowFileAccess();
    boolean getAllowFileAccess();

    boolean hasDismissible();
    boolean getDismissible();

    boolean hasFromWebstore();
    boolean getFromWebstore();

    boolean hasInstalledByDefault();
    boolean getInstalledByDefault();

    boolean hasCanHostScripts();
    boolean getCanHostScripts();

    boolean hasCanBeSideloaded();
    boolean getCanBeSideloaded();

    boolean hasUserDisabled();
    boolean getUserDisabled();

    boolean hasBackgroundScriptType();
    ExtensionInfo.BackgroundScriptType getBackgroundScriptType();

    boolean hasBlacklistState();
    ExtensionInfo.BlacklistState getBlacklistState();

    boolean hasIncognitoEnabled();
    boolean getIncognitoEnabled();

    List<ExtensionInfo.DisableReason> getDisableReasonsList();
    int getDisableReasonsCount();
    ExtensionInfo.DisableReason getDisableReasons(int index);
  }

  public  static final class ExtensionInfo extends
      GeneratedMessageLite<
          ExtensionInfo, ExtensionInfo.ExtensionInfoBuilder> implements
      ExtensionInfoOrBuilder {
    public ExtensionInfo() {
      disableReasons_ = emptyIntList();
    }

    public enum Location2 implements Internal.EnumLite {
      UNKNOWN_LOCATION(0),
      INTERNAL(1),
      EXTERNAL_PREF(2),
      EXTERNAL_REGISTRY(3),
      UNPACKED(4),
      COMPONENT(5),
      EXTERNAL_PREF_DOWNLOAD(6),
      EXTERNAL_POLICY_DOWNLOAD(7),
      COMMAND_LINE(8),
      EXTERNAL_POLICY(9),
      EXTERNAL_COMPONENT(10),
      ;

      public static final int UNKNOWN_LOCATION_VALUE = 0;
      public static final int INTERNAL_VALUE = 1;
      public static final int EXTERNAL_PREF_VALUE = 2;
      public static final int EXTERNAL_REGISTRY_VALUE = 3;
      public static final int UNPACKED_VALUE = 4;
      public static final int COMPONENT_VALUE = 5;
      public static final int EXTERNAL_PREF_DOWNLOAD_VALUE = 6;
      public static final int EXTERNAL_POLICY_DOWNLOAD_VALUE = 7;
      public static final int COMMAND_LINE_VALUE = 8;
      public static final int EXTERNAL_POLICY_VALUE = 9;
      public static final int EXTERNAL_COMPONENT_VALUE = 10;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static Location2 valueOf(int value) {
        return forNumber(value);
      }

      public static Location2 forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LOCATION;
          case 1: return INTERNAL;
          case 2: return EXTERNAL_PREF;
          case 3: return EXTERNAL_REGISTRY;
          case 4: return UNPACKED;
          case 5: return COMPONENT;
          case 6: return EXTERNAL_PREF_DOWNLOAD;
          case 7: return EXTERNAL_POLICY_DOWNLOAD;
          case 8: return COMMAND_LINE;
          case 9: return EXTERNAL_POLICY;
          case 10: return EXTERNAL_COMPONENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Location2>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          Location2> internalValueMap =
            new Internal.EnumLiteMap<Location2>() {
              @Override
              public Location2 findValueByNumber(
                  int number) {
                return Location2.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LocationVerifier.INSTANCE;
      }

      public static final class LocationVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new LocationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Location2.forNumber(number) != null;
              }
            };

      public final int value;

      private Location2(int value) {
        this.value = value;
      }
    }

    public enum ExtensionType implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      EXTENSION(1),
      THEME(2),
      USER_SCRIPT(3),
      HOSTED_APP(4),
      LEGACY_PACKAGED_APP(5),
      PLATFORM_APP(6),
      SHARED_MODULE(7),
      LOGIN_SCREEN_EXTENSION(8),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int EXTENSION_VALUE = 1;
      public static final int THEME_VALUE = 2;
      public static final int USER_SCRIPT_VALUE = 3;
      public static final int HOSTED_APP_VALUE = 4;
      public static final int LEGACY_PACKAGED_APP_VALUE = 5;
      public static final int PLATFORM_APP_VALUE = 6;
      public static final int SHARED_MODULE_VALUE = 7;
      public static final int LOGIN_SCREEN_EXTENSION_VALUE = 8;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static ExtensionType valueOf(int value) {
        return forNumber(value);
      }

      public static ExtensionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return EXTENSION;
          case 2: return THEME;
          case 3: return USER_SCRIPT;
          case 4: return HOSTED_APP;
          case 5: return LEGACY_PACKAGED_APP;
          case 6: return PLATFORM_APP;
          case 7: return SHARED_MODULE;
          case 8: return LOGIN_SCREEN_EXTENSION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExtensionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          ExtensionType> internalValueMap =
            new Internal.EnumLiteMap<ExtensionType>() {
              @Override
              public ExtensionType findValueByNumber(
                  int number) {
                return ExtensionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ExtensionTypeVerifier.INSTANCE;
      }

      public static final class ExtensionTypeVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new ExtensionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ExtensionType.forNumber(number) != null;
              }
            };

      public final int value;

      private ExtensionType(int value) {
        this.value = value;
      }
    }

    public enum ActionType implements Internal.EnumLite {
      NO_ACTION(0),
      BROWSER_ACTION(1),
      PAGE_ACTION(2),
      SYSTEM_INDICATOR(3),
      ;

      public static final int NO_ACTION_VALUE = 0;
      public static final int BROWSER_ACTION_VALUE = 1;
      public static final int PAGE_ACTION_VALUE = 2;
      public static final int SYSTEM_INDICATOR_VALUE = 3;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static ActionType valueOf(int value) {
        return forNumber(value);
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return NO_ACTION;
          case 1: return BROWSER_ACTION;
          case 2: return PAGE_ACTION;
          case 3: return SYSTEM_INDICATOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(
                  int number) {
                return ActionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      public static final class ActionTypeVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new ActionTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

      public final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    public enum BackgroundScriptType implements Internal.EnumLite {
      NO_BACKGROUND_SCRIPT(0),
      PERSISTENT_BACKGROUND_PAGE(1),
      EVENT_PAGE(2),
      SERVICE_WORKER(3),
      ;

      public static final int NO_BACKGROUND_SCRIPT_VALUE = 0;
      public static final int PERSISTENT_BACKGROUND_PAGE_VALUE = 1;
      public static final int EVENT_PAGE_VALUE = 2;
      public static final int SERVICE_WORKER_VALUE = 3;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static BackgroundScriptType valueOf(int value) {
        return forNumber(value);
      }

      public static BackgroundScriptType forNumber(int value) {
        switch (value) {
          case 0: return NO_BACKGROUND_SCRIPT;
          case 1: return PERSISTENT_BACKGROUND_PAGE;
          case 2: return EVENT_PAGE;
          case 3: return SERVICE_WORKER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BackgroundScriptType>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          BackgroundScriptType> internalValueMap =
            new Internal.EnumLiteMap<BackgroundScriptType>() {
              @Override
              public BackgroundScriptType findValueByNumber(
                  int number) {
                return BackgroundScriptType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return BackgroundScriptTypeVerifier.INSTANCE;
      }

      public static final class BackgroundScriptTypeVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new BackgroundScriptTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return BackgroundScriptType.forNumber(number) != null;
              }
            };

      public final int value;

      private BackgroundScriptType(int value) {
        this.value = value;
      }
    }

    public enum DisableReason implements Internal.EnumLite {
      USER_ACTION(0),
      PERMISSIONS_INCREASE(1),
      RELOAD(2),
      UNSUPPORTED_REQUIREMENT(3),
      SIDELOAD_WIPEOUT(4),
      UNKNOWN_FROM_SYNC(5),
      NOT_VERIFIED(6),
      GREYLIST(7),
      CORRUPTED(8),
      REMOTE_INSTALL(9),
      EXTERNAL_EXTENSION(10),
      UPDATE_REQUIRED_BY_POLICY(11),
      CUSTODIAN_APPROVAL_REQUIRED(12),
      BLOCKED_BY_POLICY(13),
      DEPRECATED_BLOCKED_MATURE(14),
      DISABLE_REMOTELY_FOR_MALWARE(15),
      REINSTALL(16),
      NOT_ALLOWLISTED(17),
      ;

      public static final int USER_ACTION_VALUE = 0;
      public static final int PERMISSIONS_INCREASE_VALUE = 1;
      public static final int RELOAD_VALUE = 2;
      public static final int UNSUPPORTED_REQUIREMENT_VALUE = 3;
      public static final int SIDELOAD_WIPEOUT_VALUE = 4;
      public static final int UNKNOWN_FROM_SYNC_VALUE = 5;
      public static final int NOT_VERIFIED_VALUE = 6;
      public static final int GREYLIST_VALUE = 7;
      public static final int CORRUPTED_VALUE = 8;
      public static final int REMOTE_INSTALL_VALUE = 9;
      public static final int EXTERNAL_EXTENSION_VALUE = 10;
      public static final int UPDATE_REQUIRED_BY_POLICY_VALUE = 11;
      public static final int CUSTODIAN_APPROVAL_REQUIRED_VALUE = 12;
      public static final int BLOCKED_BY_POLICY_VALUE = 13;
      public static final int DEPRECATED_BLOCKED_MATURE_VALUE = 14;
      public static final int DISABLE_REMOTELY_FOR_MALWARE_VALUE = 15;
      public static final int REINSTALL_VALUE = 16;
      public static final int NOT_ALLOWLISTED_VALUE = 17;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static DisableReason valueOf(int value) {
        return forNumber(value);
      }

      public static DisableReason forNumber(int value) {
        switch (value) {
          case 0: return USER_ACTION;
          case 1: return PERMISSIONS_INCREASE;
          case 2: return RELOAD;
          case 3: return UNSUPPORTED_REQUIREMENT;
          case 4: return SIDELOAD_WIPEOUT;
          case 5: return UNKNOWN_FROM_SYNC;
          case 6: return NOT_VERIFIED;
          case 7: return GREYLIST;
          case 8: return CORRUPTED;
          case 9: return REMOTE_INSTALL;
          case 10: return EXTERNAL_EXTENSION;
          case 11: return UPDATE_REQUIRED_BY_POLICY;
          case 12: return CUSTODIAN_APPROVAL_REQUIRED;
          case 13: return BLOCKED_BY_POLICY;
          case 14: return DEPRECATED_BLOCKED_MATURE;
          case 15: return DISABLE_REMOTELY_FOR_MALWARE;
          case 16: return REINSTALL;
          case 17: return NOT_ALLOWLISTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DisableReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          DisableReason> internalValueMap =
            new Internal.EnumLiteMap<DisableReason>() {
              @Override
              public DisableReason findValueByNumber(
                  int number) {
                return DisableReason.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DisableReasonVerifier.INSTANCE;
      }

      public static final class DisableReasonVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new DisableReasonVerifier();
              @Override
              public boolean isInRange(int number) {
                return DisableReason.forNumber(number) != null;
              }
            };

      public final int value;

      private DisableReason(int value) {
        this.value = value;
      }
    }

    public enum BlacklistState implements Internal.EnumLite {
      NOT_BLACKLISTED(0),
      BLACKLISTED_MALWARE(1),
      BLACKLISTED_SECURITY_VULNERABILITY(2),
      BLACKLISTED_CWS_POLICY_VIOLATION(3),
      BLACKLISTED_POTENTIALLY_UNWANTED(4),
      BLACKLISTED_UNKNOWN(5),
      ;

      public static final int NOT_BLACKLISTED_VALUE = 0;
      public static final int BLACKLISTED_MALWARE_VALUE = 1;
      public static final int BLACKLISTED_SECURITY_VULNERABILITY_VALUE = 2;
      public static final int BLACKLISTED_CWS_POLICY_VIOLATION_VALUE = 3;
      public static final int BLACKLISTED_POTENTIALLY_UNWANTED_VALUE = 4;
      public static final int BLACKLISTED_UNKNOWN_VALUE = 5;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static BlacklistState valueOf(int value) {
        return forNumber(value);
      }

      public static BlacklistState forNumber(int value) {
        switch (value) {
          case 0: return NOT_BLACKLISTED;
          case 1: return BLACKLISTED_MALWARE;
          case 2: return BLACKLISTED_SECURITY_VULNERABILITY;
          case 3: return BLACKLISTED_CWS_POLICY_VIOLATION;
          case 4: return BLACKLISTED_POTENTIALLY_UNWANTED;
          case 5: return BLACKLISTED_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BlacklistState>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          BlacklistState> internalValueMap =
            new Internal.EnumLiteMap<BlacklistState>() {
              @Override
              public BlacklistState findValueByNumber(
                  int number) {
                return BlacklistState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return BlacklistStateVerifier.INSTANCE;
      }

      public static final class BlacklistStateVerifier implements
           Internal.EnumVerifier{
              public static final Internal.EnumVerifier
                  INSTANCE = new BlacklistStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return BlacklistState.forNumber(number) != null;
              }
            };

      public final int value;

      private BlacklistState(int value) {
        this.value = value;
      }
    }

    // Presence bits of the optional fields.
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ExtensionType getType() {
      ExtensionType result = ExtensionType.forNumber(type_);
      return result == null ? ExtensionType.UNKNOWN_TYPE : result;
    }
    public final void setType(ExtensionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    public final void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    public int location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Location2 getLocation() {
      Location2 result = Location2.forNumber(location_);
      return result == null ? Location2.UNKNOWN_LOCATION : result;
    }
    public final void setLocation(Location2 value) {
      location_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    public final void clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      location_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    public int priority_;
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPriority() {
      return priority_;
    }
    public final void setPriority(int value) {
      bitField0_ |= 0x00000004;
      priority_ = value;
    }
    public final void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 4;
    public int actionType_;
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.NO_ACTION : result;
    }
    public final void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    public final void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionType_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    public boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    public final void setEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      enabled_ = value;
    }
    public final void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enabled_ = false;
    }

    public static final int ALLOW_FILE_ACCESS_FIELD_NUMBER = 6;
    public boolean allowFileAccess_;
    @Override
    public boolean hasAllowFileAccess() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getAllowFileAccess() {
      return allowFileAccess_;
    }
    public final void setAllowFileAccess(boolean value) {
      bitField0_ |= 0x00000020;
      allowFileAccess_ = value;
    }
    public final void clearAllowFileAccess() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowFileAccess_ = false;
    }

    public static final int DISMISSIBLE_FIELD_NUMBER = 7;
    public boolean dismissible_;
    @Override
    public boolean hasDismissible() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getDismissible() {
      return dismissible_;
    }
    public final void setDismissible(boolean value) {
      bitField0_ |= 0x00000040;
      dismissible_ = value;
    }
    public final void clearDismissible() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dismissible_ = false;
    }

    public static final int FROM_WEBSTORE_FIELD_NUMBER = 8;
    public boolean fromWebstore_;
    @Override
    public boolean hasFromWebstore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getFromWebstore() {
      return fromWebstore_;
    }
    public final void setFromWebstore(boolean value) {
      bitField0_ |= 0x00000080;
      fromWebstore_ = value;
    }
    public final void clearFromWebstore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fromWebstore_ = false;
    }

    public static final int INSTALLED_BY_DEFAULT_FIELD_NUMBER = 9;
    public boolean installedByDefault_;
    @Override
    public boolean hasInstalledByDefault() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getInstalledByDefault() {
      return installedByDefault_;
    }
    public final void setInstalledByDefault(boolean value) {
      bitField0_ |= 0x00000100;
      installedByDefault_ = value;
    }
    public final void clearInstalledByDefault() {
      bitField0_ = (bitField0_ & ~0x00000100);
      installedByDefault_ = false;
    }

    public static final int CAN_HOST_SCRIPTS_FIELD_NUMBER = 10;
    public boolean canHostScripts_;
    @Override
    public boolean hasCanHostScripts() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getCanHostScripts() {
      return canHostScripts_;
    }
    public final void setCanHostScripts(boolean value) {
      bitField0_ |= 0x00000200;
      canHostScripts_ = value;
    }
    public final void clearCanHostScripts() {
      bitField0_ = (bitField0_ & ~0x00000200);
      canHostScripts_ = false;
    }

    public static final int CAN_BE_SIDELOADED_FIELD_NUMBER = 11;
    public boolean canBeSideloaded_;
    @Override
    public boolean hasCanBeSideloaded() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getCanBeSideloaded() {
      return canBeSideloaded_;
    }
    public final void setCanBeSideloaded(boolean value) {
      bitField0_ |= 0x00000400;
      canBeSideloaded_ = value;
    }
    public final void clearCanBeSideloaded() {
      bitField0_ = (bitField0_ & ~0x00000400);
      canBeSideloaded_ = false;
    }

    public static final int USER_DISABLED_FIELD_NUMBER = 12;
    public boolean userDisabled_;
    @Override
    public boolean hasUserDisabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getUserDisabled() {
      return userDisabled_;
    }
    public final void setUserDisabled(boolean value) {
      bitField0_ |= 0x00000800;
      userDisabled_ = value;
    }
    public final void clearUserDisabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      userDisabled_ = false;
    }

    public static final int BACKGROUND_SCRIPT_TYPE_FIELD_NUMBER = 13;
    public int backgroundScriptType_;
    @Override
    public boolean hasBackgroundScriptType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public BackgroundScriptType getBackgroundScriptType() {
      BackgroundScriptType result = BackgroundScriptType.forNumber(backgroundScriptType_);
      return result == null ? BackgroundScriptType.NO_BACKGROUND_SCRIPT : result;
    }
    public final void setBackgroundScriptType(BackgroundScriptType value) {
      backgroundScriptType_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    public final void clearBackgroundScriptType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      backgroundScriptType_ = 0;
    }

    public static final int BLACKLIST_STATE_FIELD_NUMBER = 15;
    public int blacklistState_;
    @Override
    public boolean hasBlacklistState() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public BlacklistState getBlacklistState() {
      BlacklistState result = BlacklistState.forNumber(blacklistState_);
      return result == null ? BlacklistState.NOT_BLACKLISTED : result;
    }
    public final void setBlacklistState(BlacklistState value) {
      blacklistState_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    public final void clearBlacklistState() {
      bitField0_ = (bitField0_ & ~0x00002000);
      blacklistState_ = 0;
    }

    public static final int INCOGNITO_ENABLED_FIELD_NUMBER = 16;
    public boolean incognitoEnabled_;
    @Override
    public boolean hasIncognitoEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIncognitoEnabled() {
      return incognitoEnabled_;
    }
    public final void setIncognitoEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      incognitoEnabled_ = value;
    }
    public final void clearIncognitoEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      incognitoEnabled_ = false;
    }

    public static final int DISABLE_REASON_FIELD_NUMBER = 14;
    public Internal.IntList disableReasons_;
    // Numbers without a matching reason read as USER_ACTION.
    public static final Internal.ListAdapter.Converter<
        Integer, DisableReason> DISABLE_REASON_CONVERTER =
            new Internal.ListAdapter.Converter<
                Integer, DisableReason>() {
              @Override
              public DisableReason convert(
                  Integer from) {
                DisableReason result = DisableReason.forNumber(from);
                return result == null ? DisableReason.USER_ACTION : result;
              }
            };
    @Override
    public List<DisableReason> getDisableReasonsList() {
      return new Internal.ListAdapter<
          Integer, DisableReason>(disableReasons_, DISABLE_REASON_CONVERTER);
    }
    @Override
    public int getDisableReasonsCount() {
      return disableReasons_.size();
    }
    @Override
    public DisableReason getDisableReasons(int index) {
      return DISABLE_REASON_CONVERTER.convert(
          disableReasons_.getInt(index));
    }
    public final void ensureDisableReasonsIsMutable() {
      Internal.IntList tmp = disableReasons_;
      if (!tmp.isModifiable()) {
        disableReasons_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    public final void setDisableReasons(
        int index, DisableReason value) {
      value.getClass();
      ensureDisableReasonsIsMutable();
      disableReasons_.setInt(index, value.getNumber());
    }
    public final void addDisableReasons(DisableReason value) {
      value.getClass();
      ensureDisableReasonsIsMutable();
      disableReasons_.addInt(value.getNumber());
    }
    public final void addAllDisableReasons(
        Iterable<? extends DisableReason> values) {
      ensureDisableReasonsIsMutable();
      for (DisableReason value : values) {
        disableReasons_.addInt(value.getNumber());
      }
    }
    public final void clearDisableReasons() {
      disableReasons_ = emptyIntList();
    }

    public static ExtensionInfo
        parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionInfoBuilder newBuilder() {
      return (ExtensionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtensionInfoBuilder newBuilder(ExtensionInfo prototype) {
      return (ExtensionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class ExtensionInfoBuilder extends
        GeneratedMessageLite.Builder<
            ExtensionInfo, ExtensionInfoBuilder> implements
        ExtensionInfoOrBuilder {
      public ExtensionInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return ((instance).hasType());
      }
      @Override
      public ExtensionType getType() {
        return (instance).getType();
      }
      public ExtensionInfoBuilder setType(ExtensionType value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setType(value);
        return this;
        }
      public ExtensionInfoBuilder clearType() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearType();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return ((instance).hasLocation());
      }
      @Override
      public Location2 getLocation() {
        return (instance).getLocation();
      }
      public ExtensionInfoBuilder setLocation(Location2 value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setLocation(value);
        return this;
        }
      public ExtensionInfoBuilder clearLocation() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearLocation();
        return this;
      }

      @Override
      public boolean hasPriority() {
        return ((instance).hasPriority());
      }
      @Override
      public int getPriority() {
        return (instance).getPriority();
      }
      public ExtensionInfoBuilder setPriority(int value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setPriority(value);
        return this;
        }
      public ExtensionInfoBuilder clearPriority() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearPriority();
        return this;
      }

      @Override
      public boolean hasActionType() {
        return ((instance).hasActionType());
      }
      @Override
      public ActionType getActionType() {
        return (instance).getActionType();
      }
      public ExtensionInfoBuilder setActionType(ActionType value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setActionType(value);
        return this;
        }
      public ExtensionInfoBuilder clearActionType() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearActionType();
        return this;
      }

      @Override
      public boolean hasEnabled() {
        return ((instance).hasEnabled());
      }
      @Override
      public boolean getEnabled() {
        return (instance).getEnabled();
      }
      public ExtensionInfoBuilder setEnabled(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setEnabled(value);
        return this;
        }
      public ExtensionInfoBuilder clearEnabled() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearEnabled();
        return this;
      }

      @Override
      public boolean hasAllowFileAccess() {
        return ((instance).hasAllowFileAccess());
      }
      @Override
      public boolean getAllowFileAccess() {
        return (instance).getAllowFileAccess();
      }
      public ExtensionInfoBuilder setAllowFileAccess(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setAllowFileAccess(value);
        return this;
        }
      public ExtensionInfoBuilder clearAllowFileAccess() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearAllowFileAccess();
        return this;
      }

      @Override
      public boolean hasDismissible() {
        return ((instance).hasDismissible());
      }
      @Override
      public boolean getDismissible() {
        return (instance).getDismissible();
      }
      public ExtensionInfoBuilder setDismissible(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setDismissible(value);
        return this;
        }
      public ExtensionInfoBuilder clearDismissible() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearDismissible();
        return this;
      }

      @Override
      public boolean hasFromWebstore() {
        return ((instance).hasFromWebstore());
      }
      @Override
      public boolean getFromWebstore() {
        return (instance).getFromWebstore();
      }
      public ExtensionInfoBuilder setFromWebstore(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setFromWebstore(value);
        return this;
        }
      public ExtensionInfoBuilder clearFromWebstore() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearFromWebstore();
        return this;
      }

      @Override
      public boolean hasInstalledByDefault() {
        return ((instance).hasInstalledByDefault());
      }
      @Override
      public boolean getInstalledByDefault() {
        return (instance).getInstalledByDefault();
      }
      public ExtensionInfoBuilder setInstalledByDefault(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setInstalledByDefault(value);
        return this;
        }
      public ExtensionInfoBuilder clearInstalledByDefault() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearInstalledByDefault();
        return this;
      }

      @Override
      public boolean hasCanHostScripts() {
        return ((instance).hasCanHostScripts());
      }
      @Override
      public boolean getCanHostScripts() {
        return (instance).getCanHostScripts();
      }
      public ExtensionInfoBuilder setCanHostScripts(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setCanHostScripts(value);
        return this;
        }
      public ExtensionInfoBuilder clearCanHostScripts() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearCanHostScripts();
        return this;
      }

      @Override
      public boolean hasCanBeSideloaded() {
        return ((instance).hasCanBeSideloaded());
      }
      @Override
      public boolean getCanBeSideloaded() {
        return (instance).getCanBeSideloaded();
      }
      public ExtensionInfoBuilder setCanBeSideloaded(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setCanBeSideloaded(value);
        return this;
        }
      public ExtensionInfoBuilder clearCanBeSideloaded() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearCanBeSideloaded();
        return this;
      }

      @Override
      public boolean hasUserDisabled() {
        return ((instance).hasUserDisabled());
      }
      @Override
      public boolean getUserDisabled() {
        return (instance).getUserDisabled();
      }
      public ExtensionInfoBuilder setUserDisabled(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setUserDisabled(value);
        return this;
        }
      public ExtensionInfoBuilder clearUserDisabled() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearUserDisabled();
        return this;
      }

      @Override
      public boolean hasBackgroundScriptType() {
        return ((instance).hasBackgroundScriptType());
      }
      @Override
      public BackgroundScriptType getBackgroundScriptType() {
        return (instance).getBackgroundScriptType();
      }
      public ExtensionInfoBuilder setBackgroundScriptType(BackgroundScriptType value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setBackgroundScriptType(value);
        return this;
        }
      public ExtensionInfoBuilder clearBackgroundScriptType() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearBackgroundScriptType();
        return this;
      }

      @Override
      public boolean hasBlacklistState() {
        return ((instance).hasBlacklistState());
      }
      @Override
      public BlacklistState getBlacklistState() {
        return (instance).getBlacklistState();
      }
      public ExtensionInfoBuilder setBlacklistState(BlacklistState value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setBlacklistState(value);
        return this;
        }
      public ExtensionInfoBuilder clearBlacklistState() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearBlacklistState();
        return this;
      }

      @Override
      public boolean hasIncognitoEnabled() {
        return ((instance).hasIncognitoEnabled());
      }
      @Override
      public boolean getIncognitoEnabled() {
        return (instance).getIncognitoEnabled();
      }
      public ExtensionInfoBuilder setIncognitoEnabled(boolean value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setIncognitoEnabled(value);
        return this;
        }
      public ExtensionInfoBuilder clearIncognitoEnabled() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearIncognitoEnabled();
        return this;
      }

      @Override
      public List<DisableReason> getDisableReasonsList() {
        return (instance).getDisableReasonsList();
      }
      @Override
      public int getDisableReasonsCount() {
        return (instance).getDisableReasonsCount();
      }
      @Override
      public DisableReason getDisableReasons(int index) {
        return (instance).getDisableReasons(index);
      }
      public ExtensionInfoBuilder setDisableReasons(
          int index, DisableReason value) {
        copyOnWrite();
        ((ExtensionInfo) instance).setDisableReasons(index, value);
        return this;
      }
      public ExtensionInfoBuilder addDisableReasons(DisableReason value) {
        copyOnWrite();
        ((ExtensionInfo) instance).addDisableReasons(value);
        return this;
      }
      public ExtensionInfoBuilder addAllDisableReasons(
          Iterable<? extends DisableReason> values) {
        copyOnWrite();
        ((ExtensionInfo) instance)
            .addAllDisableReasons(values);
        return this;
      }
      public ExtensionInfoBuilder clearDisableReasons() {
        copyOnWrite();
        ((ExtensionInfo) instance).clearDisableReasons();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtensionInfo();
        }
        case NEW_BUILDER: {
          return new ExtensionInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              ExtensionType.internalGetVerifier(),
              "location_",
              Location2.internalGetVerifier(),
              "priority_",
              "actionType_",
              ActionType.internalGetVerifier(),
              "enabled_",
              "allowFileAccess_",
              "dismissible_",
              "fromWebstore_",
              "installedByDefault_",
              "canHostScripts_",
              "canBeSideloaded_",
              "userDisabled_",
              "backgroundScriptType_",
              BackgroundScriptType.internalGetVerifier(),
              "disableReasons_",
              DisableReason.internalGetVerifier(),
              "blacklistState_",
              BlacklistState.internalGetVerifier(),
              "incognitoEnabled_",
            };
            String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u180c\u000c\u000e\u081e\u000f\u180c\r\u0010\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtensionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ExtensionInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


    public static final ExtensionInfo DEFAULT_INSTANCE;
    static {
      ExtensionInfo defaultInstance = new ExtensionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtensionInfo.class, defaultInstance);
    }

    public static ExtensionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ExtensionInfo> PARSER;

    public static Parser<ExtensionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
