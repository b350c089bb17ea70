package org.chromium.components.background_task_scheduler.internal;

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


/**
 * Protocol buffer messages describing a scheduled background task and its extras.
 */
public final class TaskInfoProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite em) { }

    public  static final class TaskInfo2 extends
            GeneratedMessageLite<
                TaskInfo2, TaskInfo2.TaskInfoBuilder> implements
            TaskInfoOrBuilder {
        public TaskInfo2() {
            extras_ = emptyProtobufList();
            taskTypeValue = 0;
        }

        public enum TaskType
                implements Internal.EnumLite {
            ONE_OFF(0),
            PERIODIC(1),
            EXACT(2),
            UNRECOGNIZED(-1),
            ;

            public static final int ONE_OFF_VALUE = 0;
            public static final int PERIODIC_VALUE = 1;
            public static final int EXACT_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TaskType valueOf(int value) {
                return forNumber(value);
            }

            public static TaskType forNumber(int value) {
                switch (value) {
                    case 0: return ONE_OFF;
                    case 1: return PERIODIC;
                    case 2: return EXACT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TaskType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    TaskType> internalValueMap =
                      new Internal.EnumLiteMap<TaskType>() {
                        @Override
                        public TaskType findValueByNumber(int number) {
                          return TaskType.forNumber(number);
                        }
                      };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return TaskTypeVerifier.INSTANCE;
            }

            public static final class TaskTypeVerifier implements
                     Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                    INSTANCE = new TaskTypeVerifier();
                @Override
                @SuppressWarnings("deprecation")
                public boolean isInRange(int number) {
                  return TaskType.forNumber(number) != null;
                }
              };

            public final int value;

            private TaskType(int value) {
                this.value = value;
            }
        }

        public enum NetworkType
                implements Internal.EnumLite {
            NONE(0),
            ANY(1),
            UNMETERED(2),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int ANY_VALUE = 1;
            public static final int UNMETERED_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NetworkType valueOf(int value) {
                return forNumber(value);
            }

            public static NetworkType forNumber(int value) {
                switch (value) {
                    case 0: return NONE;
                    case 1: return ANY;
                    case 2: return UNMETERED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    NetworkType> internalValueMap =
                      new Internal.EnumLiteMap<NetworkType>() {
                        @Override
                        public NetworkType findValueByNumber(int number) {
                          return NetworkType.forNumber(number);
                        }
                      };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return NetworkTypeVerifier.INSTANCE;
            }

            public static final class NetworkTypeVerifier implements
                     Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                    INSTANCE = new NetworkTypeVerifier();
                @Override
                @SuppressWarnings("deprecation")
                public boolean isInRange(int number) {
                  return NetworkType.forNumber(number) != null;
                }
              };

            public final int value;

            private NetworkType(int value) {
                this.value = value;
            }
        }

        public  static final class Extra extends
                GeneratedMessageLite<
                    Extra, Extra.ExtraBuilder> implements
                ExtraOrBuilder {
            public Extra() {
                key_ = "";
                typeValue = 0;
                values_ = emptyProtobufList();
            }
            public interface ValueOrBuilder extends
                    MessageLiteOrBuilder {

                boolean getBooleanValue();

                double getDoubleValue();

                int getIntValue();

                long getLongValue();

                String getStringValue();

                ByteString
                    getStringValueBytes();

                public Value.ValueCase getValueCase();
            }

            public  static final class Value extends
                    GeneratedMessageLite<
                        Value, Value.ValueBuilder> implements
                    ValueOrBuilder {
                public Value() {
                }
                // Number of the field currently held in value; 0 when none is set.
                public int valueCase = 0;
                public Object value;
                public enum ValueCase {
                    BOOLEAN_VALUE(1),
                    DOUBLE_VALUE(2),
                    INT_VALUE(3),
                    LONG_VALUE(4),
                    STRING_VALUE(5),
                    ONEOFVALUE_NOT_SET(0);
                    public final int value;
                    private ValueCase(int value) {
                      this.value = value;
                    }
                    /**
                     * @param value The number of the enum to look for.
                     * @return The enum associated with the given number.
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @Deprecated
                    public static ValueCase valueOf(int value) {
                      return forNumber(value);
                    }

                    public static ValueCase forNumber(int value) {
                      switch (value) {
                        case 1: return BOOLEAN_VALUE;
                        case 2: return DOUBLE_VALUE;
                        case 3: return INT_VALUE;
                        case 4: return LONG_VALUE;
                        case 5: return STRING_VALUE;
                        case 0: return ONEOFVALUE_NOT_SET;
                        default: return null;
                      }
                    }
                    public int getNumber() {
                      return this.value;
                    }
                };

                @Override
                public ValueCase
                getValueCase() {
                    return ValueCase.forNumber(
                        valueCase);
                }

                public final void clearValue() {
                    valueCase = 0;
                    value = null;
                }

                public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
                @Override
                public boolean getBooleanValue() {
                    if (valueCase == 1) {
                        return (Boolean) value;
                    }
                    return false;
                }
                public final void setBooleanValue(boolean value) {
                    valueCase = 1;
                    this.value = value;
                }
                public final void clearBooleanValue() {
                    if (valueCase == 1) {
                        valueCase = 0;
                        value = null;
                    }
                }

                public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;
                @Override
                public double getDoubleValue() {
                    if (valueCase == 2) {
                        return (Double) value;
                    }
                    return 0D;
                }
                public final void setDoubleValue(double value) {
                    valueCase = 2;
                    this.value = value;
                }
                public final void clearDoubleValue() {
                    if (valueCase == 2) {
                        valueCase = 0;
                        value = null;
                    }
                }

                public static final int INT_VALUE_FIELD_NUMBER = 3;
                @Override
                public int getIntValue() {
                    if (valueCase == 3) {
                        return (Integer) value;
                    }
                    return 0;
                }
                public final void setIntValue(int value) {
                    valueCase = 3;
                    this.value = value;
                }
                public final void clearIntValue() {
                    if (valueCase == 3) {
                        valueCase = 0;
                        value = null;
                    }
                }

                public static final int LONG_VALUE_FIELD_NUMBER = 4;
                @Override
                public long getLongValue() {
                    if (valueCase == 4) {
                        return (Long) value;
                    }
                    return 0L;
                }
                public final void setLongValue(long value) {
                    valueCase = 4;
                    this.value = value;
                }
                public final void clearLongValue() {
                    if (valueCase == 4) {
                        valueCase = 0;
                        value = null;
                    }
                }

                public static final int STRING_VALUE_FIELD_NUMBER = 5;
                @Override
                public String getStringValue() {
                    String ref = "";
                    if (valueCase == 5) {
                        ref = (String) value;
                    }
                    return ref;
                }
                @Override
                public ByteString
                    getStringValueBytes() {
                    return ByteString.copyFromUtf8(
                            getStringValue());
                }
                public final void setStringValue(
                    String value) {
                    if (value == null) { throw new NullPointerException(); }
                    valueCase = 5;
                    this.value = value;
                }
                public final void clearStringValue() {
                    if (valueCase == 5) {
                        valueCase = 0;
                        value = null;
                    }
                }
                public final void setStringValueBytes(
                    ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.value = value.toStringUtf8();

                    valueCase = 5;
                }

                public static Value parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Value parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Value parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Value parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Value parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Value parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Value parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Value parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Value parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Value parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Value parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Value parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ValueBuilder newBuilder() {
                    return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
                }
                public static ValueBuilder newBuilder(Value prototype) {
                    return (ValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public  static final class ValueBuilder extends
                        GeneratedMessageLite.Builder<Value, ValueBuilder>
                        implements
                        ValueOrBuilder {
                    // Construct using TaskInfoProto.TaskInfo2.Extra.Value.newBuilder()
                    public ValueBuilder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @Override
                    public ValueCase
                    getValueCase() {
                        return instance.getValueCase();
                    }

                    public ValueBuilder clearValue() {
                        copyOnWrite();
                        instance.clearValue();
                        return this;
                    }


                    @Override
                    public boolean getBooleanValue() {
                        return instance.getBooleanValue();
                    }
                    public ValueBuilder setBooleanValue(boolean value) {
                        copyOnWrite();
                        instance.setBooleanValue(value);
                        return this;
                      }
                    public ValueBuilder clearBooleanValue() {
                        copyOnWrite();
                        instance.clearBooleanValue();
                        return this;
                      }

                    @Override
                    public double getDoubleValue() {
                        return instance.getDoubleValue();
                    }
                    public ValueBuilder setDoubleValue(double value) {
                        copyOnWrite();
                        instance.setDoubleValue(value);
                        return this;
                      }
                    public ValueBuilder clearDoubleValue() {
                        copyOnWrite();
                        instance.clearDoubleValue();
                        return this;
                      }

                    @Override
                    public int getIntValue() {
                        return instance.getIntValue();
                    }
                    public ValueBuilder setIntValue(int value) {
                        copyOnWrite();
                        instance.setIntValue(value);
                        return this;
                      }
                    public ValueBuilder clearIntValue() {
                        copyOnWrite();
                        instance.clearIntValue();
                        return this;
                      }

                    @Override
                    public long getLongValue() {
                        return instance.getLongValue();
                    }
                    public ValueBuilder setLongValue(long value) {
                        copyOnWrite();
                        instance.setLongValue(value);
                        return this;
                      }
                    public ValueBuilder clearLongValue() {
                        copyOnWrite();
                        instance.clearLongValue();
                        return this;
                      }

                    @Override
                    public String getStringValue() {
                        return instance.getStringValue();
                    }
                    @Override
                    public ByteString
                        getStringValueBytes() {
                        return instance.getStringValueBytes();
                    }
                    public ValueBuilder setStringValue(
                            String value) {
                        copyOnWrite();
                        instance.setStringValue(value);
                        return this;
                      }
                    public ValueBuilder clearStringValue() {
                        copyOnWrite();
                        instance.clearStringValue();
                        return this;
                      }
                    public ValueBuilder setStringValueBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setStringValueBytes(value);
                        return this;
                      }
                }

                @Override
                @SuppressWarnings("unchecked")
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Value();
                        }
                        case NEW_BUILDER: {
                            return new ValueBuilder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "value",
                                "valueCase",
                            };
                            String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001:\u0000\u00023\u0000\u00037\u0000\u00045\u0000\u0005;\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Value> parser = PARSER;
                            if (parser == null) {
                                synchronized (Value.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Value>(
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


                public static final Value DEFAULT_INSTANCE;
                public static volatile Parser<Value> PARSER;

                static {
                    DEFAULT_INSTANCE = new Value();
                    GeneratedMessageLite.registerDefaultInstance(
                            Value.class, DEFAULT_INSTANCE);
                }
                public static Value getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }
                public static Parser<Value> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public enum ValueType
                    implements Internal.EnumLite {
                SINGLE(0),
                BOOLEAN_ARRAY(1),
                DOUBLE_ARRAY(2),
                INT_ARRAY(3),
                LONG_ARRAY(4),
                STRING_ARRAY(5),
                NULL(6),
                UNRECOGNIZED(-1),
                ;

                public static final int SINGLE_VALUE = 0;
                public static final int BOOLEAN_ARRAY_VALUE = 1;
                public static final int DOUBLE_ARRAY_VALUE = 2;
                public static final int INT_ARRAY_VALUE = 3;
                public static final int LONG_ARRAY_VALUE = 4;
                public static final int STRING_ARRAY_VALUE = 5;
                public static final int NULL_VALUE = 6;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ValueType valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueType forNumber(int value) {
                    switch (value) {
                        case 0: return SINGLE;
                        case 1: return BOOLEAN_ARRAY;
                        case 2: return DOUBLE_ARRAY;
                        case 3: return INT_ARRAY;
                        case 4: return LONG_ARRAY;
                        case 5: return STRING_ARRAY;
                        case 6: return NULL;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ValueType>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                public static final Internal.EnumLiteMap<
                        ValueType> internalValueMap =
                          new Internal.EnumLiteMap<ValueType>() {
                            @Override
                            public ValueType findValueByNumber(int number) {
                              return ValueType.forNumber(number);
                            }
                          };

                public static Internal.EnumVerifier
                        internalGetVerifier() {
                    return ValueTypeVerifier.INSTANCE;
                }

                public static final class ValueTypeVerifier implements
                         Internal.EnumVerifier {
                    public static final Internal.EnumVerifier
                        INSTANCE = new ValueTypeVerifier();
                    @Override
                    @SuppressWarnings("deprecation")
                    public boolean isInRange(int number) {
                      return ValueType.forNumber(number) != null;
                    }
                  };

                public final int value;

                private ValueType(int value) {
                    this.value = value;
                }
            }

            public static final int KEY_FIELD_NUMBER = 1;
            public String key_;
            @Override
            public String getKey() {
                return key_;
            }
            @Override
            public ByteString
                getKeyBytes() {
                return ByteString.copyFromUtf8(key_);
            }
            public final void setKey(
                    String value) {
                if (value == null) { throw new NullPointerException(); }

                key_ = value;
            }
            public final void clearKey() {

                key_ = getDefaultInstance().getKey();
            }
            public final void setKeyBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                key_ = value.toStringUtf8();

            }

            public static final int TYPE_FIELD_NUMBER = 2;
            public int typeValue;
            @Override
            public int getTypeValue() {
                return typeValue;
            }
            @Override
            public ValueType getType() {
                ValueType result = ValueType.forNumber(typeValue);
                return result == null ? ValueType.UNRECOGNIZED : result;
            }
            public final void setTypeValue(int value) {
                typeValue = value;
            }
            public final void setType(ValueType value) {
                typeValue = value.getNumber();

            }
            public final void clearType() {

                typeValue = 0;
            }

            public static final int VALUES_FIELD_NUMBER = 3;
            public Internal.ProtobufList<
                Value> values_;
            @Override
            public List<Value> getValuesList() {
                return values_;
            }
            public List<? extends ValueOrBuilder>
                    getValuesOrBuilderList() {
                return values_;
            }
            @Override
            public int getValuesCount() {
                return values_.size();
            }
            @Override
            public Value getValues(int index) {
                return values_.get(index);
            }
            public ValueOrBuilder getValuesOrBuilder(
                    int index) {
                return values_.get(index);
            }
            public final void ensureValuesIsMutable() {
                Internal.ProtobufList<Value> tmp = values_;
                if (!tmp.isModifiable()) {
                    values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public final void setValues(
                    int index, Value value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.set(index, value);
            }
            public final void addValues(Value value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.add(value);
            }
            public final void addValues(
                    int index, Value value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.add(index, value);
            }
            public final void addAllValues(
                    Iterable<? extends Value> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.addAll(
                        values, values_);
            }
            public final void clearValues() {
                values_ = emptyProtobufList();
            }
            public final void removeValues(int index) {
                ensureValuesIsMutable();
                values_.remove(index);
            }

            public static Extra parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Extra parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Extra parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Extra parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Extra parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Extra parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Extra parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Extra parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Extra parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Extra parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Extra parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Extra parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExtraBuilder newBuilder() {
                return (ExtraBuilder)DEFAULT_INSTANCE.createBuilder();
            }
            public static ExtraBuilder newBuilder(Extra prototype) {
                return (ExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public  static final class ExtraBuilder extends
                    GeneratedMessageLite.Builder<Extra, ExtraBuilder>
                    implements
                    ExtraOrBuilder {
                // Construct using TaskInfoProto.TaskInfo2.Extra.newBuilder()
                public ExtraBuilder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getKey() {
                    return instance.getKey();
                }
                @Override
                public ByteString
                        getKeyBytes() {
                    return instance.getKeyBytes();
                }
                public ExtraBuilder setKey(
                        String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                  }
                public ExtraBuilder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                  }
                public ExtraBuilder setKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                  }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                @Override
                public ValueType getType() {
                    return instance.getType();
                }
                public ExtraBuilder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                  }
                public ExtraBuilder setType(ValueType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                  }
                public ExtraBuilder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                  }

                @Override
                public List<Value> getValuesList() {
                    return Collections.unmodifiableList(
                            instance.getValuesList());
                }
                @Override
                public int getValuesCount() {
                    return instance.getValuesCount();
                }
                @Override
                public Value getValues(int index) {
                    return instance.getValues(index);
                }
                public ExtraBuilder setValues(
                        int index, Value value) {
                    copyOnWrite();
                    instance.setValues(index, value);
                    return this;
                  }
                public ExtraBuilder setValues(
                        int index, Value.ValueBuilder builderForValue) {
                    copyOnWrite();
                    instance.setValues(index, builderForValue.build());
                    return this;
                  }
                public ExtraBuilder addValues(Value value) {
                    copyOnWrite();
                    instance.addValues(value);
                    return this;
                  }
                public ExtraBuilder addValues(
                        int index, Value value) {
                    copyOnWrite();
                    instance.addValues(index, value);
                    return this;
                  }
                public ExtraBuilder addValues(
                        Value.ValueBuilder builderForValue) {
                    copyOnWrite();
                    instance.addValues(builderForValue.build());
                    return this;
                  }
                public ExtraBuilder addValues(
                        int index, Value.ValueBuilder builderForValue) {
                    copyOnWrite();
                    instance.addValues(index, builderForValue.build());
                    return this;
                  }
                public ExtraBuilder addAllValues(
                        Iterable<? extends Value> values) {
                    copyOnWrite();
                    instance.addAllValues(values);
                    return this;
                  }
                public ExtraBuilder clearValues() {
                    copyOnWrite();
                    instance.clearValues();
                    return this;
                  }
                public ExtraBuilder removeValues(int index) {
                    copyOnWrite();
                    instance.removeValues(index);
                    return this;
                  }
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Extra();
                    }
                    case NEW_BUILDER: {
                        return new ExtraBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "key_",
                            "typeValue",
                            "values_",
                            Value.class,
                        };
                        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u000c\u0003\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Extra> parser = PARSER;
                        if (parser == null) {
                            synchronized (Extra.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Extra>(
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


            public static final Extra DEFAULT_INSTANCE;
            public static volatile Parser<Extra> PARSER;

            static {
                DEFAULT_INSTANCE = new Extra();
                GeneratedMessageLite.registerDefaultInstance(
                        Extra.class, DEFAULT_INSTANCE);
            }
            public static Extra getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static Parser<Extra> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ExtraOrBuilder extends
                MessageLiteOrBuilder {

            int getTypeValue();

            ByteString getKeyBytes();

            Extra.ValueType getType();

            String getKey();

            int getValuesCount();

            List<Extra.Value> getValuesList();

            Extra.Value getValues(int index);
        }

        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        public int taskTypeValue;
        @Override
        public int getTypeValue() {
            return taskTypeValue;
        }
        @Override
        public TaskType getType() {
            TaskType result = TaskType.forNumber(taskTypeValue);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }
        public final void setTaskTypeValue(int value) {
            taskTypeValue = value;
        }
        public final void setTaskType(TaskType value) {
            taskTypeValue = value.getNumber();

        }
        public final void clearTaskType() {

            taskTypeValue = 0;
        }

        public static final int INTERVAL_MS_FIELD_NUMBER = 2;
        public long intervalMs;
        @Override
        public long getIntervalMs() {
            return intervalMs;
        }
        public final void setIntervalMs(long value) {

            intervalMs = value;
        }
        public final void clearIntervalMs() {

            intervalMs = 0L;
        }

        public static final int NETWORK_TYPE_FIELD_NUMBER = 3;
        public int networkTypeValue;
        @Override
        public int getNetworkTypeValue() {
            return networkTypeValue;
        }
        @Override
        public NetworkType getNetworkType() {
            NetworkType result = NetworkType.forNumber(networkTypeValue);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }
        public final void setNetworkTypeValue(int value) {
            networkTypeValue = value;
        }
        public final void setNetworkType(NetworkType value) {
            networkTypeValue = value.getNumber();

        }
        public final void clearNetworkType() {

            networkTypeValue = 0;
        }

        public static final int REQUIRES_CHARGING_FIELD_NUMBER = 4;
        public boolean requiresCharging;
        @Override
        public boolean getRequiresCharging() {
            return requiresCharging;
        }
        public final void setRequiresCharging(boolean value) {

            requiresCharging = value;
        }
        public final void clearRequiresCharging() {

            requiresCharging = false;
        }

        public static final int EXTRAS_FIELD_NUMBER = 5;
        public Internal.ProtobufList<
                Extra> extras_;
        @Override
        public List<Extra> getExtrasList() {
            return extras_;
        }
        public List<? extends ExtraOrBuilder>
                getExtrasOrBuilderList() {
            return extras_;
        }
        @Override
        public int getExtrasCount() {
            return extras_.size();
        }
        @Override
        public Extra getExtras(int index) {
            return extras_.get(index);
        }
        public ExtraOrBuilder getExtrasOrBuilder(
                int index) {
            return extras_.get(index);
        }
        public final void ensureExtrasIsMutable() {
            Internal.ProtobufList<Extra> tmp = extras_;
            if (!tmp.isModifiable()) {
                extras_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setExtras(
                int index, Extra value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.set(index, value);
        }
        public final void addExtras(Extra value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.add(value);
        }
        public final void addExtras(
                int index, Extra value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.add(index, value);
        }
        public final void addAllExtras(
                Iterable<? extends Extra> values) {
            ensureExtrasIsMutable();
            AbstractMessageLite.addAll(
                    values, extras_);
        }
        public final void clearExtras() {
            extras_ = emptyProtobufList();
        }
        public final void removeExtras(int index) {
            ensureExtrasIsMutable();
            extras_.remove(index);
        }

        public static TaskInfo2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TaskInfo2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TaskInfo2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskInfo2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskInfo2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskInfo2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskInfo2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskInfo2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskInfo2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskInfo2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfoBuilder newBuilder() {
            return (TaskInfoBuilder)DEFAULT_INSTANCE.createBuilder();
        }
        public static TaskInfoBuilder newBuilder(TaskInfo2 prototype) {
            return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class TaskInfoBuilder extends
                GeneratedMessageLite.Builder<TaskInfo2, TaskInfoBuilder>
                implements
                TaskInfoOrBuilder {
            // Construct using TaskInfoProto.TaskInfo2.newBuilder()
            public TaskInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public TaskInfoBuilder setTaskTypeValue(
                    int value) {
                copyOnWrite();
                instance.setTaskTypeValue(value);
                return this;
              }
            @Override
            public TaskType getType() {
                return instance.getType();
            }
            public TaskInfoBuilder setTaskType(TaskType value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
              }
            public TaskInfoBuilder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
              }

            @Override
            public long getIntervalMs() {
                return instance.getIntervalMs();
            }
            public TaskInfoBuilder setIntervalMs(long value) {
                copyOnWrite();
                instance.setIntervalMs(value);
                return this;
              }
            public TaskInfoBuilder clearIntervalMs() {
                copyOnWrite();
                instance.clearIntervalMs();
                return this;
              }

            @Override
            public List<Extra> getExtrasList() {
                return Collections.unmodifiableList(
                        instance.getExtrasList());
            }
            @Override
            public int getExtrasCount() {
                return instance.getExtrasCount();
            }
            @Override
            public Extra getExtras(int index) {
                return instance.getExtras(index);
            }
            public TaskInfoBuilder setExtras(
                    int index, Extra value) {
                copyOnWrite();
                instance.setExtras(index, value);
                return this;
              }
            public TaskInfoBuilder setExtras(
                    int index, Extra.ExtraBuilder builderForValue) {
                copyOnWrite();
                instance.setExtras(index, builderForValue.build());
                return this;
              }
            public TaskInfoBuilder addExtras(Extra value) {
                copyOnWrite();
                instance.addExtras(value);
                return this;
              }
            public TaskInfoBuilder addExtras(
                    int index, Extra value) {
                copyOnWrite();
                instance.addExtras(index, value);
                return this;
              }
            public TaskInfoBuilder addExtras(
                    Extra.ExtraBuilder builderForValue) {
                copyOnWrite();
                instance.addExtras(builderForValue.build());
                return this;
              }
            public TaskInfoBuilder addExtras(
                    int index, Extra.ExtraBuilder builderForValue) {
                copyOnWrite();
                instance.addExtras(index, builderForValue.build());
                return this;
              }
            public TaskInfoBuilder addAllExtras(
                    Iterable<? extends Extra> values) {
                copyOnWrite();
                instance.addAllExtras(values);
                return this;
              }
            public TaskInfoBuilder clearExtras() {
                copyOnWrite();
                instance.clearExtras();
                return this;
              }
            public TaskInfoBuilder removeExtras(int index) {
                copyOnWrite();
                instance.removeExtras(index);
                return this;
              }

            @Override
            public int getNetworkTypeValue() {
                return instance.getNetworkTypeValue();
            }
            public TaskInfoBuilder setNetworkTypeValue(
                    int value) {
                copyOnWrite();
                instance.setNetworkTypeValue(value);
                return this;
              }
            @Override
            public NetworkType getNetworkType() {
                return instance.getNetworkType();
            }
            public TaskInfoBuilder setNetworkType(NetworkType value) {
                copyOnWrite();
                instance.setNetworkType(value);
                return this;
              }
            public TaskInfoBuilder clearNetworkType() {
                copyOnWrite();
                instance.clearNetworkType();
                return this;
              }

            @Override
            public boolean getRequiresCharging() {
                return instance.getRequiresCharging();
            }
            public TaskInfoBuilder setRequiresCharging(boolean value) {
                copyOnWrite();
                instance.setRequiresCharging(value);
                return this;
              }
            public TaskInfoBuilder clearRequiresCharging() {
                copyOnWrite();
                instance.clearRequiresCharging();
                return this;
              }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskInfo2();
                }
                case NEW_BUILDER: {
                    return new TaskInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "taskTypeValue",
                        "intervalMs",
                        "networkTypeValue",
                        "requiresCharging",
                        "extras_",
                        Extra.class,
                    };
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000c\u0002\u0002\u0003\u000c\u0004\u0007\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TaskInfo2> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TaskInfo2>(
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


        public static final TaskInfo2 DEFAULT_INSTANCE;
        public static volatile Parser<TaskInfo2> PARSER;

        public static TaskInfo2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TaskInfo2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        static {
            DEFAULT_INSTANCE = new TaskInfo2();
            GeneratedMessageLite.registerDefaultInstance(
                    TaskInfo2.class, DEFAULT_INSTANCE);
        }
        public static TaskInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<TaskInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        TaskInfo2.TaskType getType();

        long getIntervalMs();

        List<TaskInfo2.Extra>
            getExtrasList();
        TaskInfo2.Extra getExtras(int index);
        int getExtrasCount();

        int getNetworkTypeValue();
        TaskInfo2.NetworkType getNetworkType();

        boolean getRequiresCharging();
    }
}
