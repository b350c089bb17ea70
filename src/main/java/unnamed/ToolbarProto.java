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

public final class ToolbarProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class PrinterSetupInfo extends GeneratedMessageLite<PrinterSetupInfo, PrinterSetupInfo.PrinterSetupInfoBuilder> implements PrinterSetupInfoOrBuilder {
        public static final int PRINTER_NAME_FIELD_NUMBER = 1;
        public static final int PRINTER_MODEL_FIELD_NUMBER = 2;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int SOURCE_CODE_FIELD_NUMBER = 4;
        public static final int PRINTER_ADDRESS_FIELD_NUMBER = 5;
        public static final int ENABLED_FIELD_NUMBER = 6;
        public static final int PRINTER_URI_FIELD_NUMBER = 7;
        public static final int STATE_FIELD_NUMBER = 8;
        public int presenceBits;
        public String printerName_ = "";
        public int sourceCode_;
        public String printerAddress_ = "";
        public boolean enabled_;
        public String printerUri_ = "";
        public int stateValue;
        public static final PrinterSetupInfo DEFAULT_INSTANCE = new PrinterSetupInfo();
        public static volatile Parser<PrinterSetupInfo> PARSER;
        public int deviceType_;
        public String printerModel_ = "";

        @Override
        public String getPrinterName() {
            return this.printerName_;
        }

        @Override
        public ByteString getPrinterNameBytes() {
            return ByteString.copyFromUtf8(this.printerName_);
        }

        public final void setPrinterName(String str) {
            str.getClass();
            this.presenceBits |= 1;
            this.printerName_ = str;
        }

        public final void setPrinterNameBytes(ByteString byteString) {
            this.printerName_ = byteString.toStringUtf8();
            this.presenceBits |= 1;
        }

        public final void clearPrinterName() {
            this.presenceBits &= -2;
            this.printerName_ = getDefault().getPrinterName();
        }

        @Override
        public int getSourceCode() {
            return this.sourceCode_;
        }

        public final void setSourceCode(int i) {
            this.presenceBits |= 8;
            this.sourceCode_ = i;
        }

        public final void clearSourceCode() {
            this.presenceBits &= -9;
            this.sourceCode_ = 0;
        }

        @Override
        public String getPrinterAddress() {
            return this.printerAddress_;
        }

        @Override
        public ByteString getPrinterAddressBytes() {
            return ByteString.copyFromUtf8(this.printerAddress_);
        }

        public final void setPrinterAddress(String str) {
            str.getClass();
            this.presenceBits |= 16;
            this.printerAddress_ = str;
        }

        public final void setPrinterAddressBytes(ByteString byteString) {
            this.printerAddress_ = byteString.toStringUtf8();
            this.presenceBits |= 16;
        }

        public final void clearPrinterAddress() {
            this.presenceBits &= -17;
            this.printerAddress_ = getDefault().getPrinterAddress();
        }

        @Override
        public boolean isEnabled() {
            return this.enabled_;
        }

        public final void setEnabled(boolean z) {
            this.presenceBits |= 32;
            this.enabled_ = z;
        }

        public final void clearEnabled() {
            this.presenceBits &= -33;
            this.enabled_ = false;
        }

        @Override
        public String getPrinterUri() {
            return this.printerUri_;
        }

        @Override
        public ByteString getPrinterUriBytes() {
            return ByteString.copyFromUtf8(this.printerUri_);
        }

        public final void setPrinterUri(String str) {
            str.getClass();
            this.presenceBits |= 64;
            this.printerUri_ = str;
        }

        public final void setPrinterUriBytes(ByteString byteString) {
            this.printerUri_ = byteString.toStringUtf8();
            this.presenceBits |= 64;
        }

        public final void clearPrinterUri() {
            this.presenceBits &= -65;
            this.printerUri_ = getDefault().getPrinterUri();
        }

        @Override
        public boolean hasPrinterUri() {
            return (this.presenceBits & 64) != 0;
        }

        @Override
        public SetupState getState() {
            SetupState forNumber = SetupState.forNumber(this.stateValue);
            return forNumber == null ? SetupState.UNKNOWN : forNumber;
        }

        public final void setState(SetupState setupState) {
            this.stateValue = setupState.getNumber();
            this.presenceBits |= 128;
        }

        public final void clearState() {
            this.presenceBits &= -129;
            this.stateValue = 0;
        }

        @Override
        public boolean hasState() {
            return (this.presenceBits & 128) != 0;
        }

        @Override
        public int getDeviceType() {
            return this.deviceType_;
        }

        @Override
        public String getPrinterModel() {
            return this.printerModel_;
        }

        @Override
        public ByteString getPrinterModelBytes() {
            return ByteString.copyFromUtf8(this.printerModel_);
        }

        public final void setPrinterModel(String str) {
            str.getClass();
            this.presenceBits |= 2;
            this.printerModel_ = str;
        }

        public final void setPrinterModelBytes(ByteString byteString) {
            this.printerModel_ = byteString.toStringUtf8();
            this.presenceBits |= 2;
        }

        public final void clearPrinterModel() {
            this.presenceBits &= -3;
            this.printerModel_ = getDefault().getPrinterModel();
        }

        @Override
        public boolean hasPrinterModel() {
            return (this.presenceBits & 2) != 0;
        }

        public final void setDeviceType(int i) {
            this.presenceBits |= 4;
            this.deviceType_ = i;
        }

        public final void clearDeviceType() {
            this.presenceBits &= -5;
            this.deviceType_ = 0;
        }

        @Override
        public boolean hasDeviceType() {
            return (this.presenceBits & 4) != 0;
        }

        @Override
        public boolean hasSourceCode() {
            return (this.presenceBits & 8) != 0;
        }

        @Override
        public boolean hasPrinterAddress() {
            return (this.presenceBits & 16) != 0;
        }

        @Override
        public boolean hasEnabled() {
            return (this.presenceBits & 32) != 0;
        }

        @Override
        public boolean hasPrinterName() {
            return (this.presenceBits & 1) != 0;
        }

        public static PrinterSetupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrinterSetupInfo getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static PrinterSetupInfoBuilder newBuilder() {
            return (PrinterSetupInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrinterSetupInfoBuilder newBuilder(PrinterSetupInfo printerSetupInfo) {
            return (PrinterSetupInfoBuilder) DEFAULT_INSTANCE.createBuilder(printerSetupInfo);
        }

        public static PrinterSetupInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrinterSetupInfo parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrinterSetupInfo parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrinterSetupInfo parseFrom(
                ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PrinterSetupInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrinterSetupInfo();
                case NEW_BUILDER:
                    return new PrinterSetupInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0004\u0004\u0004\u0005\u0008\u0006\u0007\u0007\u0008\u0008\u080c",
                            new Object[]{
                                "printerName_",
                                "printerModel_",
                                "deviceType_",
                                "sourceCode_",
                                "printerAddress_",
                                "enabled_",
                                "printerUri_",
                                "stateValue",
                                SetupState.getVerifier()
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PrinterSetupInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PrinterSetupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class PrinterSetupInfoBuilder extends GeneratedMessageLite.Builder<PrinterSetupInfo, PrinterSetupInfoBuilder> implements PrinterSetupInfoOrBuilder {
            public PrinterSetupInfoBuilder() {
                super(PrinterSetupInfo.getDefaultInstance());
            }

            @Override
            public String getPrinterName() {
                return this.instance.getPrinterName();
            }

            @Override
            public ByteString getPrinterNameBytes() {
                return this.instance.getPrinterNameBytes();
            }

            public PrinterSetupInfoBuilder setPrinterName(String str) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterNameStatic(this.instance, str);
                return this;
            }

            public PrinterSetupInfoBuilder setPrinterNameBytes(ByteString byteString) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterNameBytesStatic(this.instance, byteString);
                return this;
            }

            public PrinterSetupInfoBuilder clearPrinterName() {
                copyOnWrite();
                PrinterSetupInfo.clearPrinterNameStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasPrinterName() {
                return this.instance.hasPrinterName();
            }

            @Override
            public int getSourceCode() {
                return this.instance.getSourceCode();
            }

            public PrinterSetupInfoBuilder setSourceCode(int i) {
                copyOnWrite();
                PrinterSetupInfo.setSourceCodeStatic(this.instance, i);
                return this;
            }

            public PrinterSetupInfoBuilder clearSourceCode() {
                copyOnWrite();
                PrinterSetupInfo.clearSourceCodeStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasSourceCode() {
                return this.instance.hasSourceCode();
            }

            @Override
            public String getPrinterAddress() {
                return this.instance.getPrinterAddress();
            }

            @Override
            public ByteString getPrinterAddressBytes() {
                return this.instance.getPrinterAddressBytes();
            }

            public PrinterSetupInfoBuilder setPrinterAddress(String str) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterAddressStatic(this.instance, str);
                return this;
            }

            public PrinterSetupInfoBuilder setPrinterAddressBytes(ByteString byteString) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterAddressBytesStatic(this.instance, byteString);
                return this;
            }

            public PrinterSetupInfoBuilder clearPrinterAddress() {
                copyOnWrite();
                PrinterSetupInfo.clearPrinterAddressStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasPrinterAddress() {
                return this.instance.hasPrinterAddress();
            }

            @Override
            public boolean isEnabled() {
                return this.instance.isEnabled();
            }

            public PrinterSetupInfoBuilder setEnabled(boolean z) {
                copyOnWrite();
                PrinterSetupInfo.setEnabledStatic(this.instance, z);
                return this;
            }

            public PrinterSetupInfoBuilder clearEnabled() {
                copyOnWrite();
                PrinterSetupInfo.clearEnabledStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public String getPrinterUri() {
                return this.instance.getPrinterUri();
            }

            @Override
            public ByteString getPrinterUriBytes() {
                return this.instance.getPrinterUriBytes();
            }

            public PrinterSetupInfoBuilder setPrinterUri(String str) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterUriStatic(this.instance, str);
                return this;
            }

            public PrinterSetupInfoBuilder setPrinterUriBytes(ByteString byteString) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterUriBytesStatic(this.instance, byteString);
                return this;
            }

            public PrinterSetupInfoBuilder clearPrinterUri() {
                copyOnWrite();
                PrinterSetupInfo.clearPrinterUriStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasPrinterUri() {
                return this.instance.hasPrinterUri();
            }

            @Override
            public SetupState getState() {
                return this.instance.getState();
            }

            public PrinterSetupInfoBuilder setState(SetupState setupState) {
                copyOnWrite();
                PrinterSetupInfo.setStateStatic(this.instance, setupState);
                return this;
            }

            public PrinterSetupInfoBuilder clearState() {
                copyOnWrite();
                PrinterSetupInfo.clearStateStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            @Override
            public int getDeviceType() {
                return this.instance.getDeviceType();
            }

            @Override
            public String getPrinterModel() {
                return this.instance.getPrinterModel();
            }

            @Override
            public ByteString getPrinterModelBytes() {
                return this.instance.getPrinterModelBytes();
            }

            public PrinterSetupInfoBuilder setPrinterModel(String str) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterModelStatic(this.instance, str);
                return this;
            }

            public PrinterSetupInfoBuilder setPrinterModelBytes(ByteString byteString) {
                copyOnWrite();
                PrinterSetupInfo.setPrinterModelBytesStatic(this.instance, byteString);
                return this;
            }

            public PrinterSetupInfoBuilder clearPrinterModel() {
                copyOnWrite();
                PrinterSetupInfo.clearPrinterModelStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasPrinterModel() {
                return this.instance.hasPrinterModel();
            }

            public PrinterSetupInfoBuilder setDeviceType(int i) {
                copyOnWrite();
                PrinterSetupInfo.setDeviceTypeStatic(this.instance, i);
                return this;
            }

            public PrinterSetupInfoBuilder clearDeviceType() {
                copyOnWrite();
                PrinterSetupInfo.clearDeviceTypeStatic(this.instance);
                return this;
            }

            @Override
            public boolean hasDeviceType() {
                return this.instance.hasDeviceType();
            }
        }

        public static void setPrinterNameStatic(PrinterSetupInfo printerSetupInfo, String str) {
            printerSetupInfo.setPrinterName(str);
        }

        public static void clearPrinterNameStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearPrinterName();
        }

        public static void setSourceCodeStatic(PrinterSetupInfo printerSetupInfo, int i) {
            printerSetupInfo.setSourceCode(i);
        }

        public static void clearSourceCodeStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearSourceCode();
        }

        public static void setPrinterAddressStatic(
                PrinterSetupInfo printerSetupInfo, String str) {
            printerSetupInfo.setPrinterAddress(str);
        }

        public static void clearPrinterAddressStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearPrinterAddress();
        }

        public static void setEnabledStatic(PrinterSetupInfo printerSetupInfo, boolean z) {
            printerSetupInfo.setEnabled(z);
        }

        public static void clearEnabledStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearEnabled();
        }

        public static void setPrinterUriStatic(PrinterSetupInfo printerSetupInfo, String str) {
            printerSetupInfo.setPrinterUri(str);
        }

        public static void clearPrinterUriStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearPrinterUri();
        }

        public static void setStateStatic(
                PrinterSetupInfo printerSetupInfo, SetupState setupState) {
            printerSetupInfo.setState(setupState);
        }

        public static void clearStateStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearState();
        }

        public static void setPrinterModelStatic(PrinterSetupInfo printerSetupInfo, String str) {
            printerSetupInfo.setPrinterModel(str);
        }

        public static void clearPrinterModelStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearPrinterModel();
        }

        public static void setDeviceTypeStatic(PrinterSetupInfo printerSetupInfo, int i) {
            printerSetupInfo.setDeviceType(i);
        }

        public static void clearDeviceTypeStatic(PrinterSetupInfo printerSetupInfo) {
            printerSetupInfo.clearDeviceType();
        }

        public static void setPrinterNameBytesStatic(
                PrinterSetupInfo printerSetupInfo, ByteString byteString) {
            printerSetupInfo.setPrinterNameBytes(byteString);
        }

        public static void setPrinterAddressBytesStatic(
                PrinterSetupInfo printerSetupInfo, ByteString byteString) {
            printerSetupInfo.setPrinterAddressBytes(byteString);
        }

        public static void setPrinterUriBytesStatic(
                PrinterSetupInfo printerSetupInfo, ByteString byteString) {
            printerSetupInfo.setPrinterUriBytes(byteString);
        }

        public static void setPrinterModelBytesStatic(
                PrinterSetupInfo printerSetupInfo, ByteString byteString) {
            printerSetupInfo.setPrinterModelBytes(byteString);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PrinterSetupInfo.class, DEFAULT_INSTANCE);
        }

        public static PrinterSetupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrinterSetupInfo parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrinterSetupInfo parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrinterSetupInfo parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PrinterSetupInfo parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PrinterSetupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PrinterSetupInfo parseFrom(
                CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PrinterSetupInfo parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PrinterSetupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum SetupState implements Internal.EnumLite {
            UNKNOWN(0),
            SETUP_AUTOMATIC(1),
            SETUP_MANUAL(2),
            SETUP_ABANDONED(3),
            PRINTER_DELETED(4);

            public static final int ABANDONED_NUMBER = 3;
            public static final int AUTOMATIC_NUMBER = 1;
            public static final int DELETED_NUMBER = 4;
            public static final int MANUAL_NUMBER = 2;
            public static final int UNKNOWN_NUMBER = 0;
            public static final Internal.EnumLiteMap<SetupState> valueConverter;
            public final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            @Deprecated
            public static SetupState valueOf(int i) {
                return forNumber(i);
            }

            public static SetupState forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SETUP_AUTOMATIC;
                    case 2:
                        return SETUP_MANUAL;
                    case 3:
                        return SETUP_ABANDONED;
                    case 4:
                        return PRINTER_DELETED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SetupState> getValueConverter() {
                return valueConverter;
            }

            public static Internal.EnumVerifier getVerifier() {
                return SetupStateVerifier.INSTANCE;
            }

            public static final class SetupStateVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new SetupStateVerifier();

                @Override
                public boolean isInRange(int i) {
                    return SetupState.forNumber(i) != null;
                }
            }

            private SetupState(int i) {
                this.number = i;
            }

            static {
                valueConverter =
                        new Internal.EnumLiteMap<SetupState>() {
                            @Override
                            public SetupState findValueByNumber(int i) {
                                return SetupState.forNumber(i);
                            }
                        };
            }
        }
    }

    public interface PrinterSetupInfoOrBuilder extends MessageLiteOrBuilder {
        int getDeviceType();

        boolean isEnabled();

        boolean hasSourceCode();

        ByteString getPrinterAddressBytes();

        String getPrinterAddress();

        boolean hasEnabled();

        boolean hasPrinterUri();

        ByteString getPrinterUriBytes();

        String getPrinterUri();

        PrinterSetupInfo.SetupState getState();

        int getSourceCode();

        boolean hasState();

        String getPrinterModel();

        boolean hasPrinterAddress();

        ByteString getPrinterNameBytes();

        boolean hasPrinterName();

        ByteString getPrinterModelBytes();

        boolean hasPrinterModel();

        String getPrinterName();

        boolean hasDeviceType();
    }
}
