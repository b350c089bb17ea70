package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ConsentStatus extends GeneratedMessageLite<ConsentStatus, ConsentStatus.Builder> implements ConsentStatusOrBuilder {
    public int bitField0;
    public static final int KIND_FIELD_NUMBER = 1;
    public int kind;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public int priority;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public int level;
    public static final int DELAY_FIELD_NUMBER = 4;
    public int delay;
    public static final int TIMEOUT_FIELD_NUMBER = 5;
    public int timeout;
    public static final int MAX_COUNT_FIELD_NUMBER = 6;
    public int maxCount;
    public static final int MIN_COUNT_FIELD_NUMBER = 7;
    public int minCount;
    public static final int LIMIT_FIELD_NUMBER = 20;
    public int limit;
    public static final int OFFSET_FIELD_NUMBER = 12;
    public int offset;
    public static final int WIDTH_FIELD_NUMBER = 13;
    public int width;
    public static final int HEIGHT_FIELD_NUMBER = 14;
    public int height;
    public static final int DEPTH_FIELD_NUMBER = 15;
    public int depth;
    public static final int SCHEDULE_FIELD_NUMBER = 16;
    public Schedule schedule;
    public static final int FLAGS_FIELD_NUMBER = 17;
    public Flags flags;
    public static final int RATIO_FIELD_NUMBER = 18;
    public float ratio;
    public static final int LABELS_FIELD_NUMBER = 19;
    public Labels labels;
    public static final int BEHAVIOR_FIELD_NUMBER = 21;
    public Behavior behavior;
    public static final int OPTIONS_FIELD_NUMBER = 22;
    public Internal.ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TEXT_FIELD_NUMBER = 23;
    public String text_ = "";
    public static final ConsentStatus DEFAULT_INSTANCE = new ConsentStatus();
    public static volatile Parser<ConsentStatus> PARSER;

    @Override
    public List<Option> getOptionsList() {
        return this.options_;
    }

    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public Option getOption(int index) {
        return this.options_.get(index);
    }

    public OptionOrBuilder getOptionOrBuilder(int index) {
        return this.options_.get(index);
    }

    // Replaces the list with a modifiable copy before it is changed.
    public final void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setOption(int index, Option value) {
        value.getClass();
        this.ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    public final void addOption(Option value) {
        value.getClass();
        this.ensureOptionsIsMutable();
        this.options_.add(value);
    }

    public final void addOption(int index, Option value) {
        value.getClass();
        this.ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    public final void addAllOptions(Iterable<? extends Option> values) {
        this.ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    public final void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeOption(int index) {
        this.ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    @Override
    public boolean hasText() {
        return (this.bitField0 & 131072) != 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public final void setText(String value) {
        value.getClass();
        this.bitField0 |= 131072;
        this.text_ = value;
    }

    public final void clearText() {
        this.bitField0 &= -131073;
        this.text_ = ConsentStatus.getDefaultInstance().getText();
    }

    public final void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0 |= 131072;
    }

    @Override
    public boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public int getKind() {
        return this.kind;
    }

    public final void setKind(int value) {
        this.bitField0 |= 1;
        this.kind = value;
    }

    public final void clearKind() {
        this.bitField0 &= -2;
        this.kind = 0;
    }

    @Override
    public boolean hasPriority() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    public final void setPriority(int value) {
        this.bitField0 |= 2;
        this.priority = value;
    }

    public final void clearPriority() {
        this.bitField0 &= -3;
        this.priority = 0;
    }

    @Override
    public boolean hasLevel() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    public final void setLevel(int value) {
        this.bitField0 |= 4;
        this.level = value;
    }

    public final void clearLevel() {
        this.bitField0 &= -5;
        this.level = 0;
    }

    @Override
    public boolean hasDelay() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public int getDelay() {
        return this.delay;
    }

    public final void setDelay(int value) {
        this.bitField0 |= 8;
        this.delay = value;
    }

    public final void clearDelay() {
        this.bitField0 &= -9;
        this.delay = 0;
    }

    @Override
    public boolean hasTimeout() {
        return (this.bitField0 & 0x10) != 0;
    }

    @Override
    public int getTimeout() {
        return this.timeout;
    }

    public final void setTimeout(int value) {
        this.bitField0 |= 0x10;
        this.timeout = value;
    }

    public final void clearTimeout() {
        this.bitField0 &= 0xFFFFFFEF;
        this.timeout = 0;
    }

    @Override
    public boolean hasMaxCount() {
        return (this.bitField0 & 0x20) != 0;
    }

    @Override
    public int getMaxCount() {
        return this.maxCount;
    }

    public final void setMaxCount(int value) {
        this.bitField0 |= 0x20;
        this.maxCount = value;
    }

    public final void clearMaxCount() {
        this.bitField0 &= 0xFFFFFFDF;
        this.maxCount = 0;
    }

    @Override
    public boolean hasMinCount() {
        return (this.bitField0 & 0x40) != 0;
    }

    @Override
    public int getMinCount() {
        return this.minCount;
    }

    public final void setMinCount(int value) {
        this.bitField0 |= 0x40;
        this.minCount = value;
    }

    public final void clearMinCount() {
        this.bitField0 &= 0xFFFFFFBF;
        this.minCount = 0;
    }

    @Override
    public boolean hasLimit() {
        return (this.bitField0 & 0x80) != 0;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    public final void setLimit(int value) {
        this.bitField0 |= 0x80;
        this.limit = value;
    }

    public final void clearLimit() {
        this.bitField0 &= 0xFFFFFF7F;
        this.limit = 0;
    }

    @Override
    public boolean hasOffset() {
        return (this.bitField0 & 0x100) != 0;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    public final void setOffset(int value) {
        this.bitField0 |= 0x100;
        this.offset = value;
    }

    public final void clearOffset() {
        this.bitField0 &= 0xFFFFFEFF;
        this.offset = 0;
    }

    @Override
    public boolean hasWidth() {
        return (this.bitField0 & 0x200) != 0;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    public final void setWidth(int value) {
        this.bitField0 |= 0x200;
        this.width = value;
    }

    public final void clearWidth() {
        this.bitField0 &= 0xFFFFFDFF;
        this.width = 0;
    }

    @Override
    public boolean hasHeight() {
        return (this.bitField0 & 0x400) != 0;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    public final void setHeight(int value) {
        this.bitField0 |= 0x400;
        this.height = value;
    }

    public final void clearHeight() {
        this.bitField0 &= 0xFFFFFBFF;
        this.height = 0;
    }

    @Override
    public boolean hasDepth() {
        return (this.bitField0 & 0x800) != 0;
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    public final void setDepth(int value) {
        this.bitField0 |= 0x800;
        this.depth = value;
    }

    public final void clearDepth() {
        this.bitField0 &= 0xFFFFF7FF;
        this.depth = 0;
    }

    @Override
    public boolean hasSchedule() {
        return (this.bitField0 & 0x1000) != 0;
    }

    @Override
    public Schedule getSchedule() {
        Schedule tmp = this.schedule;
        return tmp == null ? Schedule.getDefaultInstance() : tmp;
    }

    public final void setSchedule(Schedule value) {
        value.getClass();
        this.schedule = value;
        this.bitField0 |= 0x1000;
    }

    public final void mergeSchedule(Schedule value) {
        value.getClass();
        Schedule tmp = this.schedule;
        this.schedule = tmp != null && tmp != Schedule.getDefaultInstance() ? Schedule.newBuilder(this.schedule).mergeFrom(value).buildPartial() : value;
        this.bitField0 |= 0x1000;
    }

    public final void clearSchedule() {
        this.schedule = null;
        this.bitField0 &= 0xFFFFEFFF;
    }

    @Override
    public boolean hasFlags() {
        return (this.bitField0 & 0x2000) != 0;
    }

    @Override
    public Flags getFlags() {
        Flags tmp = this.flags;
        return tmp == null ? Flags.getDefaultInstance() : tmp;
    }

    public final void setFlags(Flags value) {
        value.getClass();
        this.flags = value;
        this.bitField0 |= 0x2000;
    }

    public final void mergeFlags(Flags value) {
        value.getClass();
        Flags tmp = this.flags;
        this.flags = tmp != null && tmp != Flags.getDefaultInstance() ? Flags.newBuilder(this.flags).mergeFrom(value).buildPartial() : value;
        this.bitField0 |= 0x2000;
    }

    public final void clearFlags() {
        this.flags = null;
        this.bitField0 &= 0xFFFFDFFF;
    }

    @Override
    public boolean hasRatio() {
        return (this.bitField0 & 0x4000) != 0;
    }

    @Override
    public float getRatio() {
        return this.ratio;
    }

    public final void setRatio(float value) {
        this.bitField0 |= 0x4000;
        this.ratio = value;
    }

    public final void clearRatio() {
        this.bitField0 &= 0xFFFFBFFF;
        this.ratio = 0.0f;
    }

    @Override
    public boolean hasLabels() {
        return (this.bitField0 & 0x8000) != 0;
    }

    @Override
    public Labels getLabels() {
        Labels tmp = this.labels;
        return tmp == null ? Labels.getDefaultInstance() : tmp;
    }

    public final void setLabels(Labels value) {
        value.getClass();
        this.labels = value;
        this.bitField0 |= 0x8000;
    }

    public final void mergeLabels(Labels value) {
        value.getClass();
        Labels tmp = this.labels;
        this.labels = tmp != null && tmp != Labels.getDefaultInstance() ? Labels.newBuilder(this.labels).mergeFrom(value).buildPartial() : value;
        this.bitField0 |= 0x8000;
    }

    public final void clearLabels() {
        this.labels = null;
        this.bitField0 &= 0xFFFF7FFF;
    }

    @Override
    public boolean hasBehavior() {
        return (this.bitField0 & 0x10000) != 0;
    }

    @Override
    public Behavior getBehavior() {
        Behavior tmp = this.behavior;
        return tmp == null ? Behavior.getDefaultInstance() : tmp;
    }

    public final void setBehavior(Behavior value) {
        value.getClass();
        this.behavior = value;
        this.bitField0 |= 0x10000;
    }

    public final void mergeBehavior(Behavior value) {
        value.getClass();
        Behavior tmp = this.behavior;
        this.behavior = tmp != null && tmp != Behavior.getDefaultInstance() ? Behavior.newBuilder(this.behavior).mergeFrom(value).buildPartial() : value;
        this.bitField0 |= 0x10000;
    }

    public final void clearBehavior() {
        this.behavior = null;
        this.bitField0 &= 0xFFFEFFFF;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0013\u0000\u0001\u0001\u0017\u0013\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u000c\u1004\u0008\r\u1004\u0009\u000e\u1004\n\u000f\u1004\u000b\u0010\u1009\u000c\u0011\u1009\r\u0012\u1001\u000e\u0013\u1009\u000f\u0014\u1004\u0007\u0015\u1009\u0010\u0016\u001b\u0017\u1008\u0011",
                        new Object[]{"bitField0", "kind", "priority", "level", "delay", "timeout", "maxCount", "minCount", "offset", "width", "height", "depth", "schedule", "flags", "ratio", "labels",
                        "limit", "behavior", "options_", Option.class, "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Created once, lazily, with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsentStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConsentStatus parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConsentStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsentStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConsentStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ConsentStatus parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConsentStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ConsentStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ConsentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsentStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Behavior
    extends GeneratedMessageLite<Behavior, Behavior.BehaviorBuilder> implements BehaviorOrBuilder {
        public int bitField0;
        public static final int VISIBLE_FIELD_NUMBER = 1;
        public boolean visible;
        public static final int DISMISSIBLE_FIELD_NUMBER = 2;
        public boolean dismissible;
        public static final int REQUIRED_FIELD_NUMBER = 3;
        public boolean required;
        public static final int CLOSE_ON_CLICK_FIELD_NUMBER = 4;
        public boolean closeOnClick;
        public static final int ALLOW_SKIP_FIELD_NUMBER = 5;
        public boolean allowSkip;
        public static final int MAX_LINES_FIELD_NUMBER = 6;
        public int maxLines;
        public static final int MIN_LINES_FIELD_NUMBER = 7;
        public int minLines;
        public static final int SORT_ORDER_FIELD_NUMBER = 8;
        public int sortOrder;
        public static final int TITLE_FIELD_NUMBER = 9;
        public String title_ = "";
        public static final int SUBTITLE_FIELD_NUMBER = 10;
        public String subtitle_ = "";
        public static final int PRIORITY_FIELD_NUMBER = 11;
        public int priority;
        public static final int MODE_FIELD_NUMBER = 12;
        public int mode;
        public static final Behavior DEFAULT_INSTANCE = new Behavior();
        public static volatile Parser<Behavior> PARSER;

        @Override
        public boolean hasVisible() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public boolean getVisible() {
            return this.visible;
        }

        public final void setVisible(boolean value) {
            this.bitField0 |= 1;
            this.visible = value;
        }

        public final void clearVisible() {
            this.bitField0 &= 0xFFFFFFFE;
            this.visible = false;
        }

        @Override
        public boolean hasDismissible() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public boolean getDismissible() {
            return this.dismissible;
        }

        public final void setDismissible(boolean value) {
            this.bitField0 |= 2;
            this.dismissible = value;
        }

        public final void clearDismissible() {
            this.bitField0 &= 0xFFFFFFFD;
            this.dismissible = false;
        }

        @Override
        public boolean hasRequired() {
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public boolean getRequired() {
            return this.required;
        }

        public final void setRequired(boolean value) {
            this.bitField0 |= 4;
            this.required = value;
        }

        public final void clearRequired() {
            this.bitField0 &= 0xFFFFFFFB;
            this.required = false;
        }

        @Override
        public boolean hasCloseOnClick() {
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public boolean getCloseOnClick() {
            return this.closeOnClick;
        }

        public final void setCloseOnClick(boolean value) {
            this.bitField0 |= 8;
            this.closeOnClick = value;
        }

        public final void clearCloseOnClick() {
            this.bitField0 &= 0xFFFFFFF7;
            this.closeOnClick = false;
        }

        @Override
        public boolean hasAllowSkip() {
            return (this.bitField0 & 0x10) != 0;
        }

        @Override
        public boolean getAllowSkip() {
            return this.allowSkip;
        }

        public final void setAllowSkip(boolean value) {
            this.bitField0 |= 0x10;
            this.allowSkip = value;
        }

        public final void clearAllowSkip() {
            this.bitField0 &= 0xFFFFFFEF;
            this.allowSkip = false;
        }

        @Override
        public boolean hasMaxLines() {
            return (this.bitField0 & 0x20) != 0;
        }

        @Override
        public int getMaxLines() {
            return this.maxLines;
        }

        public final void setMaxLines(int value) {
            this.bitField0 |= 0x20;
            this.maxLines = value;
        }

        public final void clearMaxLines() {
            this.bitField0 &= 0xFFFFFFDF;
            this.maxLines = 0;
        }

        @Override
        public boolean hasMinLines() {
            return (this.bitField0 & 0x40) != 0;
        }

        @Override
        public int getMinLines() {
            return this.minLines;
        }

        public final void setMinLines(int value) {
            this.bitField0 |= 0x40;
            this.minLines = value;
        }

        public final void clearMinLines() {
            this.bitField0 &= 0xFFFFFFBF;
            this.minLines = 0;
        }

        @Override
        public boolean hasSortOrder() {
            return (this.bitField0 & 0x80) != 0;
        }

        @Override
        public int getSortOrder() {
            return this.sortOrder;
        }

        public final void setSortOrder(int value) {
            this.bitField0 |= 0x80;
            this.sortOrder = value;
        }

        public final void clearSortOrder() {
            this.bitField0 &= 0xFFFFFF7F;
            this.sortOrder = 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 0x100) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public final void setTitle(String value) {
            value.getClass();
            this.bitField0 |= 0x100;
            this.title_ = value;
        }

        public final void clearTitle() {
            this.bitField0 &= 0xFFFFFEFF;
            this.title_ = Behavior.getDefaultInstance().getTitle();
        }

        public final void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0 |= 0x100;
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField0 & 0x200) != 0;
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public final void setSubtitle(String value) {
            value.getClass();
            this.bitField0 |= 0x200;
            this.subtitle_ = value;
        }

        public final void clearSubtitle() {
            this.bitField0 &= 0xFFFFFDFF;
            this.subtitle_ = Behavior.getDefaultInstance().getSubtitle();
        }

        public final void setSubtitleBytes(ByteString value) {
            this.subtitle_ = value.toStringUtf8();
            this.bitField0 |= 0x200;
        }

        @Override
        public boolean hasPriority() {
            return (this.bitField0 & 0x400) != 0;
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        public final void setPriority(int value) {
            this.bitField0 |= 0x400;
            this.priority = value;
        }

        public final void clearPriority() {
            this.bitField0 &= 0xFFFFFBFF;
            this.priority = 0;
        }

        @Override
        public boolean hasMode() {
            return (this.bitField0 & 0x800) != 0;
        }

        @Override
        public TextMode getMode() {
            TextMode result = TextMode.forNumber(this.mode);
            return result == null ? TextMode.UNKNOWN : result;
        }

        public final void setMode(TextMode value) {
            this.mode = value.getNumber();
            this.bitField0 |= 0x800;
        }

        public final void clearMode() {
            this.bitField0 &= 0xFFFFF7FF;
            this.mode = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Behavior();
                case NEW_BUILDER:
                    return new BehaviorBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1004\n\u000c\u180c\u000b",
                            new Object[]{"bitField0", "visible", "dismissible", "required", "closeOnClick", "allowSkip", "maxLines", "minLines", "sortOrder", "title_", "subtitle_", "priority", "mode", TextMode.verifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Behavior.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static BehaviorBuilder newBuilder() {
            return (BehaviorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BehaviorBuilder newBuilder(Behavior prototype) {
            return (BehaviorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Behavior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Behavior> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Behavior parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Behavior parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Behavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Behavior parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Behavior parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Behavior parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Behavior parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Behavior parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Behavior parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Behavior parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Behavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Behavior parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Behavior.class, DEFAULT_INSTANCE);
        }

        public static final class BehaviorBuilder
        extends GeneratedMessageLite.Builder<Behavior, BehaviorBuilder> implements BehaviorOrBuilder {
            public BehaviorBuilder() {
                super(Behavior.getDefaultInstance());
            }

            public BehaviorBuilder setTitle(String value) {
                this.copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public BehaviorBuilder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public BehaviorBuilder setSubtitle(String value) {
                this.copyOnWrite();
                this.instance.setSubtitle(value);
                return this;
            }

            public BehaviorBuilder setSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSubtitleBytes(value);
                return this;
            }

            @Override
            public boolean hasVisible() {
                return this.instance.hasVisible();
            }

            @Override
            public boolean getVisible() {
                return this.instance.getVisible();
            }

            public BehaviorBuilder setVisible(boolean value) {
                this.copyOnWrite();
                this.instance.setVisible(value);
                return this;
            }

            public BehaviorBuilder clearVisible() {
                this.copyOnWrite();
                this.instance.clearVisible();
                return this;
            }

            @Override
            public boolean hasDismissible() {
                return this.instance.hasDismissible();
            }

            @Override
            public boolean getDismissible() {
                return this.instance.getDismissible();
            }

            public BehaviorBuilder setDismissible(boolean value) {
                this.copyOnWrite();
                this.instance.setDismissible(value);
                return this;
            }

            public BehaviorBuilder clearDismissible() {
                this.copyOnWrite();
                this.instance.clearDismissible();
                return this;
            }

            @Override
            public boolean hasRequired() {
                return this.instance.hasRequired();
            }

            @Override
            public boolean getRequired() {
                return this.instance.getRequired();
            }

            public BehaviorBuilder setRequired(boolean value) {
                this.copyOnWrite();
                this.instance.setRequired(value);
                return this;
            }

            public BehaviorBuilder clearRequired() {
                this.copyOnWrite();
                this.instance.clearRequired();
                return this;
            }

            @Override
            public boolean hasCloseOnClick() {
                return this.instance.hasCloseOnClick();
            }

            @Override
            public boolean getCloseOnClick() {
                return this.instance.getCloseOnClick();
            }

            public BehaviorBuilder setCloseOnClick(boolean value) {
                this.copyOnWrite();
                this.instance.setCloseOnClick(value);
                return this;
            }

            public BehaviorBuilder clearCloseOnClick() {
                this.copyOnWrite();
                this.instance.clearCloseOnClick();
                return this;
            }

            @Override
            public boolean hasAllowSkip() {
                return this.instance.hasAllowSkip();
            }

            @Override
            public boolean getAllowSkip() {
                return this.instance.getAllowSkip();
            }

            public BehaviorBuilder setAllowSkip(boolean value) {
                this.copyOnWrite();
                this.instance.setAllowSkip(value);
                return this;
            }

            public BehaviorBuilder clearAllowSkip() {
                this.copyOnWrite();
                this.instance.clearAllowSkip();
                return this;
            }

            @Override
            public boolean hasMaxLines() {
                return this.instance.hasMaxLines();
            }

            @Override
            public int getMaxLines() {
                return this.instance.getMaxLines();
            }

            public BehaviorBuilder setMaxLines(int value) {
                this.copyOnWrite();
                this.instance.setMaxLines(value);
                return this;
            }

            public BehaviorBuilder clearMaxLines() {
                this.copyOnWrite();
                this.instance.clearMaxLines();
                return this;
            }

            @Override
            public boolean hasMinLines() {
                return this.instance.hasMinLines();
            }

            @Override
            public int getMinLines() {
                return this.instance.getMinLines();
            }

            public BehaviorBuilder setMinLines(int value) {
                this.copyOnWrite();
                this.instance.setMinLines(value);
                return this;
            }

            public BehaviorBuilder clearMinLines() {
                this.copyOnWrite();
                this.instance.clearMinLines();
                return this;
            }

            @Override
            public boolean hasSortOrder() {
                return this.instance.hasSortOrder();
            }

            @Override
            public int getSortOrder() {
                return this.instance.getSortOrder();
            }

            public BehaviorBuilder setSortOrder(int value) {
                this.copyOnWrite();
                this.instance.setSortOrder(value);
                return this;
            }

            public BehaviorBuilder clearSortOrder() {
                this.copyOnWrite();
                this.instance.clearSortOrder();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public BehaviorBuilder clearTitle() {
                this.copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            @Override
            public boolean hasSubtitle() {
                return this.instance.hasSubtitle();
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            public BehaviorBuilder clearSubtitle() {
                this.copyOnWrite();
                this.instance.clearSubtitle();
                return this;
            }

            @Override
            public boolean hasPriority() {
                return this.instance.hasPriority();
            }

            @Override
            public int getPriority() {
                return this.instance.getPriority();
            }

            public BehaviorBuilder setPriority(int value) {
                this.copyOnWrite();
                this.instance.setPriority(value);
                return this;
            }

            public BehaviorBuilder clearPriority() {
                this.copyOnWrite();
                this.instance.clearPriority();
                return this;
            }

            @Override
            public boolean hasMode() {
                return this.instance.hasMode();
            }

            @Override
            public TextMode getMode() {
                return this.instance.getMode();
            }

            public BehaviorBuilder setMode(TextMode value) {
                this.copyOnWrite();
                this.instance.setMode(value);
                return this;
            }

            public BehaviorBuilder clearMode() {
                this.copyOnWrite();
                this.instance.clearMode();
                return this;
            }
        }

        public static enum TextMode implements Internal.EnumLite
        {
            UNKNOWN(0),
            CONCATENATE(1),
            REPLACE(2);

            public static final int UNKNOWN_VALUE = 0;
            public static final int CONCATENATE_VALUE = 1;
            public static final int REPLACE_VALUE = 2;
            public static final Internal.EnumLiteMap<TextMode> internalValueMap;
            public final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TextMode valueOf(int value) {
                return TextMode.forNumber(value);
            }

            public static TextMode forNumber(int value) {
                switch (value) {
                    case 0: {
                        return UNKNOWN;
                    }
                    case 1: {
                        return CONCATENATE;
                    }
                    case 2: {
                        return REPLACE;
                    }
                }
                return null;
            }

            public static Internal.EnumLiteMap<TextMode> internalValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier verifier() {
                return TextModeVerifier.INSTANCE;
            }

            private TextMode(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<TextMode>(){

                    @Override
                    public TextMode findValueByNumber(int number) {
                        return TextMode.forNumber(number);
                    }
                };
            }

            public static final class TextModeVerifier
            implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE;

                @Override
                public boolean isInRange(int number) {
                    return TextMode.forNumber(number) != null;
                }

                static {
                    INSTANCE = new TextModeVerifier();
                }
            }
        }
    }

    public static interface BehaviorOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasVisible();

        public boolean getVisible();

        public boolean hasDismissible();

        public boolean getDismissible();

        public boolean hasRequired();

        public boolean getRequired();

        public boolean hasCloseOnClick();

        public boolean getCloseOnClick();

        public boolean hasAllowSkip();

        public boolean getAllowSkip();

        public boolean hasMaxLines();

        public int getMaxLines();

        public boolean hasMinLines();

        public int getMinLines();

        public boolean hasSortOrder();

        public int getSortOrder();

        public boolean hasTitle();

        public String getTitle();

        public ByteString getTitleBytes();

        public boolean hasSubtitle();

        public String getSubtitle();

        public ByteString getSubtitleBytes();

        public boolean hasPriority();

        public int getPriority();

        public boolean hasMode();

        public Behavior.TextMode getMode();
    }

    public static final class Flags
    extends GeneratedMessageLite<Flags, Flags.FlagsBuilder> implements FlagsOrBuilder {
        public int bitField0;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public boolean enabled;
        public static final int VISIBLE_FIELD_NUMBER = 2;
        public boolean visible;
        public static final Flags DEFAULT_INSTANCE = new Flags();
        public static volatile Parser<Flags> PARSER;

        @Override
        public boolean hasVisible() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public boolean getVisible() {
            return this.visible;
        }

        public final void setVisible(boolean value) {
            this.bitField0 |= 2;
            this.visible = value;
        }

        public final void clearVisible() {
            this.bitField0 &= 0xFFFFFFFD;
            this.visible = false;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 1) != 0;
        }

        public final void setEnabled(boolean value) {
            this.bitField0 |= 1;
            this.enabled = value;
        }

        public final void clearEnabled() {
            this.bitField0 &= 0xFFFFFFFE;
            this.enabled = false;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Flags();
                case NEW_BUILDER:
                    return new FlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
                            new Object[]{"bitField0", "enabled", "visible"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Flags.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FlagsBuilder newBuilder() {
            return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlagsBuilder newBuilder(Flags prototype) {
            return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Flags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Flags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Flags parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Flags parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Flags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Flags parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Flags parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Flags parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Flags parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Flags parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Flags parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Flags parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Flags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Flags parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
        }

        public static final class FlagsBuilder
        extends GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements FlagsOrBuilder {
            public FlagsBuilder() {
                super(Flags.getDefaultInstance());
            }

            @Override
            public boolean hasVisible() {
                return this.instance.hasVisible();
            }

            @Override
            public boolean getVisible() {
                return this.instance.getVisible();
            }

            public FlagsBuilder setVisible(boolean value) {
                this.copyOnWrite();
                this.instance.setVisible(value);
                return this;
            }

            public FlagsBuilder clearVisible() {
                this.copyOnWrite();
                this.instance.clearVisible();
                return this;
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            public FlagsBuilder setEnabled(boolean value) {
                this.copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            public FlagsBuilder clearEnabled() {
                this.copyOnWrite();
                this.instance.clearEnabled();
                return this;
            }
        }
    }

    public static interface FlagsOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasVisible();

        public boolean getVisible();

        public boolean getEnabled();

        public boolean hasEnabled();
    }

    public static final class Labels
    extends GeneratedMessageLite<Labels, Labels.LabelsBuilder> implements LabelsOrBuilder {
        public int bitField0;
        public static final int ACCEPT_LABEL_FIELD_NUMBER = 1;
        public String acceptLabel_ = "";
        public static final int REJECT_LABEL_FIELD_NUMBER = 2;
        public String rejectLabel_ = "";
        public static final Labels DEFAULT_INSTANCE = new Labels();
        public static volatile Parser<Labels> PARSER;

        @Override
        public boolean hasAcceptLabel() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public String getAcceptLabel() {
            return this.acceptLabel_;
        }

        @Override
        public ByteString getAcceptLabelBytes() {
            return ByteString.copyFromUtf8(this.acceptLabel_);
        }

        public final void setAcceptLabel(String value) {
            value.getClass();
            this.bitField0 |= 1;
            this.acceptLabel_ = value;
        }

        public final void clearAcceptLabel() {
            this.bitField0 &= 0xFFFFFFFE;
            this.acceptLabel_ = Labels.getDefaultInstance().getAcceptLabel();
        }

        public final void setAcceptLabelBytes(ByteString value) {
            this.acceptLabel_ = value.toStringUtf8();
            this.bitField0 |= 1;
        }

        @Override
        public boolean hasRejectLabel() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public String getRejectLabel() {
            return this.rejectLabel_;
        }

        @Override
        public ByteString getRejectLabelBytes() {
            return ByteString.copyFromUtf8(this.rejectLabel_);
        }

        public final void setRejectLabel(String value) {
            value.getClass();
            this.bitField0 |= 2;
            this.rejectLabel_ = value;
        }

        public final void clearRejectLabel() {
            this.bitField0 &= 0xFFFFFFFD;
            this.rejectLabel_ = Labels.getDefaultInstance().getRejectLabel();
        }

        public final void setRejectLabelBytes(ByteString value) {
            this.rejectLabel_ = value.toStringUtf8();
            this.bitField0 |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Labels();
                case NEW_BUILDER:
                    return new LabelsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                            new Object[]{"bitField0", "acceptLabel_", "rejectLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Labels.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Labels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LabelsBuilder newBuilder() {
            return (LabelsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LabelsBuilder newBuilder(Labels prototype) {
            return (LabelsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Labels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Labels parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Labels parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Labels parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Labels parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Labels parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Labels parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Labels parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Labels parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Labels parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Labels parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Labels parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Labels parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE);
        }

        public static final class LabelsBuilder
        extends GeneratedMessageLite.Builder<Labels, LabelsBuilder> implements LabelsOrBuilder {
            public LabelsBuilder() {
                super(Labels.getDefaultInstance());
            }

            @Override
            public boolean hasAcceptLabel() {
                return this.instance.hasAcceptLabel();
            }

            @Override
            public String getAcceptLabel() {
                return this.instance.getAcceptLabel();
            }

            @Override
            public ByteString getAcceptLabelBytes() {
                return this.instance.getAcceptLabelBytes();
            }

            public LabelsBuilder setAcceptLabel(String value) {
                this.copyOnWrite();
                this.instance.setAcceptLabel(value);
                return this;
            }

            public LabelsBuilder clearAcceptLabel() {
                this.copyOnWrite();
                this.instance.clearAcceptLabel();
                return this;
            }

            public LabelsBuilder setAcceptLabelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAcceptLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasRejectLabel() {
                return this.instance.hasRejectLabel();
            }

            @Override
            public String getRejectLabel() {
                return this.instance.getRejectLabel();
            }

            @Override
            public ByteString getRejectLabelBytes() {
                return this.instance.getRejectLabelBytes();
            }

            public LabelsBuilder setRejectLabel(String value) {
                this.copyOnWrite();
                this.instance.setRejectLabel(value);
                return this;
            }

            public LabelsBuilder clearRejectLabel() {
                this.copyOnWrite();
                this.instance.clearRejectLabel();
                return this;
            }

            public LabelsBuilder setRejectLabelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setRejectLabelBytes(value);
                return this;
            }
        }
    }

    public static interface LabelsOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasAcceptLabel();

        public String getAcceptLabel();

        public ByteString getAcceptLabelBytes();

        public boolean hasRejectLabel();

        public String getRejectLabel();

        public ByteString getRejectLabelBytes();
    }

    public static final class Option
    extends GeneratedMessageLite<Option, Option.OptionBuilder> implements OptionOrBuilder {
        public int bitField0;
        public static final int ID_FIELD_NUMBER = 1;
        public int id;
        public static final int VALUE_FIELD_NUMBER = 2;
        public String value_ = "";
        public static final Option DEFAULT_INSTANCE = new Option();
        public static volatile Parser<Option> PARSER;

        @Override
        public boolean hasId() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public ActionType getId() {
            ActionType result = ActionType.forNumber(this.id);
            return result == null ? ActionType.UNSPECIFIED : result;
        }

        public final void setId(ActionType value) {
            this.id = value.getNumber();
            this.bitField0 |= 1;
        }

        public final void clearId() {
            this.bitField0 &= 0xFFFFFFFE;
            this.id = 0;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public final void setValue(String value) {
            value.getClass();
            this.bitField0 |= 2;
            this.value_ = value;
        }

        public final void clearValue() {
            this.bitField0 &= 0xFFFFFFFD;
            this.value_ = Option.getDefaultInstance().getValue();
        }

        public final void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0 |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new OptionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001",
                            new Object[]{"bitField0", "id", ActionType.verifier(), "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Option.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OptionBuilder newBuilder() {
            return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OptionBuilder newBuilder(Option prototype) {
            return (OptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Option parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Option parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Option parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Option parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Option parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Option parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
        }

        public static final class OptionBuilder
        extends GeneratedMessageLite.Builder<Option, OptionBuilder> implements OptionOrBuilder {
            public OptionBuilder() {
                super(Option.getDefaultInstance());
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public ActionType getId() {
                return this.instance.getId();
            }

            public OptionBuilder setId(ActionType value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public OptionBuilder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public OptionBuilder setValue(String value) {
                this.copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public OptionBuilder clearValue() {
                this.copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public OptionBuilder setValueBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }
    }

    public static interface OptionOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasId();

        public ActionType getId();

        public boolean hasValue();

        public String getValue();

        public ByteString getValueBytes();
    }

    public static enum ActionType implements Internal.EnumLite
    {
        UNSPECIFIED(0),
        GIVE_UP(1),
        MAYBE_GIVE_UP(2),
        DEFAULT_ERROR(3),
        PAYMENT_INFO_CONFIRM(4),
        CONTINUE_BUTTON(5),
        STOPPED(6),
        SEND_FEEDBACK(7),
        CLOSE(8),
        SETTINGS(9),
        UNDO(10);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int GIVE_UP_VALUE = 1;
        public static final int MAYBE_GIVE_UP_VALUE = 2;
        public static final int DEFAULT_ERROR_VALUE = 3;
        public static final int PAYMENT_INFO_CONFIRM_VALUE = 4;
        public static final int CONTINUE_BUTTON_VALUE = 5;
        public static final int STOPPED_VALUE = 6;
        public static final int SEND_FEEDBACK_VALUE = 7;
        public static final int CLOSE_VALUE = 8;
        public static final int SETTINGS_VALUE = 9;
        public static final int UNDO_VALUE = 10;
        public static final Internal.EnumLiteMap<ActionType> internalValueMap;
        public final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ActionType valueOf(int value) {
            return ActionType.forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0: {
                    return UNSPECIFIED;
                }
                case 1: {
                    return GIVE_UP;
                }
                case 2: {
                    return MAYBE_GIVE_UP;
                }
                case 3: {
                    return DEFAULT_ERROR;
                }
                case 4: {
                    return PAYMENT_INFO_CONFIRM;
                }
                case 5: {
                    return CONTINUE_BUTTON;
                }
                case 6: {
                    return STOPPED;
                }
                case 7: {
                    return SEND_FEEDBACK;
                }
                case 8: {
                    return CLOSE;
                }
                case 9: {
                    return SETTINGS;
                }
                case 10: {
                    return UNDO;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<ActionType> internalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier verifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        private ActionType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ActionType>(){

                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
        }

        public static final class ActionTypeVerifier
        implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            @Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }

            static {
                INSTANCE = new ActionTypeVerifier();
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ConsentStatus, Builder> implements ConsentStatusOrBuilder {
        public Builder() {
            super(ConsentStatus.getDefaultInstance());
        }

        @Override
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(((ConsentStatus) this.instance).getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public Option getOption(int index) {
            return this.instance.getOption(index);
        }

        public Builder setOption(int index, Option value) {
            this.copyOnWrite();
            this.instance.setOption(index, value);
            return this;
        }

        public Builder setOption(int index, Option.OptionBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setOption(index, builderForValue.build());
            return this;
        }

        public Builder addOption(Option value) {
            this.copyOnWrite();
            this.instance.addOption(value);
            return this;
        }

        public Builder addOption(int index, Option value) {
            this.copyOnWrite();
            this.instance.addOption(index, value);
            return this;
        }

        public Builder addOption(Option.OptionBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.addOption(builderForValue.build());
            return this;
        }

        public Builder addOption(int index, Option.OptionBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.addOption(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends Option> values) {
            this.copyOnWrite();
            this.instance.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            this.copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        public Builder removeOption(int index) {
            this.copyOnWrite();
            this.instance.removeOption(index);
            return this;
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            this.copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            this.copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public boolean hasKind() {
            return this.instance.hasKind();
        }

        @Override
        public int getKind() {
            return this.instance.getKind();
        }

        public Builder setKind(int value) {
            this.copyOnWrite();
            this.instance.setKind(value);
            return this;
        }

        public Builder clearKind() {
            this.copyOnWrite();
            this.instance.clearKind();
            return this;
        }

        @Override
        public boolean hasPriority() {
            return this.instance.hasPriority();
        }

        @Override
        public int getPriority() {
            return this.instance.getPriority();
        }

        public Builder setPriority(int value) {
            this.copyOnWrite();
            this.instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            this.copyOnWrite();
            this.instance.clearPriority();
            return this;
        }

        @Override
        public boolean hasLevel() {
            return this.instance.hasLevel();
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            this.copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            this.copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override
        public boolean hasDelay() {
            return this.instance.hasDelay();
        }

        @Override
        public int getDelay() {
            return this.instance.getDelay();
        }

        public Builder setDelay(int value) {
            this.copyOnWrite();
            this.instance.setDelay(value);
            return this;
        }

        public Builder clearDelay() {
            this.copyOnWrite();
            this.instance.clearDelay();
            return this;
        }

        @Override
        public boolean hasTimeout() {
            return this.instance.hasTimeout();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setTimeout(int value) {
            this.copyOnWrite();
            this.instance.setTimeout(value);
            return this;
        }

        public Builder clearTimeout() {
            this.copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }

        @Override
        public boolean hasMaxCount() {
            return this.instance.hasMaxCount();
        }

        @Override
        public int getMaxCount() {
            return this.instance.getMaxCount();
        }

        public Builder setMaxCount(int value) {
            this.copyOnWrite();
            this.instance.setMaxCount(value);
            return this;
        }

        public Builder clearMaxCount() {
            this.copyOnWrite();
            this.instance.clearMaxCount();
            return this;
        }

        @Override
        public boolean hasMinCount() {
            return this.instance.hasMinCount();
        }

        @Override
        public int getMinCount() {
            return this.instance.getMinCount();
        }

        public Builder setMinCount(int value) {
            this.copyOnWrite();
            this.instance.setMinCount(value);
            return this;
        }

        public Builder clearMinCount() {
            this.copyOnWrite();
            this.instance.clearMinCount();
            return this;
        }

        @Override
        public boolean hasLimit() {
            return this.instance.hasLimit();
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override
        public boolean hasOffset() {
            return this.instance.hasOffset();
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            this.copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            this.copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override
        public boolean hasWidth() {
            return this.instance.hasWidth();
        }

        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder setWidth(int value) {
            this.copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            this.copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override
        public boolean hasHeight() {
            return this.instance.hasHeight();
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        public Builder setHeight(int value) {
            this.copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            this.copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        @Override
        public boolean hasDepth() {
            return this.instance.hasDepth();
        }

        @Override
        public int getDepth() {
            return this.instance.getDepth();
        }

        public Builder setDepth(int value) {
            this.copyOnWrite();
            this.instance.setDepth(value);
            return this;
        }

        public Builder clearDepth() {
            this.copyOnWrite();
            this.instance.clearDepth();
            return this;
        }

        @Override
        public boolean hasSchedule() {
            return this.instance.hasSchedule();
        }

        @Override
        public Schedule getSchedule() {
            return this.instance.getSchedule();
        }

        public Builder setSchedule(Schedule value) {
            this.copyOnWrite();
            this.instance.setSchedule(value);
            return this;
        }

        public Builder setSchedule(Schedule.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSchedule(builderForValue.build());
            return this;
        }

        public Builder mergeSchedule(Schedule value) {
            this.copyOnWrite();
            this.instance.mergeSchedule(value);
            return this;
        }

        public Builder clearSchedule() {
            this.copyOnWrite();
            this.instance.clearSchedule();
            return this;
        }

        @Override
        public boolean hasFlags() {
            return this.instance.hasFlags();
        }

        @Override
        public Flags getFlags() {
            return this.instance.getFlags();
        }

        public Builder setFlags(Flags value) {
            this.copyOnWrite();
            this.instance.setFlags(value);
            return this;
        }

        public Builder setFlags(Flags.FlagsBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setFlags(builderForValue.build());
            return this;
        }

        public Builder mergeFlags(Flags value) {
            this.copyOnWrite();
            this.instance.mergeFlags(value);
            return this;
        }

        public Builder clearFlags() {
            this.copyOnWrite();
            this.instance.clearFlags();
            return this;
        }

        @Override
        public boolean hasRatio() {
            return this.instance.hasRatio();
        }

        @Override
        public float getRatio() {
            return this.instance.getRatio();
        }

        public Builder setRatio(float value) {
            this.copyOnWrite();
            this.instance.setRatio(value);
            return this;
        }

        public Builder clearRatio() {
            this.copyOnWrite();
            this.instance.clearRatio();
            return this;
        }

        @Override
        public boolean hasLabels() {
            return this.instance.hasLabels();
        }

        @Override
        public Labels getLabels() {
            return this.instance.getLabels();
        }

        public Builder setLabels(Labels value) {
            this.copyOnWrite();
            this.instance.setLabels(value);
            return this;
        }

        public Builder setLabels(Labels.LabelsBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setLabels(builderForValue.build());
            return this;
        }

        public Builder mergeLabels(Labels value) {
            this.copyOnWrite();
            this.instance.mergeLabels(value);
            return this;
        }

        public Builder clearLabels() {
            this.copyOnWrite();
            this.instance.clearLabels();
            return this;
        }

        @Override
        public boolean hasBehavior() {
            return this.instance.hasBehavior();
        }

        @Override
        public Behavior getBehavior() {
            return this.instance.getBehavior();
        }

        public Builder setBehavior(Behavior value) {
            this.copyOnWrite();
            this.instance.setBehavior(value);
            return this;
        }

        public Builder setBehavior(Behavior.BehaviorBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setBehavior(builderForValue.build());
            return this;
        }

        public Builder mergeBehavior(Behavior value) {
            this.copyOnWrite();
            this.instance.mergeBehavior(value);
            return this;
        }

        public Builder clearBehavior() {
            this.copyOnWrite();
            this.instance.clearBehavior();
            return this;
        }
    }

    public static final class Schedule extends GeneratedMessageLite<Schedule, Schedule.Builder> implements MessageLiteOrBuilder {
        public static final Schedule DEFAULT_INSTANCE;
        public static volatile Parser<Schedule> PARSER;

        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
        }

        private Schedule() {
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Schedule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Schedule, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Schedule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

}
