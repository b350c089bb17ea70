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

public final class ConfigProto {

  public static final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
    private Rule() {
      performance_ = 0;
    }
    public static final int PATTERN_FIELD_NUMBER = 1;

    public static final int PERFORMANCE_FIELD_NUMBER = 2;
    public int performance_;

    public boolean td() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Performance oE() {
      Performance result = Performance.forNumber(performance_);
      return result == null ? Performance.PERFORMANCE_UNKNOWN : result;
    }

    public final void setPerformance(Performance value) {
      performance_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    public final void clearPerformance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      performance_ = 0;
    }

    public int bitField0_;
    // Field 1 is a oneof: pattern_ holds a String while patternCase_ is 1.
    public int patternCase_ = 0;
    public Object pattern_;

    public enum PatternCase {
      WILDCARD_PATTERN(1),
      KEY_NOT_SET(0);
      public final int value;
      PatternCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PatternCase valueOf(int value) {
        return forNumber(value);
      }

      public static PatternCase forNumber(int value) {
        switch (value) {
          case 1: return WILDCARD_PATTERN;
          case 0: return KEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public PatternCase aH() {
      return PatternCase.forNumber(
          patternCase_);
    }

    public final void clearPattern() {
      patternCase_ = 0;
      pattern_ = null;
    }

    @Override
    public boolean Sm0() {
      return patternCase_ == 1;
    }

    @Override
    public String to0() {
      return patternCase_ == 1 ? (String) pattern_ : "";
    }

    @Override
    public ByteString g20() {
      return ByteString.copyFromUtf8(patternCase_ == 1 ? (String) pattern_ : "");
    }

    public final void setPattern(
        String value) {
      value.getClass();
      patternCase_ = 1;
      pattern_ = value;
    }

    public final void clearPatternIfSet() {
      if (patternCase_ == 1) {
        patternCase_ = 0;
        pattern_ = null;
      }
    }

    public final void setPatternBytes(
        ByteString value) {
      String string_value = value.toStringUtf8();
      pattern_ = string_value;
      patternCase_ = 1;
    }

    public static Rule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Rule, Builder> implements RuleOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PatternCase
          aH() {
        return instance.aH();
      }

      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }

      @Override
      public boolean Sm0() {
        return instance.Sm0();
      }

      @Override
      public String to0() {
        return instance.to0();
      }

      @Override
      public ByteString
          g20() {
        return instance.g20();
      }

      public Builder setPattern(
          String value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }

      public Builder clearPatternIfSet() {
        copyOnWrite();
        instance.clearPatternIfSet();
        return this;
      }

      public Builder setPatternBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPatternBytes(value);
        return this;
      }

      @Override
      public boolean td() {
        return instance.td();
      }

      @Override
      public Performance oE() {
        return instance.oE();
      }

      public Builder setPerformance(Performance value) {
        copyOnWrite();
        instance.setPerformance(value);
        return this;
      }

      public Builder clearPerformance() {
        copyOnWrite();
        instance.clearPerformance();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pattern_",
              "patternCase_",
              "bitField0_",
              "performance_",
              Performance.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002\u180c\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Rule> parser = PARSER;
          if (parser == null) {
            synchronized (Rule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final Rule DEFAULT_INSTANCE;
    static {
      Rule defaultInstance = new Rule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rule.class, defaultInstance);
    }

    public static Rule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Rule> PARSER;

    public static Parser<Rule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RuleOrBuilder extends MessageLiteOrBuilder {

    boolean Sm0();

    Rule.PatternCase aH();

    ByteString g20();

    Performance oE();

    boolean td();

    String to0();
  }

  public enum Performance implements Internal.EnumLite {
    PERFORMANCE_UNKNOWN(0),
    PERFORMANCE_SLOW(1),
    PERFORMANCE_FAST(2),
    PERFORMANCE_NORMAL(3);

    public static final int PERFORMANCE_UNKNOWN_VALUE = 0;
    public static final int PERFORMANCE_SLOW_VALUE = 1;
    public static final int PERFORMANCE_FAST_VALUE = 2;
    public static final int PERFORMANCE_NORMAL_VALUE = 3;
    public static final Internal.EnumLiteMap<Performance> internalValueMap = new Internal.EnumLiteMap<Performance>() {
      @Override
      public Performance findValueByNumber(int number) {
        return Performance.forNumber(number);
      }
    };
    public final int value;

    Performance(int value) {
      this.value = value;
    }

    public static Performance forNumber(int value) {
      switch (value) {
        case 0: return PERFORMANCE_UNKNOWN;
        case 1: return PERFORMANCE_SLOW;
        case 2: return PERFORMANCE_FAST;
        case 3: return PERFORMANCE_NORMAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Performance> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PerformanceVerifier.INSTANCE;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Performance valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    // Accepts only numbers that map to a known constant.
    public static final class PerformanceVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new PerformanceVerifier();

      @Override
      public boolean isInRange(int number) {
        return Performance.forNumber(number) != null;
      }
    }
  }

  public static final class RouteConfig extends GeneratedMessageLite<RouteConfig, RouteConfig.Builder> implements RouteConfigOrBuilder {
    private RouteConfig() {
      rules_ = GeneratedMessageLite.emptyProtobufList();
    }
    public int bitField0_;
    public static final int FALLBACK_FIELD_NUMBER = 1;
    public Rule fallback_;

    @Override
    public boolean w20() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Rule uV() {
      return fallback_ == null ? Rule.getDefaultInstance() : fallback_;
    }

    public final void setFallback(Rule value) {
      value.getClass();
      fallback_ = value;
      bitField0_ |= 0x00000001;
    }

    public final void mergeFallback(Rule value) {
      value.getClass();
      if (fallback_ != null &&
          fallback_ != Rule.getDefaultInstance()) {
        fallback_ =
          Rule.newBuilder(fallback_).mergeFrom(value).buildPartial();
      } else {
        fallback_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public final void clearFallback() {
      fallback_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RULES_FIELD_NUMBER = 2;
    public Internal.ProtobufList<Rule> rules_;

    @Override
    public List<Rule> ff() {
      return rules_;
    }

    public List<? extends RuleOrBuilder>
        getRulesOrBuilderList() {
      return rules_;
    }

    @Override
    public int RF() {
      return rules_.size();
    }

    @Override
    public Rule Jz0(int index) {
      return rules_.get(index);
    }

    public RuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }

    // Copies the list before the first change if it is not yet modifiable.
    public final void ensureRulesIsMutable() {
      Internal.ProtobufList<Rule> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public final void setRules(
        int index, Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.set(index, value);
    }

    public final void addRules(Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.add(value);
    }

    public final void addRules(
        int index, Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.add(index, value);
    }

    public final void addAllRules(
        Iterable<? extends Rule> values) {
      ensureRulesIsMutable();
      AbstractMessageLite.addAll(
          values, rules_);
    }

    public final void clearRules() {
      rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static RouteConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteConfig, Builder> implements RouteConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean w20() {
        return instance.w20();
      }

      @Override
      public Rule uV() {
        return instance.uV();
      }

      public Builder setFallback(Rule value) {
        copyOnWrite();
        instance.setFallback(value);
        return this;
      }

      public Builder setFallback(
          Rule.Builder builderForValue) {
        copyOnWrite();
        instance.setFallback(builderForValue.build());
        return this;
      }

      public Builder mergeFallback(Rule value) {
        copyOnWrite();
        instance.mergeFallback(value);
        return this;
      }

      public Builder clearFallback() {
        copyOnWrite();
        instance.clearFallback();
        return this;
      }

      @Override
      public List<Rule> ff() {
        return Collections.unmodifiableList(
            instance.ff());
      }

      @Override
      public int RF() {
        return instance.RF();
      }

      @Override
      public Rule Jz0(int index) {
        return instance.Jz0(index);
      }

      public Builder setRules(
          int index, Rule value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }

      public Builder setRules(
          int index, Rule.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index, builderForValue.build());
        return this;
      }

      public Builder addRules(Rule value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }

      public Builder addRules(
          int index, Rule value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }

      public Builder addRules(
          Rule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue.build());
        return this;
      }

      public Builder addRules(
          int index, Rule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index, builderForValue.build());
        return this;
      }

      public Builder addAllRules(
          Iterable<? extends Rule> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }

      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }

      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fallback_",
              "rules_",
              Rule.class,
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RouteConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RouteConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final RouteConfig DEFAULT_INSTANCE;
    static {
      RouteConfig defaultInstance = new RouteConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteConfig.class, defaultInstance);
    }

    public static RouteConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RouteConfig> PARSER;

    public static Parser<RouteConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteConfigOrBuilder extends MessageLiteOrBuilder {

    Rule Jz0(int index);

    int RF();

    List<Rule> ff();

    Rule uV();

    boolean w20();
  }

  public static final class RuleList extends GeneratedMessageLite<RuleList, RuleList.Builder> implements RuleListOrBuilder {
    private RuleList() {
      rules_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int RULES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Rule> rules_;

    @Override
    public List<Rule> Iw0() {
      return rules_;
    }

    public List<? extends RuleOrBuilder>
        getRulesOrBuilderList() {
      return rules_;
    }

    @Override
    public int Ag0() {
      return rules_.size();
    }

    @Override
    public Rule ji0(int index) {
      return rules_.get(index);
    }

    public RuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }

    // Copies the list before the first change if it is not yet modifiable.
    public final void ensureRulesIsMutable() {
      Internal.ProtobufList<Rule> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public final void setRules(
        int index, Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.set(index, value);
    }

    public final void addRules(Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.add(value);
    }

    public final void addRules(
        int index, Rule value) {
      value.getClass();
      ensureRulesIsMutable();
      rules_.add(index, value);
    }

    public final void addAllRules(
        Iterable<? extends Rule> values) {
      ensureRulesIsMutable();
      AbstractMessageLite.addAll(
          values, rules_);
    }

    public final void clearRules() {
      rules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static RuleList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RuleList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuleList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RuleList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RuleList, Builder> implements RuleListOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Rule> Iw0() {
        return Collections.unmodifiableList(
            instance.Iw0());
      }

      @Override
      public int Ag0() {
        return instance.Ag0();
      }

      @Override
      public Rule ji0(int index) {
        return instance.ji0(index);
      }

      public Builder setRules(
          int index, Rule value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }

      public Builder setRules(
          int index, Rule.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index, builderForValue.build());
        return this;
      }

      public Builder addRules(Rule value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }

      public Builder addRules(
          int index, Rule value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }

      public Builder addRules(
          Rule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue.build());
        return this;
      }

      public Builder addRules(
          int index, Rule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index, builderForValue.build());
        return this;
      }

      public Builder addAllRules(
          Iterable<? extends Rule> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }

      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }

      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RuleList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rules_",
              Rule.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RuleList> parser = PARSER;
          if (parser == null) {
            synchronized (RuleList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final RuleList DEFAULT_INSTANCE;
    static {
      RuleList defaultInstance = new RuleList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RuleList.class, defaultInstance);
    }

    public static RuleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RuleList> PARSER;

    public static Parser<RuleList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RuleListOrBuilder extends MessageLiteOrBuilder {

    int Ag0();

    List<Rule> Iw0();

    Rule ji0(int index);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
