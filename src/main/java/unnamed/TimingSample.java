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

public final class TimingSample extends GeneratedMessageLite<TimingSample, TimingSample.Builder> implements TimingInfo
{
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    public static final int THIRD_VALUE_FIELD_NUMBER = 3;
    public static final int FOURTH_VALUE_FIELD_NUMBER = 4;
    public static final int FIFTH_VALUE_FIELD_NUMBER = 5;
    public static final int SIXTH_VALUE_FIELD_NUMBER = 6;
    public static volatile Parser<TimingSample> PARSER;
    public static final TimingSample DEFAULT_INSTANCE = new TimingSample();
    public int presentFlags;
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public long fourthValue;
    public long fifthValue;
    public long sixthValue;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TimingSample.class, DEFAULT_INSTANCE);
    }
    
    public final void setFifthValue(final long fifthValue) {
        this.presentFlags |= 0x10;
        this.fifthValue = fifthValue;
    }
    
    public final void setSecondValue(final long secondValue) {
        this.presentFlags |= 0x2;
        this.secondValue = secondValue;
    }
    
    public final void setFourthValue(final long fourthValue) {
        this.presentFlags |= 0x8;
        this.fourthValue = fourthValue;
    }
    
    public final void setFirstValue(final long firstValue) {
        this.presentFlags |= 0x1;
        this.firstValue = firstValue;
    }
    
    public final void setSixthValue(final long sixthValue) {
        this.presentFlags |= 0x20;
        this.sixthValue = sixthValue;
    }
    
    public final void setThirdValue(final long thirdValue) {
        this.presentFlags |= 0x4;
        this.thirdValue = thirdValue;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingSample();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(TimingSample.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[] {"firstValue", "secondValue", "thirdValue", "fourthValue", "fifthValue", "sixthValue"});
            }
            case GET_DEFAULT_INSTANCE: {
                return TimingSample.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimingSample> parser = TimingSample.PARSER;
                if (parser == null) {
                    synchronized (TimingSample.class) {
                        parser = TimingSample.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimingSample>(TimingSample.DEFAULT_INSTANCE);
                            TimingSample.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public final void clearFifthValue() {
        this.presentFlags &= 0xFFFFFFEF;
        this.fifthValue = 0L;
    }
    
    public final void clearSecondValue() {
        this.presentFlags &= 0xFFFFFFFD;
        this.secondValue = 0L;
    }
    
    public final void clearFourthValue() {
        this.presentFlags &= 0xFFFFFFF7;
        this.fourthValue = 0L;
    }
    
    public final void clearFirstValue() {
        this.presentFlags &= 0xFFFFFFFE;
        this.firstValue = 0L;
    }
    
    public final void clearSixthValue() {
        this.presentFlags &= 0xFFFFFFDF;
        this.sixthValue = 0L;
    }
    
    public final void clearThirdValue() {
        this.presentFlags &= 0xFFFFFFFB;
        this.thirdValue = 0L;
    }
    
    public static TimingSample parseFromBytesExtensions(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser<TimingSample> parser() {
        return TimingSample.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static TimingSample getDefaultInstance() {
        return TimingSample.DEFAULT_INSTANCE;
    }
    
    public static void setFirstValueOf(final TimingSample timingSample, final long firstValue) {
        timingSample.setFirstValue(firstValue);
    }
    
    public static void clearFifthValueOf(final TimingSample timingSample) {
        timingSample.clearFifthValue();
    }
    
    public static void setSixthValueOf(final TimingSample timingSample, final long sixthValue) {
        timingSample.setSixthValue(sixthValue);
    }
    
    public static void clearSixthValueOf(final TimingSample timingSample) {
        timingSample.clearSixthValue();
    }
    
    public static void clearFirstValueOf(final TimingSample timingSample) {
        timingSample.clearFirstValue();
    }
    
    public static void setSecondValueOf(final TimingSample timingSample, final long secondValue) {
        timingSample.setSecondValue(secondValue);
    }
    
    public static void clearSecondValueOf(final TimingSample timingSample) {
        timingSample.clearSecondValue();
    }
    
    public static void setThirdValueOf(final TimingSample timingSample, final long thirdValue) {
        timingSample.setThirdValue(thirdValue);
    }
    
    public static void clearThirdValueOf(final TimingSample timingSample) {
        timingSample.clearThirdValue();
    }
    
    public static void setFourthValueOf(final TimingSample timingSample, final long fourthValue) {
        timingSample.setFourthValue(fourthValue);
    }
    
    public static void clearFourthValueOf(final TimingSample timingSample) {
        timingSample.clearFourthValue();
    }
    
    public static void setFifthValueOf(final TimingSample timingSample, final long fifthValue) {
        timingSample.setFifthValue(fifthValue);
    }
    
    public static TimingSample defaultInstance() {
        return TimingSample.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)TimingSample.DEFAULT_INSTANCE.newBuilderForType();
    }
    
    public static Builder newBuilderFrom(final TimingSample timingSample) {
        return (Builder)TimingSample.DEFAULT_INSTANCE.createBuilder(timingSample);
    }
    
    public static TimingSample parseFromStream(final InputStream inputStream) throws IOException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TimingSample parseFromStreamExtensions(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TimingSample parseFromCodedInput(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, byteString);
    }
    
    public static TimingSample parseFromCodedInputExtensions(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static TimingSample parseFromCodedInputStream(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TimingSample parseFromCodedInputStreamExtensions(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static TimingSample parseDelimitedFromStream(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(TimingSample.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TimingSample parseDelimitedFromStreamExtensions(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(TimingSample.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static TimingSample parseFromBuffer(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TimingSample parseFromBufferExtensions(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static TimingSample parseFromBytes(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(TimingSample.DEFAULT_INSTANCE, array);
    }
    
    @Override
    public long getHighFrame() {
        return this.firstValue;
    }
    
    @Override
    public long getIntervalMs() {
        return this.fifthValue;
    }
    
    @Override
    public boolean isPaused() {
        return (this.presentFlags & 0x8) != 0x0;
    }
    
    @Override
    public boolean isReversed() {
        return (this.presentFlags & 0x20) != 0x0;
    }
    
    @Override
    public long getUptime() {
        return this.fourthValue;
    }
    
    @Override
    public boolean isExclusive() {
        return (this.presentFlags & 0x2) != 0x0;
    }
    
    @Override
    public boolean isZoomed() {
        return (this.presentFlags & 0x1) != 0x0;
    }
    
    @Override
    public long getAnchor() {
        return this.sixthValue;
    }
    
    @Override
    public long getBufferSize() {
        return this.thirdValue;
    }
    
    @Override
    public long getIterations() {
        return this.secondValue;
    }
    
    @Override
    public boolean isSorted() {
        return (this.presentFlags & 0x10) != 0x0;
    }
    
    @Override
    public boolean isVisible() {
        return (this.presentFlags & 0x4) != 0x0;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TimingSample, Builder> implements TimingInfo
    {
        public Builder() {
            super(TimingSample.getDefaultInstance());
        }
        
        public Builder clearFifthValue() {
            this.copyOnWrite();
            TimingSample.clearFifthValueOf(this.instance);
            return this;
        }
        
        public Builder clearSecondValue() {
            this.copyOnWrite();
            clearSecondValueOf(this.instance);
            return this;
        }
        
        public Builder clearFourthValue() {
            this.copyOnWrite();
            TimingSample.clearFourthValueOf(this.instance);
            return this;
        }
        
        public Builder clearFirstValue() {
            this.copyOnWrite();
            TimingSample.clearFirstValueOf(this.instance);
            return this;
        }
        
        public Builder clearSixthValue() {
            this.copyOnWrite();
            TimingSample.clearSixthValueOf(this.instance);
            return this;
        }
        
        public Builder clearThirdValue() {
            this.copyOnWrite();
            TimingSample.clearThirdValueOf(this.instance);
            return this;
        }
        
        public Builder setFifthValueOfBuilder(final long n) {
            this.copyOnWrite();
            setFifthValueOf(this.instance, n);
            return this;
        }
        
        public Builder setSecondValueOfBuilder(final long n) {
            this.copyOnWrite();
            setSecondValueOf(this.instance, n);
            return this;
        }
        
        public Builder setFourthValueOfBuilder(final long n) {
            this.copyOnWrite();
            setFourthValueOf(this.instance, n);
            return this;
        }
        
        public Builder setFirstValueOfBuilder(final long n) {
            this.copyOnWrite();
            setFirstValueOf(this.instance, n);
            return this;
        }
        
        public Builder setSixthValueOfBuilder(final long n) {
            this.copyOnWrite();
            setSixthValueOf(this.instance, n);
            return this;
        }
        
        public Builder setThirdValueOfBuilder(final long n) {
            this.copyOnWrite();
            setThirdValueOf(this.instance, n);
            return this;
        }
        
        @Override
        public long getHighFrame() {
            return this.instance.getHighFrame();
        }
        
        @Override
        public long getIntervalMs() {
            return this.instance.getIntervalMs();
        }
        
        @Override
        public boolean isPaused() {
            return this.instance.isPaused();
        }
        
        @Override
        public boolean isReversed() {
            return this.instance.isReversed();
        }
        
        @Override
        public long getUptime() {
            return this.instance.getUptime();
        }
        
        @Override
        public boolean isExclusive() {
            return this.instance.isExclusive();
        }
        
        @Override
        public boolean isZoomed() {
            return this.instance.isZoomed();
        }
        
        @Override
        public long getAnchor() {
            return this.instance.getAnchor();
        }
        
        @Override
        public long getBufferSize() {
            return this.instance.getBufferSize();
        }
        
        @Override
        public long getIterations() {
            return this.instance.getIterations();
        }
        
        @Override
        public boolean isSorted() {
            return this.instance.isSorted();
        }
        
        @Override
        public boolean isVisible() {
            return this.instance.isVisible();
        }
    }
}
