package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConsentStatus extends zC0<ConsentStatus, ConsentStatus.Builder> implements ProtoOptionsView {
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
    public hT0.k<Option> options_ = zC0.dC0();
    public static final int TEXT_FIELD_NUMBER = 23;
    public String text_ = "";
    public static final ConsentStatus DEFAULT_INSTANCE = new ConsentStatus();
    public static volatile xC1<ConsentStatus> PARSER;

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
        hT0.k<Option> tmp = this.options_;
        if (!tmp.Qj()) {
            this.options_ = zC0.tC0(tmp);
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
        d0.e2(values, this.options_);
    }

    public final void clearOptions() {
        this.options_ = zC0.dC0();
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
    public jt getTextBytes() {
        return jt.v(this.text_);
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

    public final void setTextBytes(jt value) {
        this.text_ = value.h0();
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
        this.schedule = tmp != null && tmp != Schedule.getDefaultInstance() ? Schedule.newBuilder(this.schedule).wC0(value).n80() : value;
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
        this.flags = tmp != null && tmp != Flags.getDefaultInstance() ? Flags.newBuilder(this.flags).wC0(value).n80() : value;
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
        this.labels = tmp != null && tmp != Labels.getDefaultInstance() ? Labels.newBuilder(this.labels).wC0(value).n80() : value;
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
        this.behavior = tmp != null && tmp != Behavior.getDefaultInstance() ? Behavior.newBuilder(this.behavior).wC0(value).n80() : value;
        this.bitField0 |= 0x10000;
    }

    public final void clearBehavior() {
        this.behavior = null;
        this.bitField0 &= 0xFFFEFFFF;
    }

    @Override
    public final Object XB0(zC0.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", Option.class, ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Created once, lazily, with double-checked locking.
                    xC1 parser = PARSER;
                    if (parser == null) {
                        synchronized (ConsentStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zC0.c<>(DEFAULT_INSTANCE);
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
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilder(ConsentStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static ConsentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static xC1<ConsentStatus> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    public static ConsentStatus parseDelimitedFrom(InputStream stream) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, stream);
    }

    public static ConsentStatus parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentStatus parseFrom(jt data) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }

    public static ConsentStatus parseFrom(jt data, em0 registry) throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, registry);
    }

    public static ConsentStatus parseFrom(eK input) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }

    public static ConsentStatus parseFrom(eK input, em0 registry) throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, registry);
    }

    public static ConsentStatus parseFrom(InputStream stream) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, stream);
    }

    public static ConsentStatus parseFrom(InputStream stream, em0 registry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
    }

    public static ConsentStatus parseFrom(ByteBuffer buffer) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, buffer);
    }

    public static ConsentStatus parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ConsentStatus parseFrom(byte[] data) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static ConsentStatus parseFrom(byte[] data, em0 registry) throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, registry);
    }

    static {
        zC0.RC0(ConsentStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Behavior
    extends zC0<Behavior, Behavior.BehaviorBuilder> implements BehaviorOrBuilder {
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
        public static volatile xC1<Behavior> PARSER;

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
        public jt getTitleBytes() {
            return jt.v(this.title_);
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

        public final void setTitleBytes(jt value) {
            this.title_ = value.h0();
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
        public jt getSubtitleBytes() {
            return jt.v(this.subtitle_);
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

        public final void setSubtitleBytes(jt value) {
            this.subtitle_ = value.h0();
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
            this.mode = value.n0();
            this.bitField0 |= 0x800;
        }

        public final void clearMode() {
            this.bitField0 &= 0xFFFFF7FF;
            this.mode = 0;
        }

        @Override
        public final Object XB0(zC0.i method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Behavior();
                case NEW_BUILDER:
                    return new BehaviorBuilder();
                case BUILD_MESSAGE_INFO:
                    return zC0.vC0(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", TextMode.verifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        xC1 parser = PARSER;
                        if (parser == null) {
                            synchronized (Behavior.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new zC0.c<>(DEFAULT_INSTANCE);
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
            return (BehaviorBuilder) DEFAULT_INSTANCE.j40();
        }

        public static BehaviorBuilder newBuilder(Behavior prototype) {
            return (BehaviorBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static Behavior getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static xC1<Behavior> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static Behavior parseDelimitedFrom(InputStream stream) throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, stream);
        }

        public static Behavior parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Behavior parseFrom(jt data) throws ST0 {
            return zC0.AC0(DEFAULT_INSTANCE, data);
        }

        public static Behavior parseFrom(jt data, em0 registry) throws ST0 {
            return zC0.BC0(DEFAULT_INSTANCE, data, registry);
        }

        public static Behavior parseFrom(eK input) throws IOException {
            return zC0.CC0(DEFAULT_INSTANCE, input);
        }

        public static Behavior parseFrom(eK input, em0 registry) throws IOException {
            return zC0.DC0(DEFAULT_INSTANCE, input, registry);
        }

        public static Behavior parseFrom(InputStream stream) throws IOException {
            return zC0.EC0(DEFAULT_INSTANCE, stream);
        }

        public static Behavior parseFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Behavior parseFrom(ByteBuffer buffer) throws ST0 {
            return zC0.GC0(DEFAULT_INSTANCE, buffer);
        }

        public static Behavior parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
            return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Behavior parseFrom(byte[] data) throws ST0 {
            return zC0.IC0(DEFAULT_INSTANCE, data);
        }

        public static Behavior parseFrom(byte[] data, em0 registry) throws ST0 {
            return zC0.JC0(DEFAULT_INSTANCE, data, registry);
        }

        static {
            zC0.RC0(Behavior.class, DEFAULT_INSTANCE);
        }

        public static final class BehaviorBuilder
        extends zC0.b<Behavior, BehaviorBuilder> implements BehaviorOrBuilder {
            public BehaviorBuilder() {
                super(Behavior.getDefaultInstance());
            }

            public BehaviorBuilder setTitle(String value) {
                this.rC0();
                this.b_6.setTitle(value);
                return this;
            }

            public BehaviorBuilder setTitleBytes(jt value) {
                this.rC0();
                this.b_6.setTitleBytes(value);
                return this;
            }

            public BehaviorBuilder setSubtitle(String value) {
                this.rC0();
                this.b_6.setSubtitle(value);
                return this;
            }

            public BehaviorBuilder setSubtitleBytes(jt value) {
                this.rC0();
                this.b_6.setSubtitleBytes(value);
                return this;
            }

            @Override
            public boolean hasVisible() {
                return this.b_6.hasVisible();
            }

            @Override
            public boolean getVisible() {
                return this.b_6.getVisible();
            }

            public BehaviorBuilder setVisible(boolean value) {
                this.rC0();
                this.b_6.setVisible(value);
                return this;
            }

            public BehaviorBuilder clearVisible() {
                this.rC0();
                this.b_6.clearVisible();
                return this;
            }

            @Override
            public boolean hasDismissible() {
                return this.b_6.hasDismissible();
            }

            @Override
            public boolean getDismissible() {
                return this.b_6.getDismissible();
            }

            public BehaviorBuilder setDismissible(boolean value) {
                this.rC0();
                this.b_6.setDismissible(value);
                return this;
            }

            public BehaviorBuilder clearDismissible() {
                this.rC0();
                this.b_6.clearDismissible();
                return this;
            }

            @Override
            public boolean hasRequired() {
                return this.b_6.hasRequired();
            }

            @Override
            public boolean getRequired() {
                return this.b_6.getRequired();
            }

            public BehaviorBuilder setRequired(boolean value) {
                this.rC0();
                this.b_6.setRequired(value);
                return this;
            }

            public BehaviorBuilder clearRequired() {
                this.rC0();
                this.b_6.clearRequired();
                return this;
            }

            @Override
            public boolean hasCloseOnClick() {
                return this.b_6.hasCloseOnClick();
            }

            @Override
            public boolean getCloseOnClick() {
                return this.b_6.getCloseOnClick();
            }

            public BehaviorBuilder setCloseOnClick(boolean value) {
                this.rC0();
                this.b_6.setCloseOnClick(value);
                return this;
            }

            public BehaviorBuilder clearCloseOnClick() {
                this.rC0();
                this.b_6.clearCloseOnClick();
                return this;
            }

            @Override
            public boolean hasAllowSkip() {
                return this.b_6.hasAllowSkip();
            }

            @Override
            public boolean getAllowSkip() {
                return this.b_6.getAllowSkip();
            }

            public BehaviorBuilder setAllowSkip(boolean value) {
                this.rC0();
                this.b_6.setAllowSkip(value);
                return this;
            }

            public BehaviorBuilder clearAllowSkip() {
                this.rC0();
                this.b_6.clearAllowSkip();
                return this;
            }

            @Override
            public boolean hasMaxLines() {
                return this.b_6.hasMaxLines();
            }

            @Override
            public int getMaxLines() {
                return this.b_6.getMaxLines();
            }

            public BehaviorBuilder setMaxLines(int value) {
                this.rC0();
                this.b_6.setMaxLines(value);
                return this;
            }

            public BehaviorBuilder clearMaxLines() {
                this.rC0();
                this.b_6.clearMaxLines();
                return this;
            }

            @Override
            public boolean hasMinLines() {
                return this.b_6.hasMinLines();
            }

            @Override
            public int getMinLines() {
                return this.b_6.getMinLines();
            }

            public BehaviorBuilder setMinLines(int value) {
                this.rC0();
                this.b_6.setMinLines(value);
                return this;
            }

            public BehaviorBuilder clearMinLines() {
                this.rC0();
                this.b_6.clearMinLines();
                return this;
            }

            @Override
            public boolean hasSortOrder() {
                return this.b_6.hasSortOrder();
            }

            @Override
            public int getSortOrder() {
                return this.b_6.getSortOrder();
            }

            public BehaviorBuilder setSortOrder(int value) {
                this.rC0();
                this.b_6.setSortOrder(value);
                return this;
            }

            public BehaviorBuilder clearSortOrder() {
                this.rC0();
                this.b_6.clearSortOrder();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.b_6.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.b_6.getTitle();
            }

            @Override
            public jt getTitleBytes() {
                return this.b_6.getTitleBytes();
            }

            public BehaviorBuilder clearTitle() {
                this.rC0();
                this.b_6.clearTitle();
                return this;
            }

            @Override
            public boolean hasSubtitle() {
                return this.b_6.hasSubtitle();
            }

            @Override
            public String getSubtitle() {
                return this.b_6.getSubtitle();
            }

            @Override
            public jt getSubtitleBytes() {
                return this.b_6.getSubtitleBytes();
            }

            public BehaviorBuilder clearSubtitle() {
                this.rC0();
                this.b_6.clearSubtitle();
                return this;
            }

            @Override
            public boolean hasPriority() {
                return this.b_6.hasPriority();
            }

            @Override
            public int getPriority() {
                return this.b_6.getPriority();
            }

            public BehaviorBuilder setPriority(int value) {
                this.rC0();
                this.b_6.setPriority(value);
                return this;
            }

            public BehaviorBuilder clearPriority() {
                this.rC0();
                this.b_6.clearPriority();
                return this;
            }

            @Override
            public boolean hasMode() {
                return this.b_6.hasMode();
            }

            @Override
            public TextMode getMode() {
                return this.b_6.getMode();
            }

            public BehaviorBuilder setMode(TextMode value) {
                this.rC0();
                this.b_6.setMode(value);
                return this;
            }

            public BehaviorBuilder clearMode() {
                this.rC0();
                this.b_6.clearMode();
                return this;
            }
        }

        public static enum TextMode implements hT0.c
        {
            UNKNOWN(0),
            CONCATENATE(1),
            REPLACE(2);

            public static final int UNKNOWN_VALUE = 0;
            public static final int CONCATENATE_VALUE = 1;
            public static final int REPLACE_VALUE = 2;
            public static final hT0.d<TextMode> internalValueMap;
            public final int value;

            @Override
            public final int n0() {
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

            public static hT0.d<TextMode> internalValueMap() {
                return internalValueMap;
            }

            public static hT0.e verifier() {
                return TextModeVerifier.INSTANCE;
            }

            private TextMode(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new hT0.d<TextMode>(){

                    @Override
                    public TextMode a(int number) {
                        return TextMode.forNumber(number);
                    }
                };
            }

            public static final class TextModeVerifier
            implements hT0.e {
                public static final hT0.e INSTANCE;

                @Override
                public boolean a(int number) {
                    return TextMode.forNumber(number) != null;
                }

                static {
                    INSTANCE = new TextModeVerifier();
                }
            }
        }
    }

    public static interface BehaviorOrBuilder
    extends Ci1 {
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

        public jt getTitleBytes();

        public boolean hasSubtitle();

        public String getSubtitle();

        public jt getSubtitleBytes();

        public boolean hasPriority();

        public int getPriority();

        public boolean hasMode();

        public Behavior.TextMode getMode();
    }

    public static final class Flags
    extends zC0<Flags, Flags.FlagsBuilder> implements FlagsOrBuilder {
        public int bitField0;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public boolean enabled;
        public static final int VISIBLE_FIELD_NUMBER = 2;
        public boolean visible;
        public static final Flags DEFAULT_INSTANCE = new Flags();
        public static volatile xC1<Flags> PARSER;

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
        public final Object XB0(zC0.i method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Flags();
                case NEW_BUILDER:
                    return new FlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    return zC0.vC0(DEFAULT_INSTANCE, "",
                            new Object[]{"", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        xC1 parser = PARSER;
                        if (parser == null) {
                            synchronized (Flags.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new zC0.c<>(DEFAULT_INSTANCE);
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
            return (FlagsBuilder) DEFAULT_INSTANCE.j40();
        }

        public static FlagsBuilder newBuilder(Flags prototype) {
            return (FlagsBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static Flags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static xC1<Flags> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static Flags parseDelimitedFrom(InputStream stream) throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, stream);
        }

        public static Flags parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Flags parseFrom(jt data) throws ST0 {
            return zC0.AC0(DEFAULT_INSTANCE, data);
        }

        public static Flags parseFrom(jt data, em0 registry) throws ST0 {
            return zC0.BC0(DEFAULT_INSTANCE, data, registry);
        }

        public static Flags parseFrom(eK input) throws IOException {
            return zC0.CC0(DEFAULT_INSTANCE, input);
        }

        public static Flags parseFrom(eK input, em0 registry) throws IOException {
            return zC0.DC0(DEFAULT_INSTANCE, input, registry);
        }

        public static Flags parseFrom(InputStream stream) throws IOException {
            return zC0.EC0(DEFAULT_INSTANCE, stream);
        }

        public static Flags parseFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Flags parseFrom(ByteBuffer buffer) throws ST0 {
            return zC0.GC0(DEFAULT_INSTANCE, buffer);
        }

        public static Flags parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
            return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Flags parseFrom(byte[] data) throws ST0 {
            return zC0.IC0(DEFAULT_INSTANCE, data);
        }

        public static Flags parseFrom(byte[] data, em0 registry) throws ST0 {
            return zC0.JC0(DEFAULT_INSTANCE, data, registry);
        }

        static {
            zC0.RC0(Flags.class, DEFAULT_INSTANCE);
        }

        public static final class FlagsBuilder
        extends zC0.b<Flags, FlagsBuilder> implements FlagsOrBuilder {
            public FlagsBuilder() {
                super(Flags.getDefaultInstance());
            }

            @Override
            public boolean hasVisible() {
                return this.b_6.hasVisible();
            }

            @Override
            public boolean getVisible() {
                return this.b_6.getVisible();
            }

            public FlagsBuilder setVisible(boolean value) {
                this.rC0();
                this.b_6.setVisible(value);
                return this;
            }

            public FlagsBuilder clearVisible() {
                this.rC0();
                this.b_6.clearVisible();
                return this;
            }

            @Override
            public boolean getEnabled() {
                return this.b_6.getEnabled();
            }

            @Override
            public boolean hasEnabled() {
                return this.b_6.hasEnabled();
            }

            public FlagsBuilder setEnabled(boolean value) {
                this.rC0();
                this.b_6.setEnabled(value);
                return this;
            }

            public FlagsBuilder clearEnabled() {
                this.rC0();
                this.b_6.clearEnabled();
                return this;
            }
        }
    }

    public static interface FlagsOrBuilder
    extends Ci1 {
        public boolean hasVisible();

        public boolean getVisible();

        public boolean getEnabled();

        public boolean hasEnabled();
    }

    public static final class Labels
    extends zC0<Labels, Labels.LabelsBuilder> implements LabelsOrBuilder {
        public int bitField0;
        public static final int ACCEPT_LABEL_FIELD_NUMBER = 1;
        public String acceptLabel_ = "";
        public static final int REJECT_LABEL_FIELD_NUMBER = 2;
        public String rejectLabel_ = "";
        public static final Labels DEFAULT_INSTANCE = new Labels();
        public static volatile xC1<Labels> PARSER;

        @Override
        public boolean hasAcceptLabel() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public String getAcceptLabel() {
            return this.acceptLabel_;
        }

        @Override
        public jt getAcceptLabelBytes() {
            return jt.v(this.acceptLabel_);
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

        public final void setAcceptLabelBytes(jt value) {
            this.acceptLabel_ = value.h0();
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
        public jt getRejectLabelBytes() {
            return jt.v(this.rejectLabel_);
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

        public final void setRejectLabelBytes(jt value) {
            this.rejectLabel_ = value.h0();
            this.bitField0 |= 2;
        }

        @Override
        public final Object XB0(zC0.i method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Labels();
                case NEW_BUILDER:
                    return new LabelsBuilder();
                case BUILD_MESSAGE_INFO:
                    return zC0.vC0(DEFAULT_INSTANCE, "",
                            new Object[]{"", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        xC1 parser = PARSER;
                        if (parser == null) {
                            synchronized (Labels.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new zC0.c<>(DEFAULT_INSTANCE);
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
            return (LabelsBuilder) DEFAULT_INSTANCE.j40();
        }

        public static LabelsBuilder newBuilder(Labels prototype) {
            return (LabelsBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static xC1<Labels> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static Labels parseDelimitedFrom(InputStream stream) throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, stream);
        }

        public static Labels parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Labels parseFrom(jt data) throws ST0 {
            return zC0.AC0(DEFAULT_INSTANCE, data);
        }

        public static Labels parseFrom(jt data, em0 registry) throws ST0 {
            return zC0.BC0(DEFAULT_INSTANCE, data, registry);
        }

        public static Labels parseFrom(eK input) throws IOException {
            return zC0.CC0(DEFAULT_INSTANCE, input);
        }

        public static Labels parseFrom(eK input, em0 registry) throws IOException {
            return zC0.DC0(DEFAULT_INSTANCE, input, registry);
        }

        public static Labels parseFrom(InputStream stream) throws IOException {
            return zC0.EC0(DEFAULT_INSTANCE, stream);
        }

        public static Labels parseFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Labels parseFrom(ByteBuffer buffer) throws ST0 {
            return zC0.GC0(DEFAULT_INSTANCE, buffer);
        }

        public static Labels parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
            return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Labels parseFrom(byte[] data) throws ST0 {
            return zC0.IC0(DEFAULT_INSTANCE, data);
        }

        public static Labels parseFrom(byte[] data, em0 registry) throws ST0 {
            return zC0.JC0(DEFAULT_INSTANCE, data, registry);
        }

        static {
            zC0.RC0(Labels.class, DEFAULT_INSTANCE);
        }

        public static final class LabelsBuilder
        extends zC0.b<Labels, LabelsBuilder> implements LabelsOrBuilder {
            public LabelsBuilder() {
                super(Labels.getDefaultInstance());
            }

            @Override
            public boolean hasAcceptLabel() {
                return this.b_6.hasAcceptLabel();
            }

            @Override
            public String getAcceptLabel() {
                return this.b_6.getAcceptLabel();
            }

            @Override
            public jt getAcceptLabelBytes() {
                return this.b_6.getAcceptLabelBytes();
            }

            public LabelsBuilder setAcceptLabel(String value) {
                this.rC0();
                this.b_6.setAcceptLabel(value);
                return this;
            }

            public LabelsBuilder clearAcceptLabel() {
                this.rC0();
                this.b_6.clearAcceptLabel();
                return this;
            }

            public LabelsBuilder setAcceptLabelBytes(jt value) {
                this.rC0();
                this.b_6.setAcceptLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasRejectLabel() {
                return this.b_6.hasRejectLabel();
            }

            @Override
            public String getRejectLabel() {
                return this.b_6.getRejectLabel();
            }

            @Override
            public jt getRejectLabelBytes() {
                return this.b_6.getRejectLabelBytes();
            }

            public LabelsBuilder setRejectLabel(String value) {
                this.rC0();
                this.b_6.setRejectLabel(value);
                return this;
            }

            public LabelsBuilder clearRejectLabel() {
                this.rC0();
                this.b_6.clearRejectLabel();
                return this;
            }

            public LabelsBuilder setRejectLabelBytes(jt value) {
                this.rC0();
                this.b_6.setRejectLabelBytes(value);
                return this;
            }
        }
    }

    public static interface LabelsOrBuilder
    extends Ci1 {
        public boolean hasAcceptLabel();

        public String getAcceptLabel();

        public jt getAcceptLabelBytes();

        public boolean hasRejectLabel();

        public String getRejectLabel();

        public jt getRejectLabelBytes();
    }

    public static final class Option
    extends zC0<Option, Option.OptionBuilder> implements OptionOrBuilder {
        public int bitField0;
        public static final int ID_FIELD_NUMBER = 1;
        public int id;
        public static final int VALUE_FIELD_NUMBER = 2;
        public String value_ = "";
        public static final Option DEFAULT_INSTANCE = new Option();
        public static volatile xC1<Option> PARSER;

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
            this.id = value.n0();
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
        public jt getValueBytes() {
            return jt.v(this.value_);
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

        public final void setValueBytes(jt value) {
            this.value_ = value.h0();
            this.bitField0 |= 2;
        }

        @Override
        public final Object XB0(zC0.i method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new OptionBuilder();
                case BUILD_MESSAGE_INFO:
                    return zC0.vC0(DEFAULT_INSTANCE, "",
                            new Object[]{"", "", ActionType.verifier(), ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        xC1 parser = PARSER;
                        if (parser == null) {
                            synchronized (Option.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new zC0.c<>(DEFAULT_INSTANCE);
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
            return (OptionBuilder) DEFAULT_INSTANCE.j40();
        }

        public static OptionBuilder newBuilder(Option prototype) {
            return (OptionBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static xC1<Option> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static Option parseDelimitedFrom(InputStream stream) throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, stream);
        }

        public static Option parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Option parseFrom(jt data) throws ST0 {
            return zC0.AC0(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(jt data, em0 registry) throws ST0 {
            return zC0.BC0(DEFAULT_INSTANCE, data, registry);
        }

        public static Option parseFrom(eK input) throws IOException {
            return zC0.CC0(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(eK input, em0 registry) throws IOException {
            return zC0.DC0(DEFAULT_INSTANCE, input, registry);
        }

        public static Option parseFrom(InputStream stream) throws IOException {
            return zC0.EC0(DEFAULT_INSTANCE, stream);
        }

        public static Option parseFrom(InputStream stream, em0 registry) throws IOException {
            return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
        }

        public static Option parseFrom(ByteBuffer buffer) throws ST0 {
            return zC0.GC0(DEFAULT_INSTANCE, buffer);
        }

        public static Option parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
            return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Option parseFrom(byte[] data) throws ST0 {
            return zC0.IC0(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, em0 registry) throws ST0 {
            return zC0.JC0(DEFAULT_INSTANCE, data, registry);
        }

        static {
            zC0.RC0(Option.class, DEFAULT_INSTANCE);
        }

        public static final class OptionBuilder
        extends zC0.b<Option, OptionBuilder> implements OptionOrBuilder {
            public OptionBuilder() {
                super(Option.getDefaultInstance());
            }

            @Override
            public boolean hasId() {
                return this.b_6.hasId();
            }

            @Override
            public ActionType getId() {
                return this.b_6.getId();
            }

            public OptionBuilder setId(ActionType value) {
                this.rC0();
                this.b_6.setId(value);
                return this;
            }

            public OptionBuilder clearId() {
                this.rC0();
                this.b_6.clearId();
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.b_6.hasValue();
            }

            @Override
            public String getValue() {
                return this.b_6.getValue();
            }

            @Override
            public jt getValueBytes() {
                return this.b_6.getValueBytes();
            }

            public OptionBuilder setValue(String value) {
                this.rC0();
                this.b_6.setValue(value);
                return this;
            }

            public OptionBuilder clearValue() {
                this.rC0();
                this.b_6.clearValue();
                return this;
            }

            public OptionBuilder setValueBytes(jt value) {
                this.rC0();
                this.b_6.setValueBytes(value);
                return this;
            }
        }
    }

    public static interface OptionOrBuilder
    extends Ci1 {
        public boolean hasId();

        public ActionType getId();

        public boolean hasValue();

        public String getValue();

        public jt getValueBytes();
    }

    public static enum ActionType implements hT0.c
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
        public static final hT0.d<ActionType> internalValueMap;
        public final int value;

        @Override
        public final int n0() {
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

        public static hT0.d<ActionType> internalValueMap() {
            return internalValueMap;
        }

        public static hT0.e verifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        private ActionType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new hT0.d<ActionType>(){

                @Override
                public ActionType a(int number) {
                    return ActionType.forNumber(number);
                }
            };
        }

        public static final class ActionTypeVerifier
        implements hT0.e {
            public static final hT0.e INSTANCE;

            @Override
            public boolean a(int number) {
                return ActionType.forNumber(number) != null;
            }

            static {
                INSTANCE = new ActionTypeVerifier();
            }
        }
    }

    public static final class Builder
    extends zC0.b<ConsentStatus, Builder> implements ProtoOptionsView {
        public Builder() {
            super(ConsentStatus.getDefaultInstance());
        }

        @Override
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(((ConsentStatus) this.b_6).getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.b_6.getOptionsCount();
        }

        @Override
        public Option getOption(int index) {
            return this.b_6.getOption(index);
        }

        public Builder setOption(int index, Option value) {
            this.rC0();
            this.b_6.setOption(index, value);
            return this;
        }

        public Builder setOption(int index, Option.OptionBuilder builderForValue) {
            this.rC0();
            this.b_6.setOption(index, builderForValue.y1());
            return this;
        }

        public Builder addOption(Option value) {
            this.rC0();
            this.b_6.addOption(value);
            return this;
        }

        public Builder addOption(int index, Option value) {
            this.rC0();
            this.b_6.addOption(index, value);
            return this;
        }

        public Builder addOption(Option.OptionBuilder builderForValue) {
            this.rC0();
            this.b_6.addOption(builderForValue.y1());
            return this;
        }

        public Builder addOption(int index, Option.OptionBuilder builderForValue) {
            this.rC0();
            this.b_6.addOption(index, builderForValue.y1());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends Option> values) {
            this.rC0();
            this.b_6.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            this.rC0();
            this.b_6.clearOptions();
            return this;
        }

        public Builder removeOption(int index) {
            this.rC0();
            this.b_6.removeOption(index);
            return this;
        }

        @Override
        public boolean hasText() {
            return this.b_6.hasText();
        }

        @Override
        public String getText() {
            return this.b_6.getText();
        }

        @Override
        public jt getTextBytes() {
            return this.b_6.getTextBytes();
        }

        public Builder setText(String value) {
            this.rC0();
            this.b_6.setText(value);
            return this;
        }

        public Builder clearText() {
            this.rC0();
            this.b_6.clearText();
            return this;
        }

        public Builder setTextBytes(jt value) {
            this.rC0();
            this.b_6.setTextBytes(value);
            return this;
        }

        @Override
        public boolean hasKind() {
            return this.b_6.hasKind();
        }

        @Override
        public int getKind() {
            return this.b_6.getKind();
        }

        public Builder setKind(int value) {
            this.rC0();
            this.b_6.setKind(value);
            return this;
        }

        public Builder clearKind() {
            this.rC0();
            this.b_6.clearKind();
            return this;
        }

        @Override
        public boolean hasPriority() {
            return this.b_6.hasPriority();
        }

        @Override
        public int getPriority() {
            return this.b_6.getPriority();
        }

        public Builder setPriority(int value) {
            this.rC0();
            this.b_6.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            this.rC0();
            this.b_6.clearPriority();
            return this;
        }

        @Override
        public boolean hasLevel() {
            return this.b_6.hasLevel();
        }

        @Override
        public int getLevel() {
            return this.b_6.getLevel();
        }

        public Builder setLevel(int value) {
            this.rC0();
            this.b_6.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            this.rC0();
            this.b_6.clearLevel();
            return this;
        }

        @Override
        public boolean hasDelay() {
            return this.b_6.hasDelay();
        }

        @Override
        public int getDelay() {
            return this.b_6.getDelay();
        }

        public Builder setDelay(int value) {
            this.rC0();
            this.b_6.setDelay(value);
            return this;
        }

        public Builder clearDelay() {
            this.rC0();
            this.b_6.clearDelay();
            return this;
        }

        @Override
        public boolean hasTimeout() {
            return this.b_6.hasTimeout();
        }

        @Override
        public int getTimeout() {
            return this.b_6.getTimeout();
        }

        public Builder setTimeout(int value) {
            this.rC0();
            this.b_6.setTimeout(value);
            return this;
        }

        public Builder clearTimeout() {
            this.rC0();
            this.b_6.clearTimeout();
            return this;
        }

        @Override
        public boolean hasMaxCount() {
            return this.b_6.hasMaxCount();
        }

        @Override
        public int getMaxCount() {
            return this.b_6.getMaxCount();
        }

        public Builder setMaxCount(int value) {
            this.rC0();
            this.b_6.setMaxCount(value);
            return this;
        }

        public Builder clearMaxCount() {
            this.rC0();
            this.b_6.clearMaxCount();
            return this;
        }

        @Override
        public boolean hasMinCount() {
            return this.b_6.hasMinCount();
        }

        @Override
        public int getMinCount() {
            return this.b_6.getMinCount();
        }

        public Builder setMinCount(int value) {
            this.rC0();
            this.b_6.setMinCount(value);
            return this;
        }

        public Builder clearMinCount() {
            this.rC0();
            this.b_6.clearMinCount();
            return this;
        }

        @Override
        public boolean hasLimit() {
            return this.b_6.hasLimit();
        }

        @Override
        public int getLimit() {
            return this.b_6.getLimit();
        }

        public Builder setLimit(int value) {
            this.rC0();
            this.b_6.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            this.rC0();
            this.b_6.clearLimit();
            return this;
        }

        @Override
        public boolean hasOffset() {
            return this.b_6.hasOffset();
        }

        @Override
        public int getOffset() {
            return this.b_6.getOffset();
        }

        public Builder setOffset(int value) {
            this.rC0();
            this.b_6.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            this.rC0();
            this.b_6.clearOffset();
            return this;
        }

        @Override
        public boolean hasWidth() {
            return this.b_6.hasWidth();
        }

        @Override
        public int getWidth() {
            return this.b_6.getWidth();
        }

        public Builder setWidth(int value) {
            this.rC0();
            this.b_6.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            this.rC0();
            this.b_6.clearWidth();
            return this;
        }

        @Override
        public boolean hasHeight() {
            return this.b_6.hasHeight();
        }

        @Override
        public int getHeight() {
            return this.b_6.getHeight();
        }

        public Builder setHeight(int value) {
            this.rC0();
            this.b_6.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            this.rC0();
            this.b_6.clearHeight();
            return this;
        }

        @Override
        public boolean hasDepth() {
            return this.b_6.hasDepth();
        }

        @Override
        public int getDepth() {
            return this.b_6.getDepth();
        }

        public Builder setDepth(int value) {
            this.rC0();
            this.b_6.setDepth(value);
            return this;
        }

        public Builder clearDepth() {
            this.rC0();
            this.b_6.clearDepth();
            return this;
        }

        @Override
        public boolean hasSchedule() {
            return this.b_6.hasSchedule();
        }

        @Override
        public Schedule getSchedule() {
            return this.b_6.getSchedule();
        }

        public Builder setSchedule(Schedule value) {
            this.rC0();
            this.b_6.setSchedule(value);
            return this;
        }

        public Builder setSchedule(Schedule.Builder builderForValue) {
            this.rC0();
            this.b_6.setSchedule(builderForValue.y1());
            return this;
        }

        public Builder mergeSchedule(Schedule value) {
            this.rC0();
            this.b_6.mergeSchedule(value);
            return this;
        }

        public Builder clearSchedule() {
            this.rC0();
            this.b_6.clearSchedule();
            return this;
        }

        @Override
        public boolean hasFlags() {
            return this.b_6.hasFlags();
        }

        @Override
        public Flags getFlags() {
            return this.b_6.getFlags();
        }

        public Builder setFlags(Flags value) {
            this.rC0();
            this.b_6.setFlags(value);
            return this;
        }

        public Builder setFlags(Flags.FlagsBuilder builderForValue) {
            this.rC0();
            this.b_6.setFlags(builderForValue.y1());
            return this;
        }

        public Builder mergeFlags(Flags value) {
            this.rC0();
            this.b_6.mergeFlags(value);
            return this;
        }

        public Builder clearFlags() {
            this.rC0();
            this.b_6.clearFlags();
            return this;
        }

        @Override
        public boolean hasRatio() {
            return this.b_6.hasRatio();
        }

        @Override
        public float getRatio() {
            return this.b_6.getRatio();
        }

        public Builder setRatio(float value) {
            this.rC0();
            this.b_6.setRatio(value);
            return this;
        }

        public Builder clearRatio() {
            this.rC0();
            this.b_6.clearRatio();
            return this;
        }

        @Override
        public boolean hasLabels() {
            return this.b_6.hasLabels();
        }

        @Override
        public Labels getLabels() {
            return this.b_6.getLabels();
        }

        public Builder setLabels(Labels value) {
            this.rC0();
            this.b_6.setLabels(value);
            return this;
        }

        public Builder setLabels(Labels.LabelsBuilder builderForValue) {
            this.rC0();
            this.b_6.setLabels(builderForValue.y1());
            return this;
        }

        public Builder mergeLabels(Labels value) {
            this.rC0();
            this.b_6.mergeLabels(value);
            return this;
        }

        public Builder clearLabels() {
            this.rC0();
            this.b_6.clearLabels();
            return this;
        }

        @Override
        public boolean hasBehavior() {
            return this.b_6.hasBehavior();
        }

        @Override
        public Behavior getBehavior() {
            return this.b_6.getBehavior();
        }

        public Builder setBehavior(Behavior value) {
            this.rC0();
            this.b_6.setBehavior(value);
            return this;
        }

        public Builder setBehavior(Behavior.BehaviorBuilder builderForValue) {
            this.rC0();
            this.b_6.setBehavior(builderForValue.y1());
            return this;
        }

        public Builder mergeBehavior(Behavior value) {
            this.rC0();
            this.b_6.mergeBehavior(value);
            return this;
        }

        public Builder clearBehavior() {
            this.rC0();
            this.b_6.clearBehavior();
            return this;
        }
    }
}
