package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModelConfig
    extends LiteMessage<ModelConfig, ModelConfig.Builder>
    implements ModelConfigOrBuilder {

  public static final int FIELD_1 = 1;
  public static final int FIELD_2 = 2;
  public static final int FIELD_3 = 3;
  public static final int FIELD_4 = 4;
  public static final int FIELD_5 = 5;
  public static final int FIELD_6 = 6;
  public static final int FIELD_7 = 7;
  public static final int FIELD_8 = 8;
  public static final int FIELD_9 = 9;

  public static volatile MessageParser<ModelConfig> PARSER;
  public static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();

  public int bitField0;
  public long timestamp;
  public Bytes first;
  public Bytes second;
  public String label;
  public Bytes fourth;
  public ProtoCollections.ProtoList<Bytes> items;
  public String title;
  public String summary;
  public Bytes last;

  static {
    LiteMessage.registerDefault(ModelConfig.class, DEFAULT_INSTANCE);
  }

  public ModelConfig() {
    first = Bytes.EMPTY;
    second = Bytes.EMPTY;
    label = "";
    fourth = Bytes.EMPTY;
    items = LiteMessage.emptyList();
    title = "";
    summary = "";
    last = Bytes.EMPTY;
  }
  @Override
  public boolean hasLast() {
    return ((bitField0 & 0x80) != 0);
  }
  @Override
  public long getTimestamp() {
    return timestamp;
  }
  @Override
  public Bytes getLast() {
    return last;
  }
  @Override
  public boolean hasSecond() {
    return ((bitField0 & 2) != 0);
  }
  @Override
  public Bytes getFirst() {
    return first;
  }
  @Override
  public boolean hasSummary() {
    return ((bitField0 & 0x40) != 0);
  }
  @Override
  public Bytes getFourth() {
    return fourth;
  }
  @Override
  public boolean hasTitle() {
    return ((bitField0 & 0x20) != 0);
  }
  @Override
  public boolean hasFirst() {
    return ((bitField0 & 1) != 0);
  }
  @Override
  public String getTitle() {
    return title;
  }
  @Override
  public Bytes getItems(int index) {
    return items.get(index);
  }
  @Override
  public Bytes getSecond() {
    return second;
  }
  @Override
  public Bytes getSummaryBytes() {
    return Bytes.fromUtf8(summary);
  }
  @Override
  public boolean hasTimestamp() {
    return ((bitField0 & 0x10) != 0);
  }
  @Override
  public Bytes getTitleBytes() {
    return Bytes.fromUtf8(title);
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public boolean hasLabel() {
    return ((bitField0 & 4) != 0);
  }
  @Override
  public String getLabel() {
    return label;
  }
  @Override
  public boolean hasFourth() {
    return ((bitField0 & 8) != 0);
  }
  @Override
  public String getSummary() {
    return summary;
  }
  @Override
  public List<Bytes> getItemsList() {
    return items;
  }
  @Override
  public Bytes getLabelBytes() {
    return Bytes.fromUtf8(label);
  }

  public final void setFirst(Bytes value) {
    value.getClass();
    bitField0 |= 1;
    first = value;
  }

  public final void clearFirst() {
    bitField0 &= ~1;
    first = getDefaultInstance().getFirst();
  }

  public final void setSecond(Bytes value) {
    value.getClass();
    bitField0 |= 2;
    second = value;
  }

  public final void clearSecond() {
    bitField0 &= ~2;
    second = getDefaultInstance().getSecond();
  }

  public final void setLabel(String value) {
    value.getClass();
    bitField0 |= 4;
    label = value;
  }

  public final void setLabelBytes(Bytes value) {
    label = value.toUtf8();
    bitField0 |= 4;
  }

  public final void clearLabel() {
    bitField0 &= ~4;
    label = getDefaultInstance().getLabel();
  }

  public final void setFourth(Bytes value) {
    value.getClass();
    bitField0 |= 8;
    fourth = value;
  }

  public final void clearFourth() {
    bitField0 &= ~8;
    fourth = getDefaultInstance().getFourth();
  }

  public final void ensureItemsIsMutable() {
    ProtoCollections.ProtoList<Bytes> field =
        items;
    if (!field.isMutable()) {
      items =
          LiteMessage.mutableCopy(field);
    }
  }

  public final void setItems(int index, Bytes value) {
    value.getClass();
    ensureItemsIsMutable();
    items.set(index, value);
  }

  public final void addItems(Bytes value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }

  public final void addAllItems(Iterable<? extends Bytes> values) {
    ensureItemsIsMutable();
    BaseMessage.addAll(
        values, items);
  }

  public final void clearItemsInternal() {
    items = LiteMessage.emptyList();
  }

  public final void setTimestamp(long value) {
    bitField0 |= 0x10;
    timestamp = value;
  }

  public final void clearTimestamp() {
    bitField0 &= ~0x10;
    timestamp = 0L;
  }

  public final void setTitle(String value) {
    value.getClass();
    bitField0 |= 0x20;
    title = value;
  }

  public final void setTitleBytes(Bytes value) {
    title = value.toUtf8();
    bitField0 |= 0x20;
  }

  public final void clearTitle() {
    bitField0 &= ~0x20;
    title = getDefaultInstance().getTitle();
  }

  public final void setSummary(String value) {
    value.getClass();
    bitField0 |= 0x40;
    summary = value;
  }

  public final void setSummaryBytes(Bytes value) {
    summary = value.toUtf8();
    bitField0 |= 0x40;
  }

  public final void clearSummary() {
    bitField0 &= ~0x40;
    summary = getDefaultInstance().getSummary();
  }

  public final void setLast(Bytes value) {
    value.getClass();
    bitField0 |= 0x80;
    last = value;
  }

  public final void clearLast() {
    bitField0 &= ~0x80;
    last = getDefaultInstance().getLast();
  }

  public static void setFirst(ModelConfig message, Bytes value) {
    message.setFirst(value);
  }

  public static void setItems(ModelConfig message, int index, Bytes value) {
    message.setItems(index, value);
  }

  public static void addItems(ModelConfig message, Bytes value) {
    message.addItems(value);
  }

  public static void addAllItems(ModelConfig message, Iterable values) {
    message.addAllItems(values);
  }

  public static void clearItems(ModelConfig message) {
    message.clearItemsInternal();
  }

  public static void setTimestamp(ModelConfig message, long value) {
    message.setTimestamp(value);
  }

  public static void clearTimestamp(ModelConfig message) {
    message.clearTimestamp();
  }

  public static void setTitle(ModelConfig message, String value) {
    message.setTitle(value);
  }

  public static void clearTitle(ModelConfig message) {
    message.clearTitle();
  }

  public static void setTitleBytes(ModelConfig message, Bytes value) {
    message.setTitleBytes(value);
  }

  public static void setSummary(ModelConfig message, String value) {
    message.setSummary(value);
  }

  public static void clearFirst(ModelConfig message) {
    message.clearFirst();
  }

  public static void clearSummary(ModelConfig message) {
    message.clearSummary();
  }

  public static void setSummaryBytes(ModelConfig message, Bytes value) {
    message.setSummaryBytes(value);
  }

  public static void setLast(ModelConfig message, Bytes value) {
    message.setLast(value);
  }

  public static void clearLast(ModelConfig message) {
    message.clearLast();
  }

  public static void setSecond(ModelConfig message, Bytes value) {
    message.setSecond(value);
  }

  public static void clearSecond(ModelConfig message) {
    message.clearSecond();
  }

  public static void setLabel(ModelConfig message, String value) {
    message.setLabel(value);
  }

  public static void clearLabel(ModelConfig message) {
    message.clearLabel();
  }

  public static void setLabelBytes(ModelConfig message, Bytes value) {
    message.setLabelBytes(value);
  }

  public static void setFourth(ModelConfig message, Bytes value) {
    message.setFourth(value);
  }

  public static void clearFourth(ModelConfig message) {
    message.clearFourth();
  }

  @Override
  public final Object dispatch(
      LiteMessage.Operation methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelConfig();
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
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return LiteMessage.messageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<ModelConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ModelConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new LiteMessage.InstanceParser<ModelConfig>(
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

  public static final class Builder extends
      LiteMessage.Builder<ModelConfig, ModelConfig.Builder> implements
      ModelConfigOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLast() {
      return instance.hasLast();
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    @Override
    public Bytes getLast() {
      return instance.getLast();
    }
    @Override
    public boolean hasSecond() {
      return instance.hasSecond();
    }
    @Override
    public Bytes getFirst() {
      return instance.getFirst();
    }
    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public Bytes getFourth() {
      return instance.getFourth();
    }
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public boolean hasFirst() {
      return instance.hasFirst();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public Bytes getItems(int index) {
      return instance.getItems(index);
    }
    @Override
    public Bytes getSecond() {
      return instance.getSecond();
    }
    @Override
    public Bytes getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public Bytes getTitleBytes() {
      return instance.getTitleBytes();
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    @Override
    public boolean hasFourth() {
      return instance.hasFourth();
    }
    @Override
    public String getSummary() {
      return instance.getSummary();
    }
    @Override
    public Bytes getLabelBytes() {
      return instance.getLabelBytes();
    }

    public Builder clearFirst() {
      ensureMutable();
      ModelConfig.clearFirst(instance);
      return this;
    }

    public Builder setFirst(Bytes first) {
      ensureMutable();
      ModelConfig.setFirst(instance, first);
      return this;
    }

    public Builder clearSecond() {
      ensureMutable();
      ModelConfig.clearSecond(instance);
      return this;
    }

    public Builder setSecond(Bytes second) {
      ensureMutable();
      ModelConfig.setSecond(instance, second);
      return this;
    }

    public Builder clearLabel() {
      ensureMutable();
      ModelConfig.clearLabel(instance);
      return this;
    }

    public Builder setLabel(String label) {
      ensureMutable();
      ModelConfig.setLabel(instance, label);
      return this;
    }

    public Builder setLabelBytes(Bytes label) {
      ensureMutable();
      ModelConfig.setLabelBytes(instance, label);
      return this;
    }

    public Builder clearFourth() {
      ensureMutable();
      ModelConfig.clearFourth(instance);
      return this;
    }

    public Builder setFourth(Bytes fourth) {
      ensureMutable();
      ModelConfig.setFourth(instance, fourth);
      return this;
    }

    public Builder clearItems() {
      ensureMutable();
      ModelConfig.clearItems(instance);
      return this;
    }

    public Builder setItems(int index, Bytes value) {
      ensureMutable();
      ModelConfig.setItems(instance, index, value);
      return this;
    }

    public Builder addItems(Bytes value) {
      ensureMutable();
      ModelConfig.addItems(instance, value);
      return this;
    }

    public Builder addAllItems(Iterable<? extends Bytes> values) {
      ensureMutable();
      ModelConfig.addAllItems(instance, values);
      return this;
    }

    public Builder clearTimestamp() {
      ensureMutable();
      ModelConfig.clearTimestamp(instance);
      return this;
    }

    public Builder setTimestamp(long value) {
      ensureMutable();
      ModelConfig.setTimestamp(instance, value);
      return this;
    }

    public Builder clearTitle() {
      ensureMutable();
      ModelConfig.clearTitle(instance);
      return this;
    }

    public Builder setTitle(String value) {
      ensureMutable();
      ModelConfig.setTitle(instance, value);
      return this;
    }

    public Builder setTitleBytes(Bytes value) {
      ensureMutable();
      ModelConfig.setTitleBytes(instance, value);
      return this;
    }

    public Builder clearSummary() {
      ensureMutable();
      ModelConfig.clearSummary(instance);
      return this;
    }

    public Builder setSummary(String value) {
      ensureMutable();
      ModelConfig.setSummary(instance, value);
      return this;
    }

    public Builder setSummaryBytes(Bytes value) {
      ensureMutable();
      ModelConfig.setSummaryBytes(instance, value);
      return this;
    }

    public Builder clearLast() {
      ensureMutable();
      ModelConfig.clearLast(instance);
      return this;
    }

    public Builder setLast(Bytes value) {
      ensureMutable();
      ModelConfig.setLast(instance, value);
      return this;
    }
    @Override
    public List<Bytes> getItemsList() {
    return Collections.unmodifiableList(instance.getItemsList());
    }
  }

  public static ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModelConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelConfig parseFrom(
      InputStream input)
      throws IOException {
    return LiteMessage.parseInput(
        DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      throws IOException {
    return LiteMessage.parseInput(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(
      Bytes data)
      throws ProtoParseException {
    return LiteMessage.parseBytes(
        DEFAULT_INSTANCE, data);
  }

  public static ModelConfig parseFrom(
      Bytes data,
      ExtensionLookup extensionRegistry)
      throws ProtoParseException {
    return LiteMessage.parseBytes(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelConfig parseFrom(ProtoReader input) throws IOException {
    return LiteMessage.parseReader(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      ProtoReader input,
      ExtensionLookup extensionRegistry)
      throws IOException {
    return LiteMessage.parseReader(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseDelimitedFrom(InputStream input) throws IOException {
    return LiteMessage.parseDelimited(DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseDelimitedFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      throws IOException {
    return LiteMessage.parseDelimited(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(ByteBuffer input)
      throws ProtoParseException {
    return LiteMessage.parseBuffer(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      ByteBuffer input, ExtensionLookup extensionRegistry)
      throws ProtoParseException {
    return LiteMessage.parseBuffer(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(byte[] input)
      throws ProtoParseException {
return LiteMessage.parseArray(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      byte[] input, ExtensionLookup extensionRegistry)
      throws ProtoParseException {
    return LiteMessage.parseArray(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageParser<ModelConfig> parser() {
    return DEFAULT_INSTANCE.parserForType();
  }

  public static ModelConfig defaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
