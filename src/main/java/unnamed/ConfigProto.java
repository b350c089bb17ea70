package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConfigProto {

  public static final class Rule extends zC0<Rule, Rule.Builder> implements RuleOrBuilder {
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
      performance_ = value.n0();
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
    public jt g20() {
      return jt.v(patternCase_ == 1 ? (String) pattern_ : "");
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
        jt value) {
      String string_value = value.h0();
      pattern_ = string_value;
      patternCase_ = 1;
    }

    public static Rule parseFrom(
        jt data)
        throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static Rule parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rule parseFrom(byte[] data)
        throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static Rule parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rule parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static Rule parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static Rule parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static Rule parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rule parseFrom(ByteBuffer data)
        throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(Rule prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<
          Rule, Builder> implements RuleOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PatternCase
          aH() {
        return b_6.aH();
      }

      public Builder clearPattern() {
        rC0();
        b_6.clearPattern();
        return this;
      }

      @Override
      public boolean Sm0() {
        return b_6.Sm0();
      }

      @Override
      public String to0() {
        return b_6.to0();
      }

      @Override
      public jt
          g20() {
        return b_6.g20();
      }

      public Builder setPattern(
          String value) {
        rC0();
        b_6.setPattern(value);
        return this;
      }

      public Builder clearPatternIfSet() {
        rC0();
        b_6.clearPatternIfSet();
        return this;
      }

      public Builder setPatternBytes(
          jt value) {
        rC0();
        b_6.setPatternBytes(value);
        return this;
      }

      @Override
      public boolean td() {
        return b_6.td();
      }

      @Override
      public Performance oE() {
        return b_6.oE();
      }

      public Builder setPerformance(Performance value) {
        rC0();
        b_6.setPerformance(value);
        return this;
      }

      public Builder clearPerformance() {
        rC0();
        b_6.clearPerformance();
        return this;
      }
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              "",
              "",
              Performance.internalGetVerifier(),
            };
            String info =
                "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<Rule> parser = PARSER;
          if (parser == null) {
            synchronized (Rule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<>(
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
      zC0.RC0(
        Rule.class, defaultInstance);
    }

    public static Rule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<Rule> PARSER;

    public static xC1<Rule> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface RuleOrBuilder extends Ci1 {

    boolean Sm0();

    Rule.PatternCase aH();

    jt g20();

    Performance oE();

    boolean td();

    String to0();
  }

  public enum Performance implements hT0.c {
    PERFORMANCE_UNKNOWN(0),
    PERFORMANCE_SLOW(1),
    PERFORMANCE_FAST(2),
    PERFORMANCE_NORMAL(3);

    public static final int PERFORMANCE_UNKNOWN_VALUE = 0;
    public static final int PERFORMANCE_SLOW_VALUE = 1;
    public static final int PERFORMANCE_FAST_VALUE = 2;
    public static final int PERFORMANCE_NORMAL_VALUE = 3;
    public static final hT0.d<Performance> internalValueMap = new hT0.d<Performance>() {
      @Override
      public Performance a(int number) {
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

    public static hT0.d<Performance> internalGetValueMap() {
      return internalValueMap;
    }

    public static hT0.e internalGetVerifier() {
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
    public final int n0() {
      return value;
    }

    // Accepts only numbers that map to a known constant.
    public static final class PerformanceVerifier implements hT0.e {
      public static final hT0.e INSTANCE = new PerformanceVerifier();

      @Override
      public boolean a(int number) {
        return Performance.forNumber(number) != null;
      }
    }
  }

  public static final class RouteConfig extends zC0<RouteConfig, RouteConfig.Builder> implements RouteConfigOrBuilder {
    private RouteConfig() {
      rules_ = zC0.dC0();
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
          Rule.newBuilder(fallback_).wC0(value).n80();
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
    public hT0.k<Rule> rules_;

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
      hT0.k<Rule> tmp = rules_;
      if (!tmp.Qj()) {
        rules_ =
            zC0.tC0(tmp);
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
      d0.e2(
          values, rules_);
    }

    public final void clearRules() {
      rules_ = zC0.dC0();
    }

    public final void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static RouteConfig parseFrom(
        jt data)
        throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static RouteConfig parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteConfig parseFrom(byte[] data)
        throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static RouteConfig parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteConfig parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static RouteConfig parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteConfig parseFrom(ByteBuffer data)
        throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static RouteConfig parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(RouteConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<
          RouteConfig, Builder> implements RouteConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean w20() {
        return b_6.w20();
      }

      @Override
      public Rule uV() {
        return b_6.uV();
      }

      public Builder setFallback(Rule value) {
        rC0();
        b_6.setFallback(value);
        return this;
      }

      public Builder setFallback(
          Rule.Builder builderForValue) {
        rC0();
        b_6.setFallback(builderForValue.y1());
        return this;
      }

      public Builder mergeFallback(Rule value) {
        rC0();
        b_6.mergeFallback(value);
        return this;
      }

      public Builder clearFallback() {
        rC0();
        b_6.clearFallback();
        return this;
      }

      @Override
      public List<Rule> ff() {
        return Collections.unmodifiableList(
            b_6.ff());
      }

      @Override
      public int RF() {
        return b_6.RF();
      }

      @Override
      public Rule Jz0(int index) {
        return b_6.Jz0(index);
      }

      public Builder setRules(
          int index, Rule value) {
        rC0();
        b_6.setRules(index, value);
        return this;
      }

      public Builder setRules(
          int index, Rule.Builder builderForValue) {
        rC0();
        b_6.setRules(index, builderForValue.y1());
        return this;
      }

      public Builder addRules(Rule value) {
        rC0();
        b_6.addRules(value);
        return this;
      }

      public Builder addRules(
          int index, Rule value) {
        rC0();
        b_6.addRules(index, value);
        return this;
      }

      public Builder addRules(
          Rule.Builder builderForValue) {
        rC0();
        b_6.addRules(builderForValue.y1());
        return this;
      }

      public Builder addRules(
          int index, Rule.Builder builderForValue) {
        rC0();
        b_6.addRules(index, builderForValue.y1());
        return this;
      }

      public Builder addAllRules(
          Iterable<? extends Rule> values) {
        rC0();
        b_6.addAllRules(values);
        return this;
      }

      public Builder clearRules() {
        rC0();
        b_6.clearRules();
        return this;
      }

      public Builder removeRules(int index) {
        rC0();
        b_6.removeRules(index);
        return this;
      }
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              "",
              Rule.class,
              "",
            };
            String info =
                "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<RouteConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RouteConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<>(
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
      zC0.RC0(
        RouteConfig.class, defaultInstance);
    }

    public static RouteConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<RouteConfig> PARSER;

    public static xC1<RouteConfig> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface RouteConfigOrBuilder extends Ci1 {

    Rule Jz0(int index);

    int RF();

    List<Rule> ff();

    Rule uV();

    boolean w20();
  }

  public static final class RuleList extends zC0<RuleList, RuleList.Builder> implements RuleListOrBuilder {
    private RuleList() {
      rules_ = zC0.dC0();
    }
    public static final int RULES_FIELD_NUMBER = 1;
    public hT0.k<Rule> rules_;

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
      hT0.k<Rule> tmp = rules_;
      if (!tmp.Qj()) {
        rules_ =
            zC0.tC0(tmp);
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
      d0.e2(
          values, rules_);
    }

    public final void clearRules() {
      rules_ = zC0.dC0();
    }

    public final void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static RuleList parseFrom(
        jt data)
        throws ST0 {
      return zC0.AC0(
          DEFAULT_INSTANCE, data);
    }
    public static RuleList parseFrom(
        jt data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleList parseFrom(byte[] data)
        throws ST0 {
      return zC0.IC0(
          DEFAULT_INSTANCE, data);
    }
    public static RuleList parseFrom(
        byte[] data,
        em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleList parseFrom(InputStream input)
        throws IOException {
      return zC0.EC0(
          DEFAULT_INSTANCE, input);
    }
    public static RuleList parseFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseDelimitedFrom(InputStream input)
        throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static RuleList parseDelimitedFrom(
        InputStream input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseFrom(
        eK input)
        throws IOException {
      return zC0.CC0(
          DEFAULT_INSTANCE, input);
    }
    public static RuleList parseFrom(
        eK input,
        em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleList parseFrom(ByteBuffer data)
        throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static RuleList parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
    }
    public static Builder newBuilder(RuleList prototype) {
      return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<
          RuleList, Builder> implements RuleListOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Rule> Iw0() {
        return Collections.unmodifiableList(
            b_6.Iw0());
      }

      @Override
      public int Ag0() {
        return b_6.Ag0();
      }

      @Override
      public Rule ji0(int index) {
        return b_6.ji0(index);
      }

      public Builder setRules(
          int index, Rule value) {
        rC0();
        b_6.setRules(index, value);
        return this;
      }

      public Builder setRules(
          int index, Rule.Builder builderForValue) {
        rC0();
        b_6.setRules(index, builderForValue.y1());
        return this;
      }

      public Builder addRules(Rule value) {
        rC0();
        b_6.addRules(value);
        return this;
      }

      public Builder addRules(
          int index, Rule value) {
        rC0();
        b_6.addRules(index, value);
        return this;
      }

      public Builder addRules(
          Rule.Builder builderForValue) {
        rC0();
        b_6.addRules(builderForValue.y1());
        return this;
      }

      public Builder addRules(
          int index, Rule.Builder builderForValue) {
        rC0();
        b_6.addRules(index, builderForValue.y1());
        return this;
      }

      public Builder addAllRules(
          Iterable<? extends Rule> values) {
        rC0();
        b_6.addAllRules(values);
        return this;
      }

      public Builder clearRules() {
        rC0();
        b_6.clearRules();
        return this;
      }

      public Builder removeRules(int index) {
        rC0();
        b_6.removeRules(index);
        return this;
      }
    }

    @Override
    public final Object XB0(
        zC0.i method,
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
              "",
              Rule.class,
            };
            String info =
                "";
            return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<RuleList> parser = PARSER;
          if (parser == null) {
            synchronized (RuleList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<>(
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
      zC0.RC0(
        RuleList.class, defaultInstance);
    }

    public static RuleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<RuleList> PARSER;

    public static xC1<RuleList> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
  }

  public interface RuleListOrBuilder extends Ci1 {

    int Ag0();

    List<Rule> Iw0();

    Rule ji0(int index);
  }

  public static void registerAllExtensions(
      em0 registry) {
  }
}
