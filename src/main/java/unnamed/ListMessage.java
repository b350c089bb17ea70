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
import java.util.Collections;
import java.util.List;

public final class ListMessage
        extends GeneratedMessageLite<ListMessage, ListMessage.Builder>
        implements ListMessageOrBuilder
{
    // Presence bits: 1 marks revision, 2 marks limit.
    public int bitField0_;
    public static final int FIELD_1 = 1;
    public Internal.ProtobufList<ListItemMessage> itemList = GeneratedMessageLite.emptyProtobufList();
    public static final int FIELD_2 = 2;
    public Internal.ProtobufList<String> strings = GeneratedMessageLite.emptyProtobufList();
    public static final int FIELD_3 = 3;
    public int limit = 1000;
    public static final int FIELD_4 = 4;
    public int revision;
    public static final int FIELD_5 = 5;
    public Internal.ProtobufList<UserSetting> recordList = GeneratedMessageLite.emptyProtobufList();
    public static final ListMessage DEFAULT_INSTANCE;
    public static volatile Parser<ListMessage> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ListMessage, ListMessage.Builder> implements ListMessageOrBuilder
    {
        public Builder()
        {
            super(ListMessage.accessDefaultInstance());
        }

        public ListMessage.Builder addString(String s)
        {
            copyOnWrite();
            ListMessage.addString(this.instance, s);
            return this;
        }

        public ListMessage.Builder addStringBytes(ByteString bytes)
        {
            copyOnWrite();
            ListMessage.addStringBytes(this.instance, bytes);
            return this;
        }

        public ListMessage.Builder addAllStrings(Iterable<String> values)
        {
            copyOnWrite();
            ListMessage.addAllStrings(this.instance, values);
            return this;
        }

        public ListMessage.Builder addAllRecords(Iterable<? extends UserSetting> values)
        {
            copyOnWrite();
            ListMessage.addAllRecords(this.instance, values);
            return this;
        }

        public ListMessage.Builder addAllItems(Iterable<? extends ListItemMessage> values)
        {
            copyOnWrite();
            ListMessage.addAllItems(this.instance, values);
            return this;
        }

        public ListMessage.Builder addRecord(int i, UserSetting.Builder b)
        {
            copyOnWrite();
            ListMessage.addRecord(this.instance, i, b.build());
            return this;
        }

        public ListMessage.Builder addRecord(int i, UserSetting d)
        {
            copyOnWrite();
            ListMessage.addRecord(this.instance, i, d);
            return this;
        }

        public ListMessage.Builder addRecord(UserSetting.Builder b)
        {
            copyOnWrite();
            ListMessage.addRecord(this.instance, b.build());
            return this;
        }

        public ListMessage.Builder addRecord(UserSetting d)
        {
            copyOnWrite();
            ListMessage.addRecord(this.instance, d);
            return this;
        }

        public ListMessage.Builder addItem(int i, ListItemMessage.Builder b)
        {
            copyOnWrite();
            ListMessage.addItem(this.instance, i, b.build());
            return this;
        }

        public ListMessage.Builder addItem(int i, ListItemMessage item)
        {
            copyOnWrite();
            ListMessage.addItem(this.instance, i, item);
            return this;
        }

        public ListMessage.Builder addItem(ListItemMessage.Builder b)
        {
            copyOnWrite();
            ListMessage.addItem(this.instance, b.build());
            return this;
        }

        public ListMessage.Builder addItem(ListItemMessage item)
        {
            copyOnWrite();
            ListMessage.addItem(this.instance, item);
            return this;
        }

        @Override
        public List<String> getTitles()
        {
            return Collections.unmodifiableList(((ListMessage)this.instance).getTitles());
        }

        public ListMessage.Builder clearStrings()
        {
            copyOnWrite();
            ListMessage.clearStrings(this.instance);
            return this;
        }

        public ListMessage.Builder clearRecords()
        {
            copyOnWrite();
            ListMessage.clearRecords(this.instance);
            return this;
        }

        public ListMessage.Builder clearLimit()
        {
            copyOnWrite();
            ListMessage.clearLimit(this.instance);
            return this;
        }

        public ListMessage.Builder clearRevision()
        {
            copyOnWrite();
            ListMessage.clearRevision(this.instance);
            return this;
        }

        public ListMessage.Builder clearItems()
        {
            copyOnWrite();
            ListMessage.clearItems(this.instance);
            return this;
        }

        public ListMessage.Builder removeRecord(int i)
        {
            copyOnWrite();
            ListMessage.removeRecord(this.instance, i);
            return this;
        }

        @Override
        public List<UserSetting> getRecordList()
        {
            return Collections.unmodifiableList(((ListMessage)this.instance).getRecordList());
        }

        public ListMessage.Builder removeItem(int i)
        {
            copyOnWrite();
            ListMessage.removeItem(this.instance, i);
            return this;
        }

        public ListMessage.Builder setString(int i, String s)
        {
            copyOnWrite();
            ListMessage.setString(this.instance, i, s);
            return this;
        }

        public ListMessage.Builder setRecord(int i, UserSetting.Builder b)
        {
            copyOnWrite();
            ListMessage.setRecord(this.instance, i, b.build());
            return this;
        }

        public ListMessage.Builder setRecord(int i, UserSetting d)
        {
            copyOnWrite();
            ListMessage.setRecord(this.instance, i, d);
            return this;
        }

        public ListMessage.Builder setLimit(int i)
        {
            copyOnWrite();
            ListMessage.setLimit(this.instance, i);
            return this;
        }

        public ListMessage.Builder setRevision(int i)
        {
            copyOnWrite();
            ListMessage.setRevision(this.instance, i);
            return this;
        }

        public ListMessage.Builder setItem(int i, ListItemMessage.Builder b)
        {
            copyOnWrite();
            ListMessage.setItem(this.instance, i, b.build());
            return this;
        }

        @Override
        public List<ListItemMessage> getItemList()
        {
            return Collections.unmodifiableList(((ListMessage)this.instance).getItemList());
        }

        public ListMessage.Builder setItem(int i, ListItemMessage item)
        {
            copyOnWrite();
            ListMessage.setItem(this.instance, i, item);
            return this;
        }

        @Override
        public boolean isEnabled()
        {
            return this.instance.isEnabled();
        }

        @Override
        public int getWidth()
        {
            return this.instance.getWidth();
        }

        @Override
        public ByteString getStringBytes(int i)
        {
            return this.instance.getStringBytes(i);
        }

        @Override
        public UserSetting getEntry(int i)
        {
            return this.instance.getEntry(i);
        }

        @Override
        public int getStringCount()
        {
            return this.instance.getStringCount();
        }

        @Override
        public String getString(int i)
        {
            return this.instance.getString(i);
        }

        @Override
        public ListItemMessage getItem(int i)
        {
            return this.instance.getItem(i);
        }

        @Override
        public int getItemCount()
        {
            return this.instance.getItemCount();
        }

        @Override
        public int getHeight()
        {
            return this.instance.getHeight();
        }

        @Override
        public boolean hasPending()
        {
            return this.instance.hasPending();
        }

        @Override
        public int getFlags()
        {
            return this.instance.getFlags();
        }
    }

    @Override
    public List<ListItemMessage> getItemList()
    {
        return this.itemList;
    }

    public List<? extends ListItemOrBuilder> getItemViewList()
    {
        return this.itemList;
    }

    @Override
    public int getItemCount()
    {
        return this.itemList.size();
    }

    @Override
    public ListItemMessage getItem(int i)
    {
        return this.itemList.get(i);
    }

    public ListItemOrBuilder getItemView(int i)
    {
        return this.itemList.get(i);
    }

    public final void ensureItemListIsMutable()
    {
        Internal.ProtobufList<ListItemMessage> list = this.itemList;
        if (!list.isModifiable())
        {
            this.itemList = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public final void setItem(int i, ListItemMessage item)
    {
        item.getClass();
        this.ensureItemListIsMutable();
        this.itemList.set(i, item);
    }

    public final void addItem(ListItemMessage item)
    {
        item.getClass();
        this.ensureItemListIsMutable();
        this.itemList.add(item);
    }

    public final void addItem(int i, ListItemMessage item)
    {
        item.getClass();
        this.ensureItemListIsMutable();
        this.itemList.add(i, item);
    }

    public final void addAllItems(Iterable<? extends ListItemMessage> values)
    {
        this.ensureItemListIsMutable();
        AbstractMessageLite.addAll(values, this.itemList);
    }

    public final void clearItems()
    {
        this.itemList = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int i)
    {
        this.ensureItemListIsMutable();
        this.itemList.remove(i);
    }

    @Override
    public List<String> getTitles()
    {
        return this.strings;
    }

    @Override
    public int getStringCount()
    {
        return this.strings.size();
    }

    @Override
    public String getString(int i)
    {
        return this.strings.get(i);
    }

    @Override
    public ByteString getStringBytes(int i)
    {
        return ByteString.copyFromUtf8(this.strings.get(i));
    }

    public final void ensureStringsIsMutable()
    {
        Internal.ProtobufList<String> list = this.strings;
        if (!list.isModifiable())
        {
            this.strings = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public final void setString(int i, String s)
    {
        s.getClass();
        this.ensureStringsIsMutable();
        this.strings.set(i, s);
    }

    public final void addString(String s)
    {
        s.getClass();
        this.ensureStringsIsMutable();
        this.strings.add(s);
    }

    public final void addAllStrings(Iterable<String> values)
    {
        this.ensureStringsIsMutable();
        AbstractMessageLite.addAll(values, this.strings);
    }

    public final void clearStrings()
    {
        this.strings = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addStringBytes(ByteString bytes)
    {
        this.ensureStringsIsMutable();
        this.strings.add(bytes.toStringUtf8());
    }

    @Override
    public int getFlags()
    {
        return this.recordList.size();
    }

    @Override
    public List<UserSetting> getRecordList()
    {
        return this.recordList;
    }

    public List<? extends NameValuePair> getRecordViewList()
    {
        return this.recordList;
    }

    @Override
    public UserSetting getEntry(int i)
    {
        return this.recordList.get(i);
    }

    public NameValuePair getRecordView(int i)
    {
        return this.recordList.get(i);
    }

    public final void ensureRecordListIsMutable()
    {
        Internal.ProtobufList<UserSetting> list = this.recordList;
        if (!list.isModifiable())
        {
            this.recordList = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public final void setRecord(int i, UserSetting d)
    {
        d.getClass();
        this.ensureRecordListIsMutable();
        this.recordList.set(i, d);
    }

    public final void addRecord(UserSetting d)
    {
        d.getClass();
        this.ensureRecordListIsMutable();
        this.recordList.add(d);
    }

    public final void addRecord(int i, UserSetting d)
    {
        d.getClass();
        this.ensureRecordListIsMutable();
        this.recordList.add(i, d);
    }

    public final void addAllRecords(Iterable<? extends UserSetting> values)
    {
        this.ensureRecordListIsMutable();
        AbstractMessageLite.addAll(values, this.recordList);
    }

    public final void clearRecords()
    {
        this.recordList = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeRecord(int i)
    {
        this.ensureRecordListIsMutable();
        this.recordList.remove(i);
    }

    @Override
    public int getHeight()
    {
        return this.limit;
    }

    public final void clearLimit()
    {
        this.bitField0_ &= ~2;
        this.limit = 1000;
    }

    @Override
    public boolean isEnabled()
    {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getWidth()
    {
        return this.revision;
    }

    @Override
    public boolean hasPending()
    {
        return (this.bitField0_ & 1) != 0;
    }

    public final void clearRevision()
    {
        this.bitField0_ &= ~1;
        this.revision = 0;
    }

    public final void setRevision(int i)
    {
        this.bitField0_ |= 1;
        this.revision = i;
    }

    public final void setLimit(int i)
    {
        this.bitField0_ |= 2;
        this.limit = i;
    }

    public static ListMessage defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ListMessage accessDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ListMessage.Builder newBuilder()
    {
        return (ListMessage.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMessage.Builder newBuilder(ListMessage prototype)
    {
        return (ListMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListMessage parseDelimitedFrom(InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ListMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ListMessage parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ListMessage parseFrom(InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ListMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMessage parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<ListMessage> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static forwarders used by the builder.
    public static void setItem(ListMessage message, int i, ListItemMessage item)
    {
        message.setItem(i, item);
    }

    public static void clearStrings(ListMessage message)
    {
        message.clearStrings();
    }

    public static void addStringBytes(ListMessage message, ByteString bytes)
    {
        message.addStringBytes(bytes);
    }

    public static void setRevision(ListMessage message, int i)
    {
        message.setRevision(i);
    }

    public static void clearRevision(ListMessage message)
    {
        message.clearRevision();
    }

    public static void setLimit(ListMessage message, int i)
    {
        message.setLimit(i);
    }

    public static void clearLimit(ListMessage message)
    {
        message.clearLimit();
    }

    public static void setRecord(ListMessage message, int i, UserSetting d)
    {
        message.setRecord(i, d);
    }

    public static void addRecord(ListMessage message, UserSetting d)
    {
        message.addRecord(d);
    }

    public static void addRecord(ListMessage message, int i, UserSetting d)
    {
        message.addRecord(i, d);
    }

    public static void addAllRecords(ListMessage message, Iterable values)
    {
        message.addAllRecords(values);
    }

    public static void addItem(ListMessage message, ListItemMessage item)
    {
        message.addItem(item);
    }

    public static void clearRecords(ListMessage message)
    {
        message.clearRecords();
    }

    public static void removeRecord(ListMessage message, int i)
    {
        message.removeRecord(i);
    }

    public static void addItem(ListMessage message, int i, ListItemMessage item)
    {
        message.addItem(i, item);
    }

    public static void addAllItems(ListMessage message, Iterable values)
    {
        message.addAllItems(values);
    }

    public static void clearItems(ListMessage message)
    {
        message.clearItems();
    }

    public static void removeItem(ListMessage message, int i)
    {
        message.removeItem(i);
    }

    public static void setString(ListMessage message, int i, String s)
    {
        message.setString(i, s);
    }

    public static void addString(ListMessage message, String s)
    {
        message.addString(s);
    }

    public static void addAllStrings(ListMessage message, Iterable values)
    {
        message.addAllStrings(values);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage();
            case NEW_BUILDER:
                return new ListMessage.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "itemList";
                objects[2] = ListItemMessage.class;
                objects[3] = "strings";
                objects[4] = "limit";
                objects[5] = "revision";
                objects[6] = "recordList";
                objects[7] = UserSetting.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u001a\u0003\u1004\u0001\u0004\u1004\u0000\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMessage> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ListMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static
    {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, defaultInstance);
    }
}
