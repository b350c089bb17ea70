package unnamed;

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
        GeneratedMessageLite.RC0(KeyboardSettings.class, defaultInstance);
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
                    ConditionList.newBuilder(this.keyboardLayout).wC0(conditionList).n80();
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
                    ShortcutMap.newBuilder(this.shortcutMap).wC0(tabSyncTabModelProto).n80();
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
                    ConditionList.newBuilder(this.secondaryLayout).wC0(conditionList).n80();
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
                GestureConfig.getDefaultEntryList()) {
            this.gestureConfig =
                    GestureConfig.newBuilderFrom(this.gestureConfig).wC0(webContentsSignalPublisher).n80();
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
                        "",
                        "",
                        "",
                        "",
                        "",
                        KeyboardStrategy.internalGetVerifier(),
                        "",
                        SelectStrategy.internalGetVerifier(),
                        "",
                        "",
                        SizeMode.internalGetVerifier(),
                        "",
                        "",
                        "",
                        FilterRule.SourceCase.internalGetVerifier(),
                        ""
                };
                String info = "";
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
        this.sizeMode = value.n0();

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
        this.keyboardStrategy = value.n0();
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
        this.actionType = value.n0();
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
        this.selectStrategy = value.n0();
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
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    /**
     * Create new {@link Builder} instance from the given settings.
     *
     * @param prototype existing settings instance
     * @return new {@link Builder}
     */
    public static Builder newBuilder(KeyboardSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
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
            rC0();
            KeyboardSettings.clearSizeModeStatic(this.instance);
            return this;
        }

        /**
         * Resets the number of visible candidates.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearCandidateLimitBuilder() {
            rC0();
            KeyboardSettings.clearCandidateLimitStatic(this.instance);
            return this;
        }

        /**
         * Resets the keyboard layout definition.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearKeyboardLayoutBuilder() {
            rC0();
            KeyboardSettings.clearKeyboardLayoutStatic(this.instance);
            return this;
        }

        /**
         * Resets the keyboard strategy identifier.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearKeyboardStrategyBuilder() {
            rC0();
            KeyboardSettings.clearKeyboardStrategyStatic(this.instance);
            return this;
        }

        /**
         * Resets the haptic feedback preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearEnableHapticsBuilder() {
            rC0();
            KeyboardSettings.clearEnableHapticsStatic(this.instance);
            return this;
        }

        /**
         * Resets the sound feedback preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearEnableSoundBuilder() {
            rC0();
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
            rC0();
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
            rC0();
            KeyboardSettings.clearShortcutMapStatic(instance);
            return this;
        }

        /**
         * Resets the secondary layout configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearSecondaryLayoutBuilder() {
            rC0();
            KeyboardSettings.clearSecondaryLayoutStatic(instance);
            return this;
        }

        /**
         * Resets the selection strategy preference.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearSelectStrategyBuilder() {
            rC0();
            KeyboardSettings.clearSelectStrategyStatic(instance);
            return this;
        }

        /**
         * Resets the gesture configuration.
         *
         * @return this builder for fluent calls.
         */
        public KeyboardSettings.Builder clearGestureConfigBuilder() {
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
            KeyboardSettings.setKeyboardLayoutStatic(instance, value.y1());
            return this;
        }

        /**
         * Overwrites the keyboard layout definition.
         *
         * @param value new layout definition
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setKeyboardLayoutBuilder(ConditionList value) {
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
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
            rC0();
            KeyboardSettings.setShortcutMapStatic(
                    instance, value.y1());
            return this;
        }

        /**
         * Updates the shortcut map configuration.
         *
         * @param value new shortcut map
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setShortcutMapBuilder3(ShortcutMap value) {
            rC0();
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
            rC0();
            KeyboardSettings.setSecondaryLayoutStatic(
                    instance, value.y1());
            return this;
        }

        /**
         * Updates the secondary layout configuration.
         *
         * @param value new secondary layout
         * @return this builder for fluent calls
         */
        public KeyboardSettings.Builder setSecondaryLayoutBuilder4(ConditionList value) {
            rC0();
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
            rC0();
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
            rC0();
            KeyboardSettings.setGestureConfigStatic(
                    instance, value.y1());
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
            rC0();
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
    public static KeyboardSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyboardSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
    }

    public static KeyboardSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyboardSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyboardSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
    }

    public static KeyboardSettings getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static KeyboardSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setGestureConfigStatic(KeyboardSettings builder, GestureConfig value) {
        builder.setGestureConfig(value);
    }

    public static KeyboardSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
    }

    public static void clearCandidateLimitStatic(KeyboardSettings builder) {
        builder.clearCandidateLimit();
    }

    public static KeyboardSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setSelectStrategyStatic(KeyboardSettings builder, SelectStrategy value) {
        builder.setSelectStrategy(value);
    }

    public static KeyboardSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
    }

    public static void clearSelectStrategyStatic(KeyboardSettings builder) {
        builder.clearSelectStrategy();
    }

    public static KeyboardSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setActionTypeStatic(KeyboardSettings builder, FilterRule.SourceCase value) {
        builder.setActionType(value);
    }

    public static Parser<KeyboardSettings> parser() {
        return DEFAULT_INSTANCE.gA0();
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
        return webContentsSignalPublisher == null ? GestureConfig.getDefaultEntryList() : webContentsSignalPublisher;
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
