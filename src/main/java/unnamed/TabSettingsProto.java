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

public final class TabSettingsProto {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TabSettingsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>optional int32 position = 5;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional int32 position = 5;</code>
     * @return The position.
     */
    int getPosition();

    /**
     * <code>optional int32 group_id = 7;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional int32 group_id = 7;</code>
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     * @return The source.
     */
    TabSettings.LaunchSource getSource();

    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     * @return Whether the formFactor field is set.
     */
    boolean hasFormFactor();
    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     * @return The formFactor.
     */
    TabSettings.FormFactor getFormFactor();

    /**
     * <code>optional bytes extra_data = 4;</code>
     * @return Whether the extraData field is set.
     */
    boolean hasExtraData();
    /**
     * <code>optional bytes extra_data = 4;</code>
     * @return The extraData.
     */
    ByteString getExtraData();

  }
  /**
   * Protobuf type {@code TabSettings}
   */
  public static  final class TabSettings extends
      GeneratedMessageLite<
          TabSettings, TabSettings.Builder> implements
      TabSettingsOrBuilder {
    public TabSettings() {
      extraData_ = ByteString.EMPTY;
      title_ = "";
    }
    public int bitField0_;
    /**
     * Protobuf enum {@code TabSettings.FormFactor}
     */
    public enum FormFactor
        implements Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>MOBILE = 1;</code>
       */
      MOBILE(1),
      /**
       * <code>DESKTOP = 2;</code>
       */
      DESKTOP(2),
      /**
       * <code>UNSET = 3;</code>
       */
      UNSET(3),
      /**
       * <code>USER_AGENT_SIZE = 4;</code>
       */
      USER_AGENT_SIZE(4),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>MOBILE = 1;</code>
       */
      public static final int MOBILE_VALUE = 1;
      /**
       * <code>DESKTOP = 2;</code>
       */
      public static final int DESKTOP_VALUE = 2;
      /**
       * <code>UNSET = 3;</code>
       */
      public static final int UNSET_VALUE = 3;
      /**
       * <code>USER_AGENT_SIZE = 4;</code>
       */
      public static final int USER_AGENT_SIZE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FormFactor fromNumber(int value) {
        return forNumber(value);
      }

      public static FormFactor forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return MOBILE;
          case 2: return DESKTOP;
          case 3: return UNSET;
          case 4: return USER_AGENT_SIZE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FormFactor>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          FormFactor> internalValueMap =
            new Internal.EnumLiteMap<FormFactor>() {
              @Override
              public FormFactor findValueByNumber(int number) {
                return FormFactor.forNumber(number);
              }
      };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FormFactorVerifier.INSTANCE;
      }

      public static final class FormFactorVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  INSTANCE = new FormFactorVerifier();
              @Override
              public boolean isInRange(int number) {
                return FormFactor.forNumber(number) != null;
              }
      };

      public final int value;

      private FormFactor(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code TabSettings.LaunchSource}
     */
    public enum LaunchSource
        implements Internal.EnumLite {
      /**
       * <code>FROM_LINK = 0;</code>
       */
      FROM_LINK(0),
      /**
       * <code>FROM_EXTERNAL_APP = 1;</code>
       */
      FROM_EXTERNAL_APP(1),
      /**
       * <code>FROM_CHROME_UI = 2;</code>
       */
      FROM_CHROME_UI(2),
      /**
       * <code>FROM_RESTORE = 3;</code>
       */
      FROM_RESTORE(3),
      /**
       * <code>FROM_LONGPRESS_FOREGROUND = 4;</code>
       */
      FROM_LONGPRESS_FOREGROUND(4),
      /**
       * <code>FROM_LONGPRESS_BACKGROUND = 5;</code>
       */
      FROM_LONGPRESS_BACKGROUND(5),
      /**
       * <code>FROM_REPARENTING = 6;</code>
       */
      FROM_REPARENTING(6),
      /**
       * <code>FROM_LAUNCHER_SHORTCUT = 7;</code>
       */
      FROM_LAUNCHER_SHORTCUT(7),
      /**
       * <code>FROM_SPECULATIVE_BACKGROUND_CREATION = 8;</code>
       */
      FROM_SPECULATIVE_BACKGROUND_CREATION(8),
      /**
       * <code>FROM_BROWSER_ACTIONS = 9;</code>
       */
      FROM_BROWSER_ACTIONS(9),
      /**
       * <code>FROM_LAUNCH_NEW_INCOGNITO_TAB = 10;</code>
       */
      FROM_LAUNCH_NEW_INCOGNITO_TAB(10),
      /**
       * <code>FROM_STARTUP = 11;</code>
       */
      FROM_STARTUP(11),
      /**
       * <code>FROM_START_SURFACE = 12;</code>
       */
      FROM_START_SURFACE(12),
      /**
       * <code>FROM_TAB_GROUP_UI = 13;</code>
       */
      FROM_TAB_GROUP_UI(13),
      /**
       * <code>FROM_LONGPRESS_BACKGROUND_IN_GROUP = 14;</code>
       */
      FROM_LONGPRESS_BACKGROUND_IN_GROUP(14),
      /**
       * <code>FROM_APP_WIDGET = 15;</code>
       */
      FROM_APP_WIDGET(15),
      /**
       * <code>SIZE = 16;</code>
       */
      SIZE(16),
      /**
       * <code>UNKNOWN = 17;</code>
       */
      UNKNOWN(17),
      ;

      /**
       * <code>FROM_LINK = 0;</code>
       */
      public static final int FROM_LINK_VALUE = 0;
      /**
       * <code>FROM_EXTERNAL_APP = 1;</code>
       */
      public static final int FROM_EXTERNAL_APP_VALUE = 1;
      /**
       * <code>FROM_CHROME_UI = 2;</code>
       */
      public static final int FROM_CHROME_UI_VALUE = 2;
      /**
       * <code>FROM_RESTORE = 3;</code>
       */
      public static final int FROM_RESTORE_VALUE = 3;
      /**
       * <code>FROM_LONGPRESS_FOREGROUND = 4;</code>
       */
      public static final int FROM_LONGPRESS_FOREGROUND_VALUE = 4;
      /**
       * <code>FROM_LONGPRESS_BACKGROUND = 5;</code>
       */
      public static final int FROM_LONGPRESS_BACKGROUND_VALUE = 5;
      /**
       * <code>FROM_REPARENTING = 6;</code>
       */
      public static final int FROM_REPARENTING_VALUE = 6;
      /**
       * <code>FROM_LAUNCHER_SHORTCUT = 7;</code>
       */
      public static final int FROM_LAUNCHER_SHORTCUT_VALUE = 7;
      /**
       * <code>FROM_SPECULATIVE_BACKGROUND_CREATION = 8;</code>
       */
      public static final int FROM_SPECULATIVE_BACKGROUND_CREATION_VALUE = 8;
      /**
       * <code>FROM_BROWSER_ACTIONS = 9;</code>
       */
      public static final int FROM_BROWSER_ACTIONS_VALUE = 9;
      /**
       * <code>FROM_LAUNCH_NEW_INCOGNITO_TAB = 10;</code>
       */
      public static final int FROM_LAUNCH_NEW_INCOGNITO_TAB_VALUE = 10;
      /**
       * <code>FROM_STARTUP = 11;</code>
       */
      public static final int FROM_STARTUP_VALUE = 11;
      /**
       * <code>FROM_START_SURFACE = 12;</code>
       */
      public static final int FROM_START_SURFACE_VALUE = 12;
      /**
       * <code>FROM_TAB_GROUP_UI = 13;</code>
       */
      public static final int FROM_TAB_GROUP_UI_VALUE = 13;
      /**
       * <code>FROM_LONGPRESS_BACKGROUND_IN_GROUP = 14;</code>
       */
      public static final int FROM_LONGPRESS_BACKGROUND_IN_GROUP_VALUE = 14;
      /**
       * <code>FROM_APP_WIDGET = 15;</code>
       */
      public static final int FROM_APP_WIDGET_VALUE = 15;
      /**
       * <code>SIZE = 16;</code>
       */
      public static final int SIZE_VALUE = 16;
      /**
       * <code>UNKNOWN = 17;</code>
       */
      public static final int UNKNOWN_VALUE = 17;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LaunchSource fromNumber(int value) {
        return forNumber(value);
      }

      public static LaunchSource forNumber(int value) {
        switch (value) {
          case 0: return FROM_LINK;
          case 1: return FROM_EXTERNAL_APP;
          case 2: return FROM_CHROME_UI;
          case 3: return FROM_RESTORE;
          case 4: return FROM_LONGPRESS_FOREGROUND;
          case 5: return FROM_LONGPRESS_BACKGROUND;
          case 6: return FROM_REPARENTING;
          case 7: return FROM_LAUNCHER_SHORTCUT;
          case 8: return FROM_SPECULATIVE_BACKGROUND_CREATION;
          case 9: return FROM_BROWSER_ACTIONS;
          case 10: return FROM_LAUNCH_NEW_INCOGNITO_TAB;
          case 11: return FROM_STARTUP;
          case 12: return FROM_START_SURFACE;
          case 13: return FROM_TAB_GROUP_UI;
          case 14: return FROM_LONGPRESS_BACKGROUND_IN_GROUP;
          case 15: return FROM_APP_WIDGET;
          case 16: return SIZE;
          case 17: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LaunchSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
          LaunchSource> internalValueMap =
            new Internal.EnumLiteMap<LaunchSource>() {
              @Override
              public LaunchSource findValueByNumber(int number) {
                return LaunchSource.forNumber(number);
              }
      };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LaunchSourceVerifier.INSTANCE;
      }

      public static final class LaunchSourceVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  INSTANCE = new LaunchSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return LaunchSource.forNumber(number) != null;
              }
      };

      public final int value;

      private LaunchSource(int value) {
        this.value = value;
      }

    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    public int width_;
    /**
     * <code>optional int32 width = 1;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 1;</code>
     * @param value The width to set.
     */
    public final void setWidth(int value) {
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    /**
     * <code>optional int32 width = 1;</code>
     */
    public final void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height_;
    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @param value The height to set.
     */
    public final void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 2;</code>
     */
    public final void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public long timestamp_;
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    public final void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public final void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 4;
    public ByteString extraData_;
    /**
     * <code>optional bytes extra_data = 4;</code>
     * @return Whether the extraData field is set.
     */
    @Override
    public boolean hasExtraData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes extra_data = 4;</code>
     * @return The extraData.
     */
    @Override
    public ByteString getExtraData() {
      return extraData_;
    }
    /**
     * <code>optional bytes extra_data = 4;</code>
     * @param value The extraData to set.
     */
    public final void setExtraData(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      extraData_ = value;
    }
    /**
     * <code>optional bytes extra_data = 4;</code>
     */
    public final void clearExtraData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extraData_ = getDefaultInstance().getExtraData();
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    public int position_;
    /**
     * <code>optional int32 position = 5;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 position = 5;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional int32 position = 5;</code>
     * @param value The position to set.
     */
    public final void setPosition(int value) {
      bitField0_ |= 0x00000010;
      position_ = value;
    }
    /**
     * <code>optional int32 position = 5;</code>
     */
    public final void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000010);
      position_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    public String title_;
    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     */
    public final void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      title_ = value;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public final void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     */
    public final void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 7;
    public int groupId_;
    /**
     * <code>optional int32 group_id = 7;</code>
     * @return Whether the groupId field is set.
     */
    @Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 group_id = 7;</code>
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return groupId_;
    }
    /**
     * <code>optional int32 group_id = 7;</code>
     * @param value The groupId to set.
     */
    public final void setGroupId(int value) {
      bitField0_ |= 0x00000040;
      groupId_ = value;
    }
    /**
     * <code>optional int32 group_id = 7;</code>
     */
    public final void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      groupId_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 8;
    public int source_;
    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     * @return The source.
     */
    @Override
    public LaunchSource getSource() {
      LaunchSource result = LaunchSource.forNumber(source_);
      return result == null ? LaunchSource.FROM_LINK : result;
    }
    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     * @param value The source to set.
     */
    public final void setSource(LaunchSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .TabSettings.LaunchSource source = 8;</code>
     */
    public final void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000080);
      source_ = 0;
    }

    public static final int FORM_FACTOR_FIELD_NUMBER = 9;
    public int formFactor_;
    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     * @return Whether the formFactor field is set.
     */
    @Override
    public boolean hasFormFactor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     * @return The formFactor.
     */
    @Override
    public FormFactor getFormFactor() {
      FormFactor result = FormFactor.forNumber(formFactor_);
      return result == null ? FormFactor.DEFAULT : result;
    }
    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     * @param value The formFactor to set.
     */
    public final void setFormFactor(FormFactor value) {
      formFactor_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
     */
    public final void clearFormFactor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      formFactor_ = 0;
    }

    public static TabSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabSettings parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabSettings parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabSettings parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TabSettings}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TabSettings, Builder> implements
        TabSettingsOrBuilder {
      // Construct using TabSettings.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 6;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 6;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 6;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 6;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
              instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
              instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 6;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
              instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional int32 width = 1;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
              instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional int32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
              instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 2;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
              instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
              instance.clearHeight();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
              instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
              instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional bytes extra_data = 4;</code>
       * @return Whether the extraData field is set.
       */
      @Override
      public boolean hasExtraData() {
        return instance.hasExtraData();
      }
      /**
       * <code>optional bytes extra_data = 4;</code>
       * @return The extraData.
       */
      @Override
      public ByteString getExtraData() {
        return instance.getExtraData();
      }
      /**
       * <code>optional bytes extra_data = 4;</code>
       * @param value The extraData to set.
       * @return This builder for chaining.
       */
      public Builder setExtraData(ByteString value) {
        copyOnWrite();
              instance.setExtraData(value);
        return this;
      }
      /**
       * <code>optional bytes extra_data = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraData() {
        copyOnWrite();
              instance.clearExtraData();
        return this;
      }

      /**
       * <code>optional int32 position = 5;</code>
       * @return Whether the position field is set.
       */
      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <code>optional int32 position = 5;</code>
       * @return The position.
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>optional int32 position = 5;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
              instance.setPosition(value);
        return this;
      }
      /**
       * <code>optional int32 position = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
              instance.clearPosition();
        return this;
      }

      /**
       * <code>optional int32 group_id = 7;</code>
       * @return Whether the groupId field is set.
       */
      @Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>optional int32 group_id = 7;</code>
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>optional int32 group_id = 7;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        copyOnWrite();
              instance.setGroupId(value);
        return this;
      }
      /**
       * <code>optional int32 group_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
              instance.clearGroupId();
        return this;
      }

      /**
       * <code>optional .TabSettings.LaunchSource source = 8;</code>
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .TabSettings.LaunchSource source = 8;</code>
       * @return The source.
       */
      @Override
      public LaunchSource getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .TabSettings.LaunchSource source = 8;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(LaunchSource value) {
        copyOnWrite();
              instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .TabSettings.LaunchSource source = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
              instance.clearSource();
        return this;
      }

      /**
       * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
       * @return Whether the formFactor field is set.
       */
      @Override
      public boolean hasFormFactor() {
        return instance.hasFormFactor();
      }
      /**
       * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
       * @return The formFactor.
       */
      @Override
      public FormFactor getFormFactor() {
        return instance.getFormFactor();
      }
      /**
       * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
       * @param value The formFactor to set.
       * @return This builder for chaining.
       */
      public Builder setFormFactor(FormFactor value) {
        copyOnWrite();
              instance.setFormFactor(value);
        return this;
      }
      /**
       * <code>optional .TabSettings.FormFactor form_factor = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormFactor() {
        copyOnWrite();
              instance.clearFormFactor();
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
          return new TabSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "width_",
            "height_",
            "timestamp_",
            "extraData_",
            "position_",
            "title_",
            "groupId_",
            "source_",
            LaunchSource.internalGetVerifier(),
            "formFactor_",
            FormFactor.internalGetVerifier(),
          };
          String info =
              "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u180c\u0007\u0009\u180c\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TabSettings> parser = PARSER;
          if (parser == null) {
            synchronized (TabSettings.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<TabSettings>(DEFAULT_INSTANCE);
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


    public static final TabSettings DEFAULT_INSTANCE;
    static {
      TabSettings defaultInstance = new TabSettings();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
          TabSettings.class, defaultInstance);
    }

    public static TabSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TabSettings> PARSER;

    public static Parser<TabSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
