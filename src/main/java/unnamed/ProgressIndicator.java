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

public final class ProgressIndicator extends GeneratedMessageLite<ProgressIndicator, ProgressIndicator.ProgressIndicatorBuilder> implements ProgressIndicatorOrBuilder {
  public static volatile Parser<ProgressIndicator> PARSER;
  // Presence bits of the optional fields outside the oneof.
  public int bitField0;
  // Field number of the oneof member that is set, 0 when none is.
  public int progressCase = 0;
  public Object progress;
  public enum ProgressCase {
    ACTIVE_STEP(8),
    ACTIVE_STEP_IDENTIFIER(11),
    COMPLETE_PROGRESS(12),
    PROGRESSINDICATOR_NOT_SET(0);
    public final int value;

    ProgressCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgressCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProgressCase forNumber(int value) {
      switch (value) {
        case 8: return ACTIVE_STEP;
        case 11: return ACTIVE_STEP_IDENTIFIER;
        case 12: return COMPLETE_PROGRESS;
        case 0: return PROGRESSINDICATOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProgressCase
  getProgressCase() {
    return ProgressCase.forNumber(
        progressCase);
  }

  public final void clearProgress() {
    progressCase = 0;
    progress = null;
  }

  public static final int ACTIVE_STEP_FIELD_NUMBER = 8;
  @Override
  public boolean hasActiveStep() {
    return progressCase == 8;
  }
  @Override
  public int getActiveStep() {
    if (progressCase == 8) {
      return (Integer) progress;
    }
    return 0;
  }
  public final void setActiveStep(int value) {
    progressCase = 8;
    progress = value;
  }
  public final void clearActiveStep() {
    if (progressCase == 8) {
      progressCase = 0;
      progress = null;
    }
  }

  public static final int ACTIVE_STEP_IDENTIFIER_FIELD_NUMBER = 11;
  @Override
  public boolean hasActiveStepIdentifier() {
    return progressCase == 11;
  }
  @Override
  public String getActiveStepIdentifier() {
    String ref = "";
    if (progressCase == 11) {
      ref = (String) progress;
    }
    return ref;
  }
  @Override
  public ByteString getActiveStepIdentifierBytes() {
    String ref = "";
    if (progressCase == 11) {
      ref = (String) progress;
    }
    return ByteString.copyFromUtf8(ref);
  }
  public final void setActiveStepIdentifier(
      String value) {
    value.getClass();
    progressCase = 11;
    progress = value;
  }
  public final void clearActiveStepIdentifier() {
    if (progressCase == 11) {
      progressCase = 0;
      progress = null;
    }
  }
  public final void setActiveStepIdentifierBytes(
      ByteString value) {
    progress = value.toStringUtf8();
    progressCase = 11;
  }

  public static final int COMPLETE_PROGRESS_FIELD_NUMBER = 12;
  @Override
  public boolean hasCompleteProgress() {
    return progressCase == 12;
  }
  @Override
  public boolean getCompleteProgress() {
    if (progressCase == 12) {
      return (Boolean) progress;
    }
    return false;
  }
  public final void setCompleteProgress(boolean value) {
    progressCase = 12;
    progress = value;
  }
  public final void clearCompleteProgress() {
    if (progressCase == 12) {
      progressCase = 0;
      progress = null;
    }
  }

  public static final int VISIBLE_FIELD_NUMBER = 7;
  public boolean visible;
  @Override
  public boolean hasVisible() {
    return ((bitField0 & 0x00000008) != 0);
  }
  @Override
  public boolean getVisible() {
    return visible;
  }
  public final void setVisible(boolean value) {
    bitField0 |= 0x00000008;
    visible = value;
  }
  public final void clearVisible() {
    bitField0 = (bitField0 & ~0x00000008);
    visible = false;
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  public boolean enabled;
  @Override
  public boolean hasEnabled() {
    return ((bitField0 & 0x00000010) != 0);
  }
  @Override
  public boolean getEnabled() {
    return enabled;
  }
  public final void setEnabled(boolean value) {
    bitField0 |= 0x00000010;
    enabled = value;
  }
  public final void clearEnabled() {
    bitField0 = (bitField0 & ~0x00000010);
    enabled = false;
  }

  public static final int STEPS_FIELD_NUMBER = 10;
  public Steps steps;
  @Override
  public boolean hasSteps() {
    return ((bitField0 & 0x00000020) != 0);
  }
  @Override
  public Steps getSteps() {
    return steps == null ? Steps.getDefaultInstance() : steps;
  }
  public final void setSteps(Steps value) {
    value.getClass();
    steps = value;
    bitField0 |= 0x00000020;
  }
  public final void mergeSteps(Steps value) {
    value.getClass();
    if (steps != null &&
        steps != Steps.getDefaultInstance()) {
      steps =
        Steps.newBuilder(steps).mergeFrom(value).buildPartial();
    } else {
      steps = value;
    }
    bitField0 |= 0x00000020;
  }
  public final void clearSteps() {
    steps = null;
    bitField0 = (bitField0 & ~0x00000020);
  }


  public static final class Steps extends GeneratedMessageLite<Steps, Steps.StepsBuilder> implements StepsOrBuilder {
    public static final int STEP_FIELD_NUMBER = 3;
    public static volatile Parser<Steps> PARSER;
    public Internal.ProtobufList<Step> step =
        emptyProtobufList();
    @Override
    public List<Step> getStepList() {
      return step;
    }
    public List<? extends StepOrBuilder>
        getStepOrBuilderList() {
      return step;
    }
    @Override
    public int getStepCount() {
      return step.size();
    }
    @Override
    public Step getStep(int index) {
      return step.get(index);
    }
    public StepOrBuilder getStepOrBuilder(
        int index) {
      return step.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before writing.
    public final void ensureStepIsMutable() {
      Internal.ProtobufList<Step> tmp = step;
      if (!tmp.isModifiable()) {
        step =
          mutableCopy(tmp);
       }
    }

    public final void setStep(
        int index, Step value) {
      value.getClass();
      ensureStepIsMutable();
      step.set(index, value);
    }
    public final void addStep(Step value) {
      value.getClass();
      ensureStepIsMutable();
      step.add(value);
    }
    public final void addStep(
        int index, Step value) {
      value.getClass();
      ensureStepIsMutable();
      step.add(index, value);
    }
    public final void addAllStep(
        Iterable<? extends Step> values) {
      ensureStepIsMutable();
      AbstractMessageLite.addAll(values, step);
    }
    public final void clearStep() {
      step = emptyProtobufList();
    }
    public final void removeStep(
        int index) {
      ensureStepIsMutable();
      step.remove(index);
    }

    public static final class StepsBuilder extends
        GeneratedMessageLite.Builder<
            Steps, StepsBuilder>
        implements StepsOrBuilder {
      // Construct using ProgressIndicator.Steps.newBuilder()
      public StepsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Step> getStepList() {
        return Collections.unmodifiableList(
            instance.getStepList());
      }
      @Override
      public int getStepCount() {
        return instance.getStepCount();
      }
      @Override
      public Step getStep(int index) {
        return instance.getStep(index);
      }
      public StepsBuilder setStep(
          int index, Step value) {
        copyOnWrite();
        instance.setStep(index, value);
        return this;
      }
      public StepsBuilder setStep(
          int index, Step.StepBuilder builderForValue) {
        copyOnWrite();
        instance.setStep(index, builderForValue.build());
        return this;
      }
      public StepsBuilder addStep(Step value) {
        copyOnWrite();
        instance.addStep(value);
        return this;
      }
      public StepsBuilder addStep(
          int index, Step value) {
        copyOnWrite();
        instance.addStep(index, value);
        return this;
      }
      public StepsBuilder addStep(
          Step.StepBuilder builderForValue) {
        copyOnWrite();
        instance.addStep(builderForValue.build());
        return this;
      }
      public StepsBuilder addStep(
          int index, Step.StepBuilder builderForValue) {
        copyOnWrite();
        instance.addStep(index, builderForValue.build());
        return this;
      }
      public StepsBuilder addAllStep(
          Iterable<? extends Step> values) {
        copyOnWrite();
        instance.addAllStep(values);
        return this;
      }
      public StepsBuilder clearStep() {
        copyOnWrite();
        instance.clearStep();
        return this;
      }
      public StepsBuilder removeStep(int index) {
        copyOnWrite();
        instance.removeStep(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Steps();
        }
        case NEW_BUILDER: {
          return new StepsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "step",
              Step.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Steps> parser = PARSER;
        if (parser == null) {
          synchronized (Steps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Steps>(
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


    public static final Steps DEFAULT_INSTANCE;
    static {
      Steps defaultInstance = new Steps();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Steps.class, defaultInstance);
    }

    public static Steps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Steps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Steps parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Steps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Steps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Steps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Steps parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Steps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Steps parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Steps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Steps parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Steps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepsBuilder newBuilder() {
      return (StepsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StepsBuilder newBuilder(Steps prototype) {
      return (StepsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Steps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Steps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StepsOrBuilder extends MessageLiteOrBuilder {
    Step getStep(int index);

    int getStepCount();

    List<Step> getStepList();
  }

  public static final class Step extends GeneratedMessageLite<Step, Step.StepBuilder> implements StepOrBuilder {
    public static volatile Parser<Step> PARSER;
    public int bitField0;
    public static final int ICON_FIELD_NUMBER = 1;
    public Style icon;
    @Override
    public boolean hasIcon() {
      return ((bitField0 & 0x00000001) != 0);
    }
    @Override
    public Style getIcon() {
      return icon == null ? Style.getDefaultInstance() : icon;
    }
    public final void setIcon(Style value) {
      value.getClass();
      icon = value;
      bitField0 |= 0x00000001;
    }
    public final void mergeIcon(Style value) {
      value.getClass();
      if (icon != null &&
          icon != Style.getDefaultInstance()) {
        icon =
          Style.newBuilder(icon).mergeFrom(value).buildPartial();
      } else {
        icon = value;
      }
      bitField0 |= 0x00000001;
    }
    public final void clearIcon() {
      icon = null;
      bitField0 = (bitField0 & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name = "";
    @Override
    public boolean hasName() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name;
    }
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name);
    }
    public final void setName(
        String value) {
      value.getClass();
      bitField0 |= 0x00000002;
      name = value;
    }
    public final void clearName() {
      bitField0 = (bitField0 & ~0x00000002);
      name = getDefaultInstance().getName();
    }
    public final void setNameBytes(
        ByteString value) {
      name = value.toStringUtf8();
      bitField0 |= 0x00000002;
    }

    public static final class StepBuilder extends
        GeneratedMessageLite.Builder<
            Step, StepBuilder>
        implements StepOrBuilder {
      // Construct using ProgressIndicator.Step.newBuilder()
      public StepBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public Style getIcon() {
        return instance.getIcon();
      }
      public StepBuilder setIcon(Style value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public StepBuilder setIcon(
          Style.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public StepBuilder mergeIcon(Style value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public StepBuilder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public StepBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public StepBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public StepBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Step();
        }
        case NEW_BUILDER: {
          return new StepBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0",
              "icon",
              "name",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Step> parser = PARSER;
        if (parser == null) {
          synchronized (Step.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Step>(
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


    public static final Step DEFAULT_INSTANCE;
    static {
      Step defaultInstance = new Step();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Step.class, defaultInstance);
    }

    public static Step parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Step parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Step parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Step parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Step parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Step parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Step parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Step parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Step parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Step parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Step parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Step parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepBuilder newBuilder() {
      return (StepBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StepBuilder newBuilder(Step prototype) {
      return (StepBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Step getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Step> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StepOrBuilder extends MessageLiteOrBuilder {
    boolean hasIcon();

    String getName();

    boolean hasName();

    ByteString getNameBytes();

    Style getIcon();
  }

  public static final class ProgressIndicatorBuilder extends
      GeneratedMessageLite.Builder<
          ProgressIndicator, ProgressIndicatorBuilder>
      implements ProgressIndicatorOrBuilder {
    // Construct using ProgressIndicator.newBuilder()
    public ProgressIndicatorBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ProgressCase
        getProgressCase() {
      return instance.getProgressCase();
    }

    public ProgressIndicatorBuilder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @Override
    public boolean hasActiveStep() {
      return instance.hasActiveStep();
    }
    @Override
    public int getActiveStep() {
      return instance.getActiveStep();
    }
    public ProgressIndicatorBuilder setActiveStep(int value) {
      copyOnWrite();
      instance.setActiveStep(value);
      return this;
    }
    public ProgressIndicatorBuilder clearActiveStep() {
      copyOnWrite();
      instance.clearActiveStep();
      return this;
    }

    @Override
    public boolean hasActiveStepIdentifier() {
      return instance.hasActiveStepIdentifier();
    }
    @Override
    public String getActiveStepIdentifier() {
      return instance.getActiveStepIdentifier();
    }
    @Override
    public ByteString getActiveStepIdentifierBytes() {
      return instance.getActiveStepIdentifierBytes();
    }
    public ProgressIndicatorBuilder setActiveStepIdentifier(
        String value) {
      copyOnWrite();
      instance.setActiveStepIdentifier(value);
      return this;
    }
    public ProgressIndicatorBuilder clearActiveStepIdentifier() {
      copyOnWrite();
      instance.clearActiveStepIdentifier();
      return this;
    }
    public ProgressIndicatorBuilder setActiveStepIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActiveStepIdentifierBytes(value);
      return this;
    }

    @Override
    public boolean hasCompleteProgress() {
      return instance.hasCompleteProgress();
    }
    @Override
    public boolean getCompleteProgress() {
      return instance.getCompleteProgress();
    }
    public ProgressIndicatorBuilder setCompleteProgress(boolean value) {
      copyOnWrite();
      instance.setCompleteProgress(value);
      return this;
    }
    public ProgressIndicatorBuilder clearCompleteProgress() {
      copyOnWrite();
      instance.clearCompleteProgress();
      return this;
    }

    @Override
    public boolean hasVisible() {
      return instance.hasVisible();
    }
    @Override
    public boolean getVisible() {
      return instance.getVisible();
    }
    public ProgressIndicatorBuilder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    public ProgressIndicatorBuilder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    public ProgressIndicatorBuilder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    public ProgressIndicatorBuilder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    @Override
    public boolean hasSteps() {
      return instance.hasSteps();
    }
    @Override
    public Steps getSteps() {
      return instance.getSteps();
    }
    public ProgressIndicatorBuilder setSteps(Steps value) {
      copyOnWrite();
      instance.setSteps(value);
      return this;
      }
    public ProgressIndicatorBuilder setSteps(
        Steps.StepsBuilder builderForValue) {
      copyOnWrite();
      instance.setSteps(builderForValue.build());
      return this;
    }
    public ProgressIndicatorBuilder mergeSteps(Steps value) {
      copyOnWrite();
      instance.mergeSteps(value);
      return this;
    }
    public ProgressIndicatorBuilder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgressIndicator();
      }
      case NEW_BUILDER: {
        return new ProgressIndicatorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "progress",
            "progressCase",
            "bitField0",
            "visible",
            "enabled",
            "steps",
          };
          String info =
              "\u0000\u0006\u0001\u0001\u0007\u000c\u0006\u0000\u0000\u0000\u0007\u1007\u0003\u00087\u0000\u0009\u1007\u0004\n\u1009\u0005\u000b;\u0000\u000c:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ProgressIndicator> parser = PARSER;
      if (parser == null) {
        synchronized (ProgressIndicator.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<ProgressIndicator>(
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


  public static final ProgressIndicator DEFAULT_INSTANCE;
  static {
    ProgressIndicator defaultInstance = new ProgressIndicator();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProgressIndicator.class, defaultInstance);
  }

  public static ProgressIndicator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgressIndicator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgressIndicator parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgressIndicator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgressIndicator parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgressIndicator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgressIndicator parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgressIndicator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgressIndicator parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgressIndicator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgressIndicator parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgressIndicator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgressIndicatorBuilder newBuilder() {
    return (ProgressIndicatorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ProgressIndicatorBuilder newBuilder(ProgressIndicator prototype) {
    return (ProgressIndicatorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProgressIndicator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProgressIndicator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
