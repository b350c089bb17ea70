/*
 * Holds a protocol buffer lite message with eight singular fields, one long and seven byte-string
 * or string values, plus a repeated list of byte strings. Presence of each singular field is one
 * bit in bitField0: its setter sets the bit and its clear method removes it, while the list has no
 * bit and is judged only by its size. The nested Builder reads through to a wrapped instance and,
 * before every change, calls copyOnWrite and then the message's static helpers, which forward to
 * the instance setters. dynamicMethod answers the protobuf runtime's requests for new instances,
 * builders, the default instance and the parser, and every parseFrom overload hands
 * DEFAULT_INSTANCE to that runtime.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModelConfig
    extends GeneratedMessageLite<ModelConfig, ModelConfig.Builder>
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

  /**
   * Created lazily by the GET_PARSER case; it is volatile so that a parser published by one thread
   * is fully visible to threads reading it outside the lock.
   */
  public static volatile Parser<ModelConfig> PARSER;
  /**
   * Shared template instance: the clear methods copy their empty values from it, and builders and
   * parsers start from it.
   */
  public static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();

  /**
   * Presence bits: 1 first, 2 second, 4 label, 8 fourth, 0x10 timestamp, 0x20 title, 0x40 summary,
   * 0x80 last. For example, after setFirst and setTitle the value is 0x21, and hasTitle tests 0x21
   * & 0x20, which is nonzero.
   */
  public int bitField0;
  public long timestamp;
  public ByteString first;
  public ByteString second;
  public String label;
  public ByteString fourth;
  public Internal.ProtobufList<ByteString> items;
  public String title;
  public String summary;
  public ByteString last;

  static {
    // Registers the default instance with the runtime so it can be found by class.
    GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Starts every field at its empty value with no presence bit set, so getters return empty values
   * while the matching has methods return false.
   */
  public ModelConfig() {
    first = ByteString.EMPTY;
    second = ByteString.EMPTY;
    label = "";
    fourth = ByteString.EMPTY;
    items = GeneratedMessageLite.emptyProtobufList();
    title = "";
    summary = "";
    last = ByteString.EMPTY;
  }
  @Override
  public boolean hasLast() {
    // Presence is separate from the value: setting last to an empty ByteString still makes this
    // true.
    return ((bitField0 & 0x80) != 0);
  }
  @Override
  public long getTimestamp() {
    return timestamp;
  }
  @Override
  public ByteString getLast() {
    return last;
  }
  @Override
  public boolean hasSecond() {
    return ((bitField0 & 2) != 0);
  }
  @Override
  public ByteString getFirst() {
    return first;
  }
  @Override
  public boolean hasSummary() {
    return ((bitField0 & 0x40) != 0);
  }
  @Override
  public ByteString getFourth() {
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
  public ByteString getItems(int index) {
    return items.get(index);
  }
  @Override
  public ByteString getSecond() {
    return second;
  }
  @Override
  public ByteString getSummaryBytes() {
    // Encodes the string as UTF-8 on each call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(summary);
  }
  @Override
  public boolean hasTimestamp() {
    return ((bitField0 & 0x10) != 0);
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title);
  }
  @Override
  public int getItemsCount() {
    // The list has no presence bit, so a count of zero is the only sign that no items were added.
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
  public List<ByteString> getItemsList() {
    return items;
  }
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label);
  }

  public final void setFirst(ByteString value) {
    // getClass throws NullPointerException on a null argument before any state changes, so a
    // failed call leaves both the bit and the value as they were.
    value.getClass();
    bitField0 |= 1;
    first = value;
  }

  public final void clearFirst() {
    bitField0 &= ~1;
    // Resets the value to the default instance's, which the constructor set to ByteString.EMPTY.
    first = getDefaultInstance().getFirst();
  }

  public final void setSecond(ByteString value) {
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

  public final void setLabelBytes(ByteString value) {
    // Decodes the bytes as UTF-8; the bit is set only after decoding returns, and a null argument
    // fails at toStringUtf8 with the state unchanged.
    label = value.toStringUtf8();
    bitField0 |= 4;
  }

  public final void clearLabel() {
    bitField0 &= ~4;
    label = getDefaultInstance().getLabel();
  }

  public final void setFourth(ByteString value) {
    value.getClass();
    bitField0 |= 8;
    fourth = value;
  }

  public final void clearFourth() {
    bitField0 &= ~8;
    fourth = getDefaultInstance().getFourth();
  }

  /**
   * The starting list from emptyProtobufList cannot be modified; this swaps in a modifiable copy
   * before the first change and leaves a list that is already modifiable alone.
   */
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<ByteString> field =
        items;
    if (!field.isModifiable()) {
      items =
          GeneratedMessageLite.mutableCopy(field);
    }
  }

  public final void setItems(int index, ByteString value) {
    value.getClass();
    ensureItemsIsMutable();
    // The index must lie within the current list; the element is replaced and the size stays the
    // same.
    items.set(index, value);
  }

  public final void addItems(ByteString value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }

  public final void addAllItems(Iterable<? extends ByteString> values) {
    ensureItemsIsMutable();
    // Appends each element of values to items through the library helper, after the list has been
    // made modifiable.
    AbstractMessageLite.addAll(
        values, items);
  }

  public final void clearItemsInternal() {
    // Goes back to the shared empty list instead of emptying the current one, so the next add
    // makes a fresh modifiable copy again.
    items = GeneratedMessageLite.emptyProtobufList();
  }

  public final void setTimestamp(long value) {
    bitField0 |= 0x10;
    // A primitive needs no null check; even zero sets the bit, so hasTimestamp turns true.
    timestamp = value;
  }

  public final void clearTimestamp() {
    bitField0 &= ~0x10;
    // Cleared straight to 0L, which equals the default instance's value.
    timestamp = 0L;
  }

  public final void setTitle(String value) {
    value.getClass();
    bitField0 |= 0x20;
    title = value;
  }

  public final void setTitleBytes(ByteString value) {
    title = value.toStringUtf8();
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

  public final void setSummaryBytes(ByteString value) {
    summary = value.toStringUtf8();
    bitField0 |= 0x40;
  }

  public final void clearSummary() {
    bitField0 &= ~0x40;
    summary = getDefaultInstance().getSummary();
  }

  public final void setLast(ByteString value) {
    value.getClass();
    bitField0 |= 0x80;
    last = value;
  }

  public final void clearLast() {
    bitField0 &= ~0x80;
    last = getDefaultInstance().getLast();
  }

  /**
   * Static helpers called by Builder on its wrapped instance; each forwards to the matching
   * instance method.
   */
  public static void setFirst(ModelConfig message, ByteString value) {
    message.setFirst(value);
  }

  public static void setItems(ModelConfig message, int index, ByteString value) {
    message.setItems(index, value);
  }

  public static void addItems(ModelConfig message, ByteString value) {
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

  public static void setTitleBytes(ModelConfig message, ByteString value) {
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

  public static void setSummaryBytes(ModelConfig message, ByteString value) {
    message.setSummaryBytes(value);
  }

  public static void setLast(ModelConfig message, ByteString value) {
    message.setLast(value);
  }

  public static void clearLast(ModelConfig message) {
    message.clearLast();
  }

  public static void setSecond(ModelConfig message, ByteString value) {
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

  public static void setLabelBytes(ModelConfig message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static void setFourth(ModelConfig message, ByteString value) {
    message.setFourth(value);
  }

  public static void clearFourth(ModelConfig message) {
    message.clearFourth();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // Each case answers one request from the runtime; a kind not listed leaves the switch and
    // reaches the exception below.
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The object table and the info string below go to newMessageInfo with DEFAULT_INSTANCE,
          // and the runtime builds the message's field schema from them.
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModelConfig> parser = PARSER;
        // Double-checked locking: the second read under the class lock keeps two threads from each
        // creating a parser, and later calls skip the lock.
        if (parser == null) {
          synchronized (ModelConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ModelConfig>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as already initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because the initialized state reported above never changes.
        return null;
      }
    }
    // Reached for any method kind the switch does not handle.
    throw new UnsupportedOperationException();
  }

  /**
   * Edits go to the inherited instance field: getters read it directly, and each changer calls
   * copyOnWrite first so that a message already handed out by build is not altered afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModelConfig, ModelConfig.Builder> implements
      ModelConfigOrBuilder {
    public Builder() {
      // Starts from the default instance; copyOnWrite gives the builder its own copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLast() {
      // Reads pass straight to the wrapped instance and make no copy.
      return instance.hasLast();
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    @Override
    public ByteString getLast() {
      return instance.getLast();
    }
    @Override
    public boolean hasSecond() {
      return instance.hasSecond();
    }
    @Override
    public ByteString getFirst() {
      return instance.getFirst();
    }
    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public ByteString getFourth() {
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
    public ByteString getItems(int index) {
      return instance.getItems(index);
    }
    @Override
    public ByteString getSecond() {
      return instance.getSecond();
    }
    @Override
    public ByteString getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public ByteString getTitleBytes() {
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
    public ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }

    public Builder clearFirst() {
      // Every changer follows this order: copy the instance if needed, change it through the
      // static helper, then return this for chaining.
      copyOnWrite();
      ModelConfig.clearFirst(instance);
      return this;
    }

    public Builder setFirst(ByteString first) {
      copyOnWrite();
      ModelConfig.setFirst(instance, first);
      return this;
    }

    public Builder clearSecond() {
      copyOnWrite();
      ModelConfig.clearSecond(instance);
      return this;
    }

    public Builder setSecond(ByteString second) {
      copyOnWrite();
      ModelConfig.setSecond(instance, second);
      return this;
    }

    public Builder clearLabel() {
      copyOnWrite();
      ModelConfig.clearLabel(instance);
      return this;
    }

    public Builder setLabel(String label) {
      copyOnWrite();
      ModelConfig.setLabel(instance, label);
      return this;
    }

    public Builder setLabelBytes(ByteString label) {
      copyOnWrite();
      ModelConfig.setLabelBytes(instance, label);
      return this;
    }

    public Builder clearFourth() {
      copyOnWrite();
      ModelConfig.clearFourth(instance);
      return this;
    }

    public Builder setFourth(ByteString fourth) {
      copyOnWrite();
      ModelConfig.setFourth(instance, fourth);
      return this;
    }

    public Builder clearItems() {
      copyOnWrite();
      ModelConfig.clearItems(instance);
      return this;
    }

    public Builder setItems(int index, ByteString value) {
      copyOnWrite();
      ModelConfig.setItems(instance, index, value);
      return this;
    }

    public Builder addItems(ByteString value) {
      copyOnWrite();
      ModelConfig.addItems(instance, value);
      return this;
    }

    public Builder addAllItems(Iterable<? extends ByteString> values) {
      copyOnWrite();
      ModelConfig.addAllItems(instance, values);
      return this;
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      ModelConfig.clearTimestamp(instance);
      return this;
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      ModelConfig.setTimestamp(instance, value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ModelConfig.clearTitle(instance);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      ModelConfig.setTitle(instance, value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      ModelConfig.setTitleBytes(instance, value);
      return this;
    }

    public Builder clearSummary() {
      copyOnWrite();
      ModelConfig.clearSummary(instance);
      return this;
    }

    public Builder setSummary(String value) {
      copyOnWrite();
      ModelConfig.setSummary(instance, value);
      return this;
    }

    public Builder setSummaryBytes(ByteString value) {
      copyOnWrite();
      ModelConfig.setSummaryBytes(instance, value);
      return this;
    }

    public Builder clearLast() {
      copyOnWrite();
      ModelConfig.clearLast(instance);
      return this;
    }

    public Builder setLast(ByteString value) {
      copyOnWrite();
      ModelConfig.setLast(instance, value);
      return this;
    }
    @Override
    public List<ByteString> getItemsList() {
    // Wraps the list in a read-only view so callers cannot change the builder's list without going
    // through copyOnWrite; the message's own getItemsList returns the field itself.
    return Collections.unmodifiableList(instance.getItemsList());
    }
  }

  public static ModelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The runtime creates the builder from the default instance; the cast matches the Builder
    // returned for NEW_BUILDER.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModelConfig prototype) {
    // The returned builder starts with the field values of prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelConfig parseFrom(
      InputStream input)
      throws IOException {
    // Every parse overload hands the default instance to the runtime, which reads into a new
    // instance and throws on malformed input.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModelConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ModelConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModelConfig parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then that many bytes as one message; returns null
    // when the stream is already at its end.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      ByteBuffer input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelConfig parseFrom(byte[] input)
      throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ModelConfig parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ModelConfig> parser() {
    // Goes through the GET_PARSER case above, so it returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ModelConfig defaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
