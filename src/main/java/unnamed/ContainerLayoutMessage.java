package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContainerLayoutMessage extends GeneratedMessageLite<
    ContainerLayoutMessage, ContainerLayoutMessage.ContainerLayoutBuilder> implements
    ContainerLayoutOrBuilder {
  public int bitField0_;
  public int containerCase_ = 0;
  public Object container_;
  public static final int CHILDREN_FIELD_NUMBER = 1;
  public static final int LINEAR_LAYOUT_FIELD_NUMBER = 2;
  public static final int EXPANDER_ACCORDION_FIELD_NUMBER = 3;
  public Internal.ProtobufList<RootView> children_ =
      GeneratedMessageLite.emptyProtobufList();

  public final void setExpanderAccordion(ExpanderAccordionMessage expanderAccordionMessage) {
    expanderAccordionMessage.getClass();
    container_ = expanderAccordionMessage;
    containerCase_ = 3;
  }

  public final void mergeExpanderAccordion(ExpanderAccordionMessage expanderAccordionMessage) {
    expanderAccordionMessage.getClass();
    if (containerCase_ == 3
        && container_ != ExpanderAccordionMessage.getDefaultInstance()) {
      container_ = ((ExpanderAccordionMessage.Builder) ExpanderAccordionMessage.newBuilder(
          (ExpanderAccordionMessage) container_)
          .mergeFrom(expanderAccordionMessage)).buildPartial();
    } else {
      container_ = expanderAccordionMessage;
    }
    containerCase_ = 3;
  }

  public final void clearExpanderAccordion() {
    if (containerCase_ == 3) {
      containerCase_ = 0;
      container_ = null;
    }
  }

  public final void setLinearLayout(LinearLayoutMessage linearLayoutMessage) {
    linearLayoutMessage.getClass();
    container_ = linearLayoutMessage;
    containerCase_ = 2;
  }

  public final void mergeLinearLayout(LinearLayoutMessage linearLayoutMessage) {
    linearLayoutMessage.getClass();
    if (containerCase_ == 2
        && container_ != LinearLayoutMessage.getDefaultInstance()) {
      container_ = ((LinearLayoutMessage.Builder) LinearLayoutMessage.newBuilder(
          (LinearLayoutMessage) container_)
          .mergeFrom(linearLayoutMessage)).buildPartial();
    } else {
      container_ = linearLayoutMessage;
    }
    containerCase_ = 2;
  }

  public final void clearLinearLayout() {
    if (containerCase_ == 2) {
      containerCase_ = 0;
      container_ = null;
    }
  }

  public final void ensureChildrenMutable() {
    Internal.ProtobufList<RootView> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void setChild(
      int index, RootView value) {
    value.getClass();
    ensureChildrenMutable();
    children_.set(index, value);
  }

  public final void addChild(RootView value) {
    value.getClass();
    ensureChildrenMutable();
    children_.add(value);
  }

  public final void addChildAt(
      int index, RootView value) {
    value.getClass();
    ensureChildrenMutable();
    children_.add(index, value);
  }

  public final void clearContainer() {
    containerCase_ = 0;
    container_ = null;
  }

  public static ContainerLayoutMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public WidgetOrBuilder getChildOrBuilder(
      int index) {
    return children_.get(index);
  }

  public List<? extends WidgetOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }

  @Override
  public ContainerTypeCase getContainerCase() {
    return ContainerTypeCase.forNumber(
        containerCase_);
  }

  @Override
  public boolean hasExpanderAccordion() {
    return containerCase_ == 3;
  }

  @Override
  public ExpanderAccordionMessage getExpanderAccordion() {
    if (containerCase_ == 3) {
       return (ExpanderAccordionMessage) container_;
    }
    return ExpanderAccordionMessage.getDefaultInstance();
  }

  @Override
  public boolean hasLinearLayout() {
    return containerCase_ == 2;
  }

  @Override
  public LinearLayoutMessage getLinearLayout() {
    if (containerCase_ == 2) {
       return (LinearLayoutMessage) container_;
    }
    return LinearLayoutMessage.getDefaultInstance();
  }

  @Override
  public java.util.List<RootView> getChildrenList() {
    return children_;
  }

  @Override
  public int getChildrenCount() {
    return children_.size();
  }

  @Override
  public RootView getChild(int index) {
    return children_.get(index);
  }

  public static ContainerLayoutBuilder newBuilder() {
    return (ContainerLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ContainerLayoutBuilder newBuilder(ContainerLayoutMessage prototype) {
    return (ContainerLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContainerLayoutMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ContainerLayoutMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearContainerOf(ContainerLayoutMessage instance) {
    instance.clearContainer();
  }

  public static void setExpanderAccordionOf(
      ContainerLayoutMessage instance, ExpanderAccordionMessage value) {
    instance.setExpanderAccordion(value);
  }

  public static void mergeExpanderAccordionOf(
      ContainerLayoutMessage instance, ExpanderAccordionMessage value) {
    instance.mergeExpanderAccordion(value);
  }

  public static void clearExpanderAccordionOf(ContainerLayoutMessage instance) {
    instance.clearExpanderAccordion();
  }

  public static void setLinearLayoutOf(
      ContainerLayoutMessage instance, LinearLayoutMessage value) {
    instance.setLinearLayout(value);
  }

  public static void mergeLinearLayoutOf(
      ContainerLayoutMessage instance, LinearLayoutMessage value) {
    instance.mergeLinearLayout(value);
  }

  public static void clearLinearLayoutOf(ContainerLayoutMessage instance) {
    instance.clearLinearLayout();
  }

  public static void setChildOf(
      ContainerLayoutMessage instance,
      int index, RootView value) {
    instance.setChild(index, value);
  }

  public static void addChildOf(
      ContainerLayoutMessage instance, RootView value) {
    instance.addChild(value);
  }

  public static void addChildAtOf(
      ContainerLayoutMessage instance,
      int index, RootView value) {
    instance.addChildAt(index, value);
  }

  public static void addAllChildrenOf(
      ContainerLayoutMessage instance,
      java.lang.Iterable<? extends RootView> values) {
    instance.addAllChildren(values);
  }

  public static void clearChildrenOf(ContainerLayoutMessage instance) {
    instance.clearChildren();
  }

  public static void removeChildOf(ContainerLayoutMessage instance, int index) {
    instance.removeChild(index);
  }

  public static ContainerLayoutMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerLayoutMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerLayoutMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerLayoutMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContainerLayoutMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerLayoutMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContainerLayoutMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerLayoutMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContainerLayoutMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContainerLayoutMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContainerLayoutMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContainerLayoutMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContainerLayoutMessage();
      }
      case NEW_BUILDER: {
        return new ContainerLayoutBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "container_",
            "containerCase_",
            "bitField0_",
            "children_",
            RootView.class,
            LinearLayoutMessage.class,
            ExpanderAccordionMessage.class,
          };
          String info =
              "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003<\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContainerLayoutMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ContainerLayoutMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ContainerLayoutMessage>(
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

  public final void addAllChildren(
      Iterable<? extends RootView> values) {
    ensureChildrenMutable();
    AbstractMessageLite.addAll(
        values, children_);
  }

  public final void clearChildren() {
    children_ = GeneratedMessageLite.emptyProtobufList();
  }

  public final void removeChild(int index) {
    ensureChildrenMutable();
    children_.remove(index);
  }

  public static final class ContainerLayoutBuilder extends
      GeneratedMessageLite.Builder<
        ContainerLayoutMessage, ContainerLayoutBuilder>
        implements
      ContainerLayoutOrBuilder {
    public ContainerLayoutBuilder() {
      super(ContainerLayoutMessage.defaultInstance());
    }

    @Override
    public ContainerTypeCase getContainerCase() {
      return instance.getContainerCase();
    }

    public ContainerLayoutBuilder clearContainer() {
      copyOnWrite();
      ContainerLayoutMessage.clearContainerOf(
          instance);
      return this;
    }

    @Override
    public boolean hasExpanderAccordion() {
      return instance.hasExpanderAccordion();
    }

    @Override
    public ExpanderAccordionMessage getExpanderAccordion() {
      return instance.getExpanderAccordion();
    }

    public ContainerLayoutBuilder setExpanderAccordion(ExpanderAccordionMessage value) {
      copyOnWrite();
      ContainerLayoutMessage.setExpanderAccordionOf(
          instance, value);
      return this;
    }

    public ContainerLayoutBuilder setExpanderAccordion(
        ExpanderAccordionMessage.Builder builderForValue) {
      copyOnWrite();
      ContainerLayoutMessage.setExpanderAccordionOf(
          instance, builderForValue.build());
      return this;
    }

    public ContainerLayoutBuilder mergeExpanderAccordion(ExpanderAccordionMessage value) {
      copyOnWrite();
      ContainerLayoutMessage.mergeExpanderAccordionOf(
          instance, value);
      return this;
    }

    public ContainerLayoutBuilder clearExpanderAccordion() {
      copyOnWrite();
      ContainerLayoutMessage.clearExpanderAccordionOf(instance);
      return this;
    }

    @Override
    public boolean hasLinearLayout() {
      return instance.hasLinearLayout();
    }

    @Override
    public LinearLayoutMessage getLinearLayout() {
      return instance.getLinearLayout();
    }

    public ContainerLayoutBuilder setLinearLayout(LinearLayoutMessage value) {
      copyOnWrite();
      ContainerLayoutMessage.setLinearLayoutOf(
          instance, value);
      return this;
    }

    public ContainerLayoutBuilder setLinearLayout(
        LinearLayoutMessage.Builder builderForValue) {
      copyOnWrite();
      ContainerLayoutMessage.setLinearLayoutOf(
          instance, builderForValue.build());
      return this;
    }

    public ContainerLayoutBuilder mergeLinearLayout(LinearLayoutMessage value) {
      copyOnWrite();
      ContainerLayoutMessage.mergeLinearLayoutOf(
          instance, value);
      return this;
    }

    public ContainerLayoutBuilder clearLinearLayout() {
      copyOnWrite();
      ContainerLayoutMessage.clearLinearLayoutOf(instance);
      return this;
    }

    @Override
    public java.util.List<RootView> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }

    @Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }

    @Override
    public RootView getChild(int index) {
      return instance.getChild(index);
    }

    public ContainerLayoutBuilder setChild(
        int index, RootView value) {
      copyOnWrite();
      ContainerLayoutMessage.setChildOf(
          instance, index, value);
      return this;
    }

    public ContainerLayoutBuilder setChild(
        int index, RootView.Builder builderForValue) {
      copyOnWrite();
      ContainerLayoutMessage.setChildOf(
          instance, index, builderForValue.build());
      return this;
    }

    public ContainerLayoutBuilder addChild(RootView value) {
      copyOnWrite();
      ContainerLayoutMessage.addChildOf(
          instance, value);
      return this;
    }

    public ContainerLayoutBuilder addChild(
        int index, RootView value) {
      copyOnWrite();
      ContainerLayoutMessage.addChildAtOf(
          instance, index, value);
      return this;
    }

    public ContainerLayoutBuilder addChild(
        RootView.Builder builderForValue) {
      copyOnWrite();
      ContainerLayoutMessage.addChildOf(
          instance, builderForValue.build());
      return this;
    }

    public ContainerLayoutBuilder addChild(
        int index, RootView.Builder builderForValue) {
      copyOnWrite();
      ContainerLayoutMessage.addChildAtOf(
          instance, index, builderForValue.build());
      return this;
    }

    public ContainerLayoutBuilder addAllChildren(
        Iterable<? extends RootView> values) {
      copyOnWrite();
      ContainerLayoutMessage.addAllChildrenOf(
          instance, values);
      return this;
    }

    public ContainerLayoutBuilder clearChildren() {
      copyOnWrite();
      ContainerLayoutMessage.clearChildrenOf(instance);
      return this;
    }

    public ContainerLayoutBuilder removeChild(int index) {
      copyOnWrite();
      ContainerLayoutMessage.removeChildOf(instance, index);
      return this;
    }
  }

  public enum ContainerTypeCase {
    LINEAR_LAYOUT(2),
    EXPANDER_ACCORDION(3),
    CONTAINER_NOT_SET(0);
    public final int value;

    private ContainerTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContainerTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContainerTypeCase forNumber(int value) {
      switch (value) {
        case 2: return LINEAR_LAYOUT;
        case 3: return EXPANDER_ACCORDION;
        case 0: return CONTAINER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public static final ContainerLayoutMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContainerLayoutMessage();
    GeneratedMessageLite.registerDefaultInstance(
        ContainerLayoutMessage.class, DEFAULT_INSTANCE);
  }

  public static volatile Parser<ContainerLayoutMessage> PARSER;
}
