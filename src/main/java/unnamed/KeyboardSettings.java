package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Keyboard configuration message using protobuf wire serialization.
 */
public final class KeyboardSettings extends
        GeneratedMessageLite<KeyboardSettings, KeyboardSettings.Builder> implements
        TabStateView {
    public static final KeyboardSettings DEFAULT_INSTANCE;
    static {
        KeyboardSettings defaultInstance = new KeyboardSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyboardSettings.class, defaultInstance);
    }
    public static KeyboardSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int bitField;
    public static final int KEYBOARD_TAG_10 = 10;
    public int candidateLimit = 20;
    public static final int KEYBOARD_TAG_14 = 14;
    public int sizeMode;
    public static final int KEYBOARD_TAG_2 = 2;
    public ConditionList keyboardLayout;
    public static final int KEYBOARD_TAG_13 = 13;
    public int actionType;
    public static final int KEYBOARD_TAG_7 = 7;
    public int keyboardStrategy;
    public static final int KEYBOARD_TAG_5 = 5;
    public boolean enableHaptics;
    public static final int KEYBOARD_TAG_4 = 4;
    public boolean enableSound;
    public static final int KEYBOARD_TAG_12 = 12;
    public ConditionList secondaryLayout;
    public static final int KEYBOARD_TAG_9 = 9;
    public GestureConfig gestureConfig;
    public int selectStrategy;
    public static final int KEYBOARD_TAG_11 = 11;
    public ShortcutMap shortcutMap;
    /**
     * Clears the actionType field.
     */
    public final void clearActionType() {
        bitField &= ~32;
        actionType = 0;
    }

    /**
     * Clears the shortcutMap field.
     */
    public final void clearShortcutMap() {
        this.shortcutMap = null;
        bitField &= ~64;
    }

    @Override
    public KeyboardStrategy getTabFavicon() {
        KeyboardStrategy strategy = KeyboardStrategy.forNumber(this.keyboardStrategy);
        return strategy == null ? KeyboardStrategy.UNSPECIFIED_KEYBAORD_STRATEGY : strategy;
    }

    /**
     * Clears the secondaryLayout field.
     */
    public final void clearSecondaryLayout() {
        secondaryLayout = null;
        bitField &= ~512;
    }
    /**
     * Clears the selectStrategy field.
     */
    public final void clearSelectStrategy() {
        bitField &= ~16;
        selectStrategy = 0;
    }

    /**
     * Clears the gestureConfig field.
     */
    public final void clearGestureConfig() {
        this.gestureConfig = null;
        bitField &= ~1;
    }

    @Override
    public FilterRule.SourceCase getToolbarState() {
        FilterRule.SourceCase sourceCase = FilterRule.SourceCase.forNumber(this.actionType);
        return sourceCase == null ? FilterRule.SourceCase.NOT_SET : sourceCase;
    }

    /**
     * Merges the given value into the existing one,
     * or sets it if there is nothing to merge with.
     */
    public final void mergeKeyboardLayout(ConditionList conditionList) {
        conditionList.getClass();
        if (this.keyboardLayout != null &&
                this.keyboardLayout != ConditionList.getDefaultInstance()) {
            this.keyboardLayout =
                    ConditionList.newBuilder(this.keyboardLayout).mergeFrom(conditionList).buildPartial();
        } else {
            this.keyboardLayout = conditionList;
        }
        bitField |= 2;
    }

    /**
     * Merges the given value into the existing one,
     * or sets it if there is nothing to merge with.
     */
    public final void mergeShortcutMap(ShortcutMap tabSyncTabModelProto) {
        tabSyncTabModelProto.getClass();
        if (this.shortcutMap != null
                && this.shortcutMap !=
                ShortcutMap.getDefaultInstance()) {
            this.shortcutMap =
                    ShortcutMap.newBuilder(this.shortcutMap).mergeFrom(tabSyncTabModelProto).buildPartial();
        } else {
            this.shortcutMap = tabSyncTabModelProto;
        }
        bitField |= 64;
    }

    /**
     * Merges the given value into the existing one,
     * or sets it if there is nothing to merge with.
     */
    public final void mergeSecondaryLayout(ConditionList conditionList) {
        conditionList.getClass();
        if (this.secondaryLayout != null &&
                this.secondaryLayout != ConditionList.getDefaultInstance()) {
            this.secondaryLayout =
                    ConditionList.newBuilder(this.secondaryLayout).mergeFrom(conditionList).buildPartial();
        } else {
            this.secondaryLayout = conditionList;
        }
        bitField |= 512;
    }

    /**
     * Merges the given value into the existing one,
     * or sets it if there is nothing to merge with.
     */
    public final void mergeGestureConfig(GestureConfig webContentsSignalPublisher) {
        webContentsSignalPublisher.getClass();
        if (this.gestureConfig != null
                && this.gestureConfig !=
                GestureConfig.getDefaultInstance()) {
            this.gestureConfig =
                    GestureConfig.newBuilder(this.gestureConfig).mergeFrom(webContentsSignalPublisher).buildPartial();
        } else {
            this.gestureConfig = webContentsSignalPublisher;
        }
        bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object object1,
            Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyboardSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField",
                        "keyboardLayout",
                        "enableSound",
                        "enableHaptics",
                        "keyboardStrategy",
                        KeyboardStrategy.internalGetVerifier(),
                        "selectStrategy",
                        SelectStrategy.internalGetVerifier(),
                        "gestureConfig",
                        "sizeMode",
                        SizeMode.internalGetVerifier(),
                        "shortcutMap",
                        "secondaryLayout",
                        "actionType",
                        FilterRule.SourceCase.internalGetVerifier(),
                        "candidateLimit"
                };
                String info = "\u0001\u000b\u0000\u0001\u0002\u000e\u000b\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1007\u0008\u0005\u1007\u0007\u0007\u180c\u0002\u0008\u180c\u0004\u0009\u1009\u0000\n\u180c\n\u000b\u1009\u0006\u000c\u1009\u0009\r\u180c\u0005\u000e\u1004\u0003";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KeyboardSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyboardSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<KeyboardSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Sets the sizeMode field.
     *
     * @param value the new size mode
     */
    public final void setSizeMode(SizeMode value) {
        this.sizeMode = value.getNumber();

        bitField |= 1024;
    }
    /**
     * Sets the candidateLimit field.
     *
     * @param value the new candidate limit
     */
    public final void setCandidateLimit(int value) {
        bitField |= 8;
        this.candidateLimit = value;
    }



    /**
     * Sets the keyboardLayout field.
     *
     * @param value the new keyboard layout configuration
     */
    public final void setKeyboardLayout(ConditionList value) {
        value.getClass();
        this.keyboardLayout = value;
        bitField |= 2;
    }
    /**
     * Sets the keyboardStrategy field.
     *
     * @param value the new keyboard strategy
     */
    public final void setKeyboardStrategy(KeyboardStrategy value) {
        this.keyboardStrategy = value.getNumber();
        bitField |= 4;
    }

    /**
     * Sets the enableHaptics field.
     *
     * @param value true to enable key haptics
     */
    public final void setEnableHaptics(boolean value) {
        bitField |= 128;
        this.enableHaptics = value;
    }

    /**
     * Sets the enableSound field.
     *
     * @param value true to enable key sounds
     */
    public final void setEnableSound(boolean value) {
        bitField |= 256;
        this.enableSound = value;
    }

    /**
     * Sets the actionType field.
     *
     * @param value the new action type
     */
    public final void setActionType(FilterRule.SourceCase value) {
        this.actionType = value.getNumber();
        bitField |= 32;
    }

    /**
     * Sets the shortcutMap field.
     *
     * @param value new shortcut configuration
     */
    public final void setShortcutMap(ShortcutMap value) {
        value.getClass();
        this.shortcutMap = value;
        bitField |= 64;
    }

    /**
     * Sets the secondaryLayout field.
     *
     * @param value the new secondary layout configuration
     */
    public final void setSecondaryLayout(ConditionList value) {
        value.getClass();
        this.secondaryLayout = value;
        bitField |= 512;
    }

    /**
     * Sets the selectStrategy field.
     *
     * @param value the new selection strategy
     */
    public final void setSelectStrategy(SelectStrategy value) {
        this.selectStrategy = value.getNumber();
        bitField |= 16;
    }

    /**
     * Sets the gestureConfig field.
     *
     * @param value the new gesture configuration
     */
    public final void setGestureConfig(GestureConfig value) {
        value.getClass();
        this.gestureConfig = value;
        bitField |= 1;
    }

    @Override
    public SelectStrategy getProfileState() {
        SelectStrategy strategy = SelectStrategy.forNumber(this.selectStrategy);
        return strategy == null ? SelectStrategy.UNSPECIFIED_SELECT_STRATEGY : strategy;
    }

    /**
     * Clears the sizeMode field.
     */
    public final void clearSizeMode() {
        bitField &= ~1024;
        this.sizeMode = 0;
    }

    /**
     * Clears the candidateLimit field back to its default.
     */
    public final void clearCandidateLimit() {
        bitField &= ~8;
        this.candidateLimit = 20;
    }

    /**
     * Clears the keyboardLayout field.
     */
    public final void clearKeyboardLayout() {
        keyboardLayout = null;
        bitField &= ~2;
    }

    @Override
    public SizeMode getSecurityState() {
        SizeMode mode = SizeMode.forNumber(this.sizeMode);
        return mode == null ? SizeMode.NOT_SET : mode;
    }


    /**
     * Clears the keyboardStrategy field.
     */
    public final void clearKeyboardStrategy() {
        bitField &= ~4;
        this.keyboardStrategy = 0;
    }

    /**
     * Clears the enableHaptics field.
     */
    public final void clearEnableHaptics() {
        bitField &= ~128;
        enableHaptics = false;
    }

    /**
     * Clears the enableSound field.
     */
    public final void clearEnableSound() {
        bitField &= ~256;
        enableSound = false;
    }

    /**
     * Creates a new {@link Builder} instance.
     *
     * @return empty builder
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Create new {@link Builder} instance from the given settings.
     *
     * @param prototype existing settings instance
     * @return new {@link Builder}
     */
    public static Builder newBuilder(KeyboardSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link KeyboardSettings}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<KeyboardSettings, Builder> implements
            TabStateView {
        public Builder() {
            super(KeyboardSettings.getDefaultInstance2());
        }

        @Override
        public boolean isLoading() {
            return this.instance.isLoading();
        }

        @Override
        public KeyboardStrategy getTabFavicon() {
            return this.instance.getTabFavicon();
        }

        /**
         * Resets the size mode.
         *
         * @return this builder for chaining.
         */
        public KeyboardSettings.Builder clearSizeModeBuilder() {
            copyOnWrite();
            KeyboardSettings.clearSizeModeStatic(this.instance);
            return this;
        }

        /**
         * Resets the number of visible candidates.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearCandidateLimitBuilder() {
            copyOnWrite();
            KeyboardSettings.clearCandidateLimitStatic(this.instance);
            return this;
        }

        /**
         * Resets the keyboard layout definition.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearKeyboardLayoutBuilder() {
            copyOnWrite();
            KeyboardSettings.clearKeyboardLayoutStatic(this.instance);
            return this;
        }

        /**
         * Resets the keyboard strategy identifier.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearKeyboardStrategyBuilder() {
            copyOnWrite();
            KeyboardSettings.clearKeyboardStrategyStatic(this.instance);
            return this;
        }

        /**
         * Resets the haptic feedback preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearEnableHapticsBuilder() {
            copyOnWrite();
            KeyboardSettings.clearEnableHapticsStatic(this.instance);
            return this;
        }

        /**
         * Resets the sound feedback preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearEnableSoundBuilder() {
            copyOnWrite();
            KeyboardSettings.clearEnableSoundStatic(this.instance);
            return this;
        }

        @Override
        public boolean isIncognito() {
            return instance.isIncognito();
        }

        /**
         * Resets the action type configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearActionTypeBuilder() {
            copyOnWrite();
            KeyboardSettings.clearActionTypeStatic(instance);
            return this;
        }

        @Override
        public FilterRule.SourceCase getToolbarState() {
            return instance.getToolbarState();
        }

        /**
         * Resets the shortcut map configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearShortcutMapBuilder() {
            copyOnWrite();
            KeyboardSettings.clearShortcutMapStatic(instance);
            return this;
        }

        /**
         * Resets the secondary layout configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearSecondaryLayoutBuilder() {
            copyOnWrite();
            KeyboardSettings.clearSecondaryLayoutStatic(instance);
            return this;
        }

        /**
         * Resets the selection strategy preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearSelectStrategyBuilder() {
            copyOnWrite();
            KeyboardSettings.clearSelectStrategyStatic(instance);
            return this;
        }

        /**
         * Resets the gesture configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearGestureConfigBuilder() {
            copyOnWrite();
            KeyboardSettings.clearGestureConfigStatic(instance);
            return this;
        }

        /**
         * Merges into the keyboard layout definition.
         *
         * @param value layout definition to merge
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder mergeKeyboardLayoutBuilder(ConditionList value) {
            copyOnWrite();
            KeyboardSettings.mergeKeyboardLayoutStatic(instance, value);
            return this;
        }

        /**
         * Merges into the shortcut map configuration.
         *
         * @param value shortcut map configuration to merge
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder mergeShortcutMapBuilder(ShortcutMap value) {
            copyOnWrite();
            KeyboardSettings.mergeShortcutMapStatic(instance, value);
            return this;
        }

        /**
         * Merges into the secondary layout configuration.
         *
         * @param value secondary layout configuration to merge
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder mergeSecondaryLayoutBuilder(ConditionList value) {
            copyOnWrite();
            KeyboardSettings.mergeSecondaryLayoutStatic(instance, value);
            return this;
        }

        /**
         * Merges into the gesture configuration.
         *
         * @param value gesture configuration to merge
         * @return this builder
         */
        public KeyboardSettings.Builder mergeGestureConfigBuilder(GestureConfig value) {
            copyOnWrite();
            KeyboardSettings.mergeGestureConfigStatic(instance, value);
            return this;
        }

        /**
         * Replaces the size mode.
         *
         * @param value new size mode
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setSizeModeBuilder(SizeMode value) {
            copyOnWrite();
            KeyboardSettings.setSizeModeStatic(instance, value);
            return this;
        }

        /**
         * Updates the number of candidates displayed.
         *
         * @param value new candidate limit
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setCandidateLimitBuilder(int value) {
            copyOnWrite();
            KeyboardSettings.setCandidateLimitStatic(instance, value);
            return this;
        }

        /**
         * Replaces the keyboard layout using the provided builder.
         *
         * @param value keyboard layout builder
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setKeyboardLayoutBuilder2(ConditionList.Builder value) {
            copyOnWrite();
            KeyboardSettings.setKeyboardLayoutStatic(instance, value.build());
            return this;
        }

        /**
         * Overwrites the keyboard layout definition.
         *
         * @param value new layout definition
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setKeyboardLayoutBuilder(ConditionList value) {
            copyOnWrite();
            KeyboardSettings.setKeyboardLayoutStatic(instance, value);
            return this;
        }

        /**
         * Sets the keyboard strategy identifier.
         *
         * @param value new strategy
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setKeyboardStrategyBuilder(KeyboardStrategy value) {
            copyOnWrite();
            KeyboardSettings.setKeyboardStrategyStatic(instance, value);
            return this;
        }

        /**
         * Toggles the haptics preference.
         *
         * @param value new haptics state
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setEnableHapticsBuilder(boolean value) {
            copyOnWrite();
            KeyboardSettings.setEnableHapticsStatic(instance, value);
            return this;
        }

        /**
         * Enables or disables audible key feedback.
         *
         * @param value new sound preference
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setEnableSoundBuilder(boolean value) {
            copyOnWrite();
            KeyboardSettings.setEnableSoundStatic(instance, value);
            return this;
        }

        @Override
        public boolean isPinned() {
            return instance.isPinned();
        }

        /**
         * Sets the action type configuration.
         *
         * @param value new action type
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setActionTypeBuilder(FilterRule.SourceCase value) {
            copyOnWrite();
            KeyboardSettings.setActionTypeStatic(instance, value);
            return this;
        }

        @Override
        public boolean canGoBack() {
            return instance.canGoBack();
        }

        /**
         * Replaces the shortcut map using the provided builder.
         *
         * @param value shortcut map builder
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setShortcutMapBuilder2(ShortcutMap.Builder value) {
            copyOnWrite();
            KeyboardSettings.setShortcutMapStatic(
                    instance, value.build());
            return this;
        }

        /**
         * Updates the shortcut map configuration.
         *
         * @param value new shortcut map
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setShortcutMapBuilder3(ShortcutMap value) {
            copyOnWrite();
            KeyboardSettings.setShortcutMapStatic(instance, value);
            return this;
        }

        @Override
        public boolean isSelected() {
            return instance.isSelected();
        }

        /**
         * Replaces the secondary layout using the provided builder.
         *
         * @param value secondary layout builder
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setSecondaryLayoutBuilder3(ConditionList.Builder value) {
            copyOnWrite();
            KeyboardSettings.setSecondaryLayoutStatic(
                    instance, value.build());
            return this;
        }

        /**
         * Updates the secondary layout configuration.
         *
         * @param value new secondary layout
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setSecondaryLayoutBuilder4(ConditionList value) {
            copyOnWrite();
            KeyboardSettings.setSecondaryLayoutStatic(instance, value);
            return this;
        }

        @Override
        public boolean isClosing() {
            return instance.isClosing();
        }

        /**
         * Updates the text selection strategy preference.
         *
         * @param value new strategy value
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setSelectStrategyBuilder(SelectStrategy value) {
            copyOnWrite();
            KeyboardSettings.setSelectStrategyStatic(instance, value);
            return this;
        }

        /**
         * Updates the keyboard gesture settings using a builder.
         *
         * @param value gesture configuration builder
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setGestureConfigBuilder2(GestureConfig.Builder value) {
            copyOnWrite();
            KeyboardSettings.setGestureConfigStatic(
                    instance, value.build());
            return this;
        }

        @Override
        public boolean isActive() {
            return instance.isActive();
        }

        /**
         * Replaces the keyboard gesture settings.
         *
         * @param value new gesture configuration
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setGestureConfigBuilder3(GestureConfig value) {
            copyOnWrite();
            KeyboardSettings.setGestureConfigStatic(instance, value);
            return this;
        }

        @Override
        public int getTabId() {
            return instance.getTabId();
        }

        @Override
        public boolean isDestroyed() {
            return instance.isDestroyed();
        }

        @Override
        public boolean isAudible() {
            return instance.isAudible();
        }

        @Override
        public boolean isCrashed() {
            return instance.isCrashed();
        }

        @Override
        public boolean isFullscreen() {
            return instance.isFullscreen();
        }

        @Override
        public ShortcutMap getTabModel() {
            return instance.getTabModel();
        }

        @Override
        public GestureConfig getWebContentsState() {
            return instance.getWebContentsState();
        }

        @Override
        public ConditionList getNavigationState() {
            return instance.getNavigationState();
        }

        @Override
        public boolean isHidden() {
            return instance.isHidden();
        }

        @Override
        public ConditionList getUrlState() {
            return instance.getUrlState();
        }

        @Override
        public SelectStrategy getProfileState() {
            return instance.getProfileState();
        }

        @Override
        public SizeMode getSecurityState() {
            return instance.getSecurityState();
        }

        @Override
        public boolean isRestored() {
            return instance.isRestored();
        }
    }


    /**
     * Parses a {@link KeyboardSettings} instance from an InputStream.
     *
     * @param input source stream
     * @return parsed settings instance
     * @throws IOException when parsing fails
     */
    public static KeyboardSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyboardSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyboardSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyboardSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyboardSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static KeyboardSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setGestureConfigStatic(KeyboardSettings builder, GestureConfig value) {
        builder.setGestureConfig(value);
    }

    public static KeyboardSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearCandidateLimitStatic(KeyboardSettings builder) {
        builder.clearCandidateLimit();
    }

    public static KeyboardSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setSelectStrategyStatic(KeyboardSettings builder, SelectStrategy value) {
        builder.setSelectStrategy(value);
    }

    public static KeyboardSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearSelectStrategyStatic(KeyboardSettings builder) {
        builder.clearSelectStrategy();
    }

    public static KeyboardSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setActionTypeStatic(KeyboardSettings builder, FilterRule.SourceCase value) {
        builder.setActionType(value);
    }

    public static Parser<KeyboardSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearActionTypeStatic(KeyboardSettings builder) {
        builder.clearActionType();
    }

    public static void setShortcutMapStatic(KeyboardSettings builder, ShortcutMap tabSyncTabModelProto) {
        builder.setShortcutMap(tabSyncTabModelProto);
    }

    public static void mergeShortcutMapStatic(KeyboardSettings builder, ShortcutMap tabSyncTabModelProto) {
        builder.mergeShortcutMap(tabSyncTabModelProto);
    }

    public static void clearShortcutMapStatic(KeyboardSettings builder) {
        builder.clearShortcutMap();
    }

    public static void setEnableHapticsStatic(KeyboardSettings builder, boolean value) {
        builder.setEnableHaptics(value);
    }

    public static void clearEnableHapticsStatic(KeyboardSettings builder) {
        builder.clearEnableHaptics();
    }

    public static void mergeGestureConfigStatic(KeyboardSettings builder, GestureConfig webContentsSignalPublisher) {
        builder.mergeGestureConfig(webContentsSignalPublisher);
    }

    public static void setEnableSoundStatic(KeyboardSettings builder, boolean value) {
        builder.setEnableSound(value);
    }

    public static void clearEnableSoundStatic(KeyboardSettings builder) {
        builder.clearEnableSound();
    }

    public static void setSecondaryLayoutStatic(KeyboardSettings builder, ConditionList conditionList) {
        builder.setSecondaryLayout(conditionList);
    }

    public static void mergeSecondaryLayoutStatic(KeyboardSettings builder, ConditionList conditionList) {
        builder.mergeSecondaryLayout(conditionList);
    }

    public static void clearSecondaryLayoutStatic(KeyboardSettings builder) {
        builder.clearSecondaryLayout();
    }

    public static void setSizeModeStatic(KeyboardSettings builder, SizeMode value) {
        builder.setSizeMode(value);
    }

    public static void clearSizeModeStatic(KeyboardSettings builder) {
        builder.clearSizeMode();
    }

    public static void clearGestureConfigStatic(KeyboardSettings builder) {
        builder.clearGestureConfig();
    }

    public static void setKeyboardLayoutStatic(KeyboardSettings builder, ConditionList conditionList) {
        builder.setKeyboardLayout(conditionList);
    }

    public static void mergeKeyboardLayoutStatic(KeyboardSettings builder, ConditionList conditionList) {
        builder.mergeKeyboardLayout(conditionList);
    }

    public static void clearKeyboardLayoutStatic(KeyboardSettings builder) {
        builder.clearKeyboardLayout();
    }

    public static void setKeyboardStrategyStatic(KeyboardSettings builder, KeyboardStrategy value) {
        builder.setKeyboardStrategy(value);
    }

    public static void clearKeyboardStrategyStatic(KeyboardSettings builder) {
        builder.clearKeyboardStrategy();
    }

    public static void setCandidateLimitStatic(KeyboardSettings builder, int value) {
        builder.setCandidateLimit(value);
    }

    @Override
    public boolean isLoading() {
        return (bitField & 16) != 0;
    }

    @Override
    public boolean isIncognito() {
        return enableSound;
    }

    @Override
    public boolean isPinned() {
        return (bitField & 1) != 0;
    }

    @Override
    public boolean canGoBack() {
        return enableHaptics;
    }

    @Override
    public boolean isSelected() {
        return (bitField & 4) != 0;
    }

    @Override
    public boolean isClosing() {
        return (bitField & 32) != 0;
    }

    @Override
    public boolean isActive() {
        return (bitField & 512) != 0;
    }

    @Override
    public int getTabId() {
        return candidateLimit;
    }

    @Override
    public boolean isDestroyed() {
        return (bitField & 128) != 0;
    }

    @Override
    public boolean isAudible() {
        return (bitField & 2) != 0;
    }

    @Override
    public boolean isCrashed() {
        return (bitField & 64) != 0;
    }

    @Override
    public boolean isFullscreen() {
        return (bitField & 1024) != 0;
    }

    @Override
    public ShortcutMap getTabModel() {
        ShortcutMap tabSyncTabModelProto = shortcutMap;
        return tabSyncTabModelProto == null ? ShortcutMap.getDefaultInstance() : tabSyncTabModelProto;
    }

    @Override
    public GestureConfig getWebContentsState() {
        GestureConfig webContentsSignalPublisher = gestureConfig;
        return webContentsSignalPublisher == null ? GestureConfig.getDefaultInstance() : webContentsSignalPublisher;
    }

    @Override
    public ConditionList getNavigationState() {
        ConditionList conditionList = keyboardLayout;
        return conditionList == null ? ConditionList.getDefaultInstance() : conditionList;
    }

    @Override
    public boolean isHidden() {
        return (bitField & 8) != 0;
    }

    @Override
    public ConditionList getUrlState() {
        ConditionList conditionList = secondaryLayout;
        return conditionList == null ? ConditionList.getDefaultInstance() : conditionList;
    }

    @Override
    public boolean isRestored() {
        return (bitField & 256) != 0;
    }
    public static volatile Parser<KeyboardSettings> PARSER;
    public static final int KEYBOARD_TAG_8 = 8;
}
