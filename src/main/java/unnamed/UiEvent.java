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

public final class UiEvent extends
    GeneratedMessageLite<UiEvent, UiEvent.Builder> implements
    PageState {

  public static void clearTextLinkClickedStatic(UiEvent instance) {
    instance.clearTextLinkClicked();
  }

  public static void clearUserActionCalledStatic(UiEvent instance) {
    instance.clearUserActionCalled();
  }

  public static void mergeTextLinkClickedStatic(UiEvent instance, IntValueMessage2 value) {
    instance.mergeTextLinkClicked(value);
  }

  public static void setTextLinkClickedStatic(UiEvent instance, IntValueMessage2 value) {
    instance.setTextLinkClicked(value);
  }

  public static void setUserActionCalledStatic(UiEvent instance, ElementInfo value) {
    instance.setUserActionCalled(value);
  }

  public static void mergeUserActionCalledStatic(UiEvent instance, ElementInfo value) {
    instance.mergeUserActionCalled(value);
  }

  public static void clearKindStatic(UiEvent instance) {
    instance.clearKind();
  }

  public static void setPopupDismissedStatic(UiEvent instance, TimingSample value) {
    instance.setPopupDismissed(value);
  }

  public static void mergePopupDismissedStatic(UiEvent instance, TimingSample value) {
    instance.mergePopupDismissed(value);
  }

  public static void clearPopupDismissedStatic(UiEvent instance) {
    instance.clearPopupDismissed();
  }

  public static void setViewContainerClearedStatic(UiEvent instance, ElementSnapshot value) {
    instance.setViewContainerCleared(value);
  }

  public static void mergeViewContainerClearedStatic(UiEvent instance, ElementSnapshot value) {
    instance.mergeViewContainerCleared(value);
  }

  public static void clearViewContainerClearedStatic(UiEvent instance) {
    instance.clearViewContainerCleared();
  }

  public static void mergeValueChangedStatic(UiEvent instance, Selector value) {
    instance.mergeValueChanged(value);
  }

  public static void clearValueChangedStatic(UiEvent instance) {
    instance.clearValueChanged();
  }

  public static void setViewClickedStatic(UiEvent instance, DomRect value) {
    instance.setViewClicked(value);
  }

  public static void mergeViewClickedStatic(UiEvent instance, DomRect value) {
    instance.mergeViewClicked(value);
  }

  public static void clearViewClickedStatic(UiEvent instance) {
    instance.clearViewClicked();
  }

  @Override
  public boolean isFocused() {
    return valueCase == 4;
  }

  @Override
  public ElementInfo getElement() {
    if (valueCase == 3) {
      return (ElementInfo) value;
    }
    return ElementInfo.getDefaultInstance();
  }

  public final void setUserActionCalled(ElementInfo value) {
    value.getClass();
    this.value = value;
    valueCase = 3;
  }

  @Override
  public boolean isAttached() {
    return valueCase == 3;
  }

  @Override
  public IntValueMessage2 getDispatcher() {
    if (valueCase == 4) {
      return (IntValueMessage2) value;
    }
    return IntValueMessage2.getDefaultInstance();
  }

  public final void clearKind() {
    valueCase = 0;
    value = null;
  }

  @Override
  public TimingSample getTiming() {
    if (valueCase == 5) {
      return (TimingSample) value;
    }
    return TimingSample.getDefaultInstance();
  }

  public final void clearPopupDismissed() {
    if (valueCase == 5) {
      valueCase = 0;
      value = null;
    }
  }

  public final void clearTextLinkClicked() {
    if (valueCase == 4) {
      valueCase = 0;
      value = null;
    }
  }

  public final void setPopupDismissed(TimingSample value) {
    value.getClass();
    this.value = value;
    valueCase = 5;
  }

  public final void clearUserActionCalled() {
    if (valueCase == 3) {
      valueCase = 0;
      value = null;
    }
  }

  public final void clearValueChanged() {
    if (valueCase == 1) {
      valueCase = 0;
      value = null;
    }
  }

  public final void clearViewClicked() {
    if (valueCase == 2) {
      valueCase = 0;
      value = null;
    }
  }

  public final void clearViewContainerCleared() {
    if (valueCase == 6) {
      valueCase = 0;
      value = null;
    }
  }

  public final void mergePopupDismissed(TimingSample value) {
    value.getClass();
    if (valueCase == 5
        && this.value != TimingSample.getDefaultInstance()) {
      this.value = TimingSample.newBuilderFrom((TimingSample) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 5;
  }

  public final void mergeTextLinkClicked(IntValueMessage2 value) {
    value.getClass();
    if (valueCase == 4
        && this.value != IntValueMessage2.getDefaultInstance()) {
      this.value = IntValueMessage2.newBuilder((IntValueMessage2) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 4;
  }

  public final void setTextLinkClicked(IntValueMessage2 value) {
    value.getClass();
    this.value = value;
    valueCase = 4;
  }

  public final void mergeUserActionCalled(ElementInfo value) {
    value.getClass();
    if (valueCase == 3
        && this.value != ElementInfo.getDefaultInstance()) {
      this.value = ElementInfo.newBuilder((ElementInfo) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 3;
  }

  public final void setViewClicked(DomRect value) {
    value.getClass();
    this.value = value;
    valueCase = 2;
  }

  public final void mergeViewClicked(DomRect value) {
    value.getClass();
    if (valueCase == 2
        && this.value != DomRect.getDefaultInstance()) {
      this.value = DomRect.newBuilder((DomRect) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 2;
  }

  @Override
  public boolean isDetached() {
    return valueCase == 5;
  }

  @Override
  public KindCase getConfig() {
    return KindCase.forNumber(valueCase);
  }

  public final void setValueChanged(Selector value) {
    value.getClass();
    this.value = value;
    valueCase = 1;
  }

  public enum KindCase {
    ON_VALUE_CHANGED(1),
    ON_VIEW_CLICKED(2),
    ON_USER_ACTION_CALLED(3),
    ON_TEXT_LINK_CLICKED(4),
    ON_POPUP_DISMISSED(5),
    ON_VIEW_CONTAINER_CLEARED(6),
    KIND_NOT_SET(0);
    public final int number;

    KindCase(int number){
      this.number = number;
    }

    @Deprecated
    public static KindCase fromNumber(int number) {
      return forNumber(number);
    }

    public static KindCase forNumber(int number) {
      switch (number) {
          case 0: return KIND_NOT_SET;
          case 1: return ON_VALUE_CHANGED;
          case 2: return ON_VIEW_CLICKED;
          case 3: return ON_USER_ACTION_CALLED;
          case 4: return ON_TEXT_LINK_CLICKED;
          case 5: return ON_POPUP_DISMISSED;
          case 6: return ON_VIEW_CONTAINER_CLEARED;
          default: return null;
        }
    }

    public int getNumber() {
      return this.number;
    }
  };

  @Override
  public boolean isStable() {
    return valueCase == 2;
  }

  public static final int VALUE_CHANGED_FIELD_NUMBER = 1;
  public static final int VIEW_CLICKED_FIELD_NUMBER = 2;
  public static final int USER_ACTION_CALLED_FIELD_NUMBER = 3;
  public static final int TEXT_LINK_CLICKED_FIELD_NUMBER = 4;
  public static final int POPUP_DISMISSED_FIELD_NUMBER = 5;
  public static final int VIEW_CONTAINER_CLEARED_FIELD_NUMBER = 6;

  public static volatile Parser<UiEvent> PARSER;

  public Object value;
  public int valueCase = 0;

  public int bitField;

  @Override
  public Selector getSelector() {
    if (valueCase == 1) {
      return (Selector) value;
    }
    return Selector.getDefaultInstance();
  }

  @Override
  public boolean isReady() {
    return valueCase == 1;
  }

  public final void setViewContainerCleared(ElementSnapshot value) {
    value.getClass();
    this.value = value;
    valueCase = 6;
  }

  @Override
  public ElementSnapshot getDocument() {
    if (valueCase == 6) {
      return (ElementSnapshot) value;
    }
    return ElementSnapshot.getDefaultInstance();
  }

  public final void mergeViewContainerCleared(ElementSnapshot value) {
    value.getClass();
    if (valueCase == 6
        && this.value != ElementSnapshot.getDefaultInstance()) {
      this.value = ElementSnapshot.newBuilder((ElementSnapshot) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 6;
  }

  @Override
  public boolean isInteractive() {
    return valueCase == 6;
  }

  @Override
  public DomRect getPageSnapshot() {
    if (valueCase == 2) {
      return (DomRect) value;
    }
    return DomRect.getDefaultInstance();
  }

  public final void mergeValueChanged(Selector value) {
    value.getClass();
    if (valueCase == 1
        && this.value != Selector.getDefaultInstance()) {
      this.value = Selector.newBuilder((Selector) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    valueCase = 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UiEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UiEvent parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static UiEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static UiEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UiEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UiEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UiEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UiEvent parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static UiEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static UiEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static UiEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static UiEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UiEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void setValueChangedStatic(
      UiEvent instance, Selector value) {
    instance.setValueChanged(value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UiEvent();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value",
            "valueCase",
            "bitField",
            Selector.class,
            DomRect.class,
            ElementInfo.class,
            IntValueMessage2.class,
            TimingSample.class,
            ElementSnapshot.class,
          };
          String info = "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER: {
          Parser<UiEvent> parser = PARSER;
          if (parser == null) {
            synchronized (UiEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UiEvent>(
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
  public static final UiEvent DEFAULT_INSTANCE;
  static {
    UiEvent defaultInstance = new UiEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UiEvent.class, defaultInstance);
  }

  public static UiEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UiEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UiEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UiEvent, Builder> implements
      PageState {
    @Override
    public Selector getSelector() {
      return instance.getSelector();
    }

    @Override
    public IntValueMessage2 getDispatcher() {
      return instance.getDispatcher();
    }

    @Override
    public TimingSample getTiming() {
      return instance.getTiming();
    }

    public Builder clearViewContainerClearedBuilder() {
      copyOnWrite();
      UiEvent.clearViewContainerClearedStatic(instance);
      return this;
    }

    public Builder setViewContainerClearedBuilderValue(ElementSnapshot value) {
      copyOnWrite();
      UiEvent.setViewContainerClearedStatic(instance, value);
      return this;
    }

    public Builder setViewContainerClearedBuilder(ElementSnapshot.Builder value) {
      copyOnWrite();
      UiEvent.setViewContainerClearedStatic(instance, value.build());
      return this;
    }

    @Override
    public boolean isFocused() {
      return instance.isFocused();
    }

    public Builder mergeViewContainerClearedBuilder(ElementSnapshot value) {
      copyOnWrite();
      UiEvent.mergeViewContainerClearedStatic(instance, value);
      return this;
    }

    public Builder mergeTextLinkClickedBuilder(IntValueMessage2 value) {
      copyOnWrite();
      UiEvent.mergeTextLinkClickedStatic(instance, value);
      return this;
    }

    public Builder clearPopupDismissedBuilder() {
      copyOnWrite();
      UiEvent.clearPopupDismissedStatic(instance);
      return this;
    }

    public Builder setTextLinkClickedBuilderValue(IntValueMessage2 value) {
      copyOnWrite();
      UiEvent.setTextLinkClickedStatic(instance, value);
      return this;
    }

    public Builder setPopupDismissedBuilderValue(TimingSample value) {
      copyOnWrite();
      UiEvent.setPopupDismissedStatic(instance, value);
      return this;
    }

    public Builder setPopupDismissedBuilder(TimingSample.Builder value) {
      copyOnWrite();
      UiEvent.setPopupDismissedStatic(instance, value.build());
      return this;
    }

    @Override
    public boolean isDetached() {
      return instance.isDetached();
    }

    @Override
    public ElementInfo getElement() {
      return instance.getElement();
    }

    public Builder setViewClickedBuilderValue(DomRect value) {
      copyOnWrite();
      UiEvent.setViewClickedStatic(instance, value);
      return this;
    }

    public Builder setUserActionCalledBuilderValue(ElementInfo value) {
      copyOnWrite();
      UiEvent.setUserActionCalledStatic(instance, value);
      return this;
    }

    public Builder clearViewClickedBuilder() {
      copyOnWrite();
      UiEvent.clearViewClickedStatic(instance);
      return this;
    }

    @Override
    public boolean isReady() {
      return instance.isReady();
    }

    public Builder clearTextLinkClickedBuilder() {
      copyOnWrite();
      UiEvent.clearTextLinkClickedStatic(instance);
      return this;
    }

    public Builder() {
      super(UiEvent.defaultInstance());
    }

    @Override
    public ElementSnapshot getDocument() {
      return instance.getDocument();
    }

    @Override
    public boolean isInteractive() {
      return instance.isInteractive();
    }

    @Override
    public DomRect getPageSnapshot() {
      return instance.getPageSnapshot();
    }

    public Builder clearKindBuilder() {
      copyOnWrite();
      UiEvent.clearKindStatic(instance);
      return this;
    }

    public Builder mergeViewClickedBuilder(DomRect value) {
      copyOnWrite();
      UiEvent.mergeViewClickedStatic(instance, value);
      return this;
    }

    @Override
    public boolean isAttached() {
      return instance.isAttached();
    }

    public Builder mergeUserActionCalledBuilder(ElementInfo value) {
      copyOnWrite();
      UiEvent.mergeUserActionCalledStatic(instance, value);
      return this;
    }

    @Override
    public KindCase getConfig() {
      return instance.getConfig();
    }

    public Builder mergeValueChangedBuilder(Selector value) {
      copyOnWrite();
      UiEvent.mergeValueChangedStatic(instance, value);
      return this;
    }

    public Builder clearUserActionCalledBuilder() {
      copyOnWrite();
      UiEvent.clearUserActionCalledStatic(instance);
      return this;
    }

    public Builder setViewClickedBuilder(DomRect.Builder value) {
      copyOnWrite();
      UiEvent.setViewClickedStatic(instance, value.build());
      return this;
    }

    public Builder clearValueChangedBuilder() {
      copyOnWrite();
      UiEvent.clearValueChangedStatic(instance);
      return this;
    }

    public Builder mergePopupDismissedBuilder(TimingSample value) {
      copyOnWrite();
      UiEvent.mergePopupDismissedStatic(instance, value);
      return this;
    }

    public Builder setTextLinkClickedBuilder(IntValueMessage2.Builder value) {
      copyOnWrite();
      UiEvent.setTextLinkClickedStatic(instance, value.build());
      return this;
    }

    public Builder setUserActionCalledBuilder(ElementInfo.Builder value) {
      copyOnWrite();
      UiEvent.setUserActionCalledStatic(instance, value.build());
      return this;
    }

    @Override
    public boolean isStable() {
      return instance.isStable();
    }

    public Builder setValueChangedBuilder(Selector.Builder value) {
      copyOnWrite();
      UiEvent.setValueChangedStatic(instance, value.build());
      return this;
    }

    public Builder setValueChangedBuilderValue(Selector value) {
      copyOnWrite();
      UiEvent.setValueChangedStatic(instance, value);
      return this;
    }
  }
}
