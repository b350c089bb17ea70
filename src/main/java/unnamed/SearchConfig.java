package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchConfig extends zC0<SearchConfig, SearchConfig.Builder> implements yb2 {
    private SearchConfig() {
        this.name_ = "";
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public int bitField0_;
    public Payload config_;
    public ImageSize settings_;
    public String name_;

    @Override
    public boolean br0() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Payload z60() {
        return config_ == null ? Payload.YC0() : config_;
    }

    private void setConfig(Payload value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeConfig(Payload value) {
        value.getClass();
        if (config_ != null &&
                config_ != Payload.YC0()) {
            config_ =
                    Payload.aD0(config_).wC0(value).n80();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean j5() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ImageSize s6() {
        return settings_ == null ? ImageSize.getDefaultInstance() : settings_;
    }

    private void setSettings(ImageSize value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSettings(ImageSize value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != ImageSize.getDefaultInstance()) {
            settings_ =
                    ImageSize.newBuilder(settings_).wC0(value).n80();
        } else {
            settings_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean Y1() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String a4() {
        return name_;
    }

    @Override
    public jt T1() {
        return jt.v(name_);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().a4();
    }

    private void setNameBytes(jt value) {
        name_ = value.h0();
        bitField0_ |= 0x00000004;
    }

    public static SearchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchConfig parseFrom(ByteBuffer data) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            ByteBuffer data, em0 extensionRegistry)
            throws ST0 {
        return HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseFrom(byte[] data) throws ST0 {
        return IC0(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            byte[] data, em0 extensionRegistry)
            throws ST0 {
        return JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseFrom(InputStream input) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseFrom(
            InputStream input, em0 extensionRegistry)
            throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return EC0(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseDelimitedFrom(
            InputStream input, em0 extensionRegistry)
            throws IOException {
        return FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig parseFrom(
            jt data) throws ST0 {
        return AC0(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            jt data,
            em0 extensionRegistry)
            throws ST0 {
        return BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseFrom(eK input) throws IOException {
        return CC0(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseFrom(
            eK input, em0 extensionRegistry)
            throws IOException {
        return DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig.Builder newBuilder() {
        return (SearchConfig.Builder) DEFAULT_INSTANCE.j40();
    }

    public static SearchConfig.Builder newBuilder(SearchConfig prototype) {
        return (SearchConfig.Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
            zC0.b<
                    SearchConfig, SearchConfig.Builder> implements yb2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean br0() {
            return b_6.br0();
        }

        @Override
        public Payload z60() {
            return b_6.z60();
        }

        public Builder setConfig(Payload value) {
            rC0();
            b_6.mergeConfig(value);
            return this;
        }

        public Builder setConfig(Payload.Builder builderForValue) {
            rC0();
            b_6.setConfig(builderForValue.y1());
            return this;
        }

        public Builder setConfigDirect(Payload value) {
            rC0();
            b_6.setConfig(value);
            return this;
        }

        public Builder clearConfig() {
            rC0();
            b_6.clearConfig();
            return this;
        }

        @Override
        public boolean j5() {
            return b_6.j5();
        }

        @Override
        public ImageSize s6() {
            return b_6.s6();
        }

        public Builder setSettings(ImageSize value) {
            rC0();
            b_6.mergeSettings(value);
            return this;
        }

        public Builder setSettings(ImageSize.Builder builderForValue) {
            rC0();
            b_6.setSettings(builderForValue.y1());
            return this;
        }

        public Builder setSettingsDirect(ImageSize value) {
            rC0();
            b_6.setSettings(value);
            return this;
        }

        public Builder clearSettings() {
            rC0();
            b_6.clearSettings();
            return this;
        }

        @Override
        public boolean Y1() {
            return b_6.Y1();
        }

        @Override
        public String a4() {
            return b_6.a4();
        }

        @Override
        public jt T1() {
            return b_6.T1();
        }

        public Builder setName(String value) {
            rC0();
            b_6.setName(value);
            return this;
        }

        public Builder clearName() {
            rC0();
            b_6.clearName();
            return this;
        }

        public Builder setNameBytes(jt value) {
            rC0();
            b_6.setNameBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                return vC0(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                xC1<SearchConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zC0.c<SearchConfig>(DEFAULT_INSTANCE);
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

    private static final SearchConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchConfig();
        zC0.RC0(
                SearchConfig.class, DEFAULT_INSTANCE);
    }

    public static volatile xC1<SearchConfig> PARSER;

    public static xC1<SearchConfig> parser() {
        return DEFAULT_INSTANCE.gA0();
    }
}
