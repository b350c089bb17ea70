package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ValueMessage extends

    GeneratedMessageLite<

        ValueMessage, ValueMessage.Builder

        > implements

    ValueMessageOrBuilder
{
    public ValueMessage()
    {
    }


    public Style value;

    public static final int VALUE_FIELD_NUMBER = 1;


    public int bitField0;

    @Override
    public Style getValue()
    {
        return

            value == null ? Style.getDefaultInstance()
                : value;
    }
    @Override
    public boolean hasValue()
    {

        return ( bitField0 & 0x00000001 ) != 0 ;
    }
    public void setValue(

        Style value)
    {

        value.getClass() ;

        this.value = value;

        bitField0 |= 0x00000001 ;
    }
    public void mergeValue(Style value)
    {

        value.getClass() ;

        if ( this.value == null
            || this.value == Style
            .getDefaultInstance())
        {
            this.value = value;
        }
        else
        {
            this.value

                =

                Style.newBuilder(
                    this.value)
                    .mergeFrom(value)

                    .buildPartial()

            ;
        }

        bitField0 |= 0x00000001 ;
    }
    public void clearValue()
    {

        value
            = null;

        bitField0 &= ~0x00000001 ;
    }


    public static ValueMessage


        getDefaultInstance()
    {

        return

            DEFAULT_INSTANCE;

    }


    public static final class Builder extends

        GeneratedMessageLite.Builder<

            ValueMessage,
                ValueMessage.Builder
            >

        implements

        ValueMessageOrBuilder
    {
        public Builder()
        {
            super( DEFAULT_INSTANCE );
        }


        @Override
        public Style getValue()
        {
            return

                instance .getValue();
        }
        @Override
        public boolean hasValue()
        {
            return

                instance .hasValue();
        }

        public Builder setValue(
            Style.Builder
                builderForValue)
        {

            copyOnWrite();

            instance
                .setValue( builderForValue.build() );

            return this;
        }
        public Builder setValue(
            Style value)
        {

            copyOnWrite();

            instance
                .setValue(value);

            return this;
        }
        public Builder mergeValue(Style value)
        {

            copyOnWrite();

            instance
                .mergeValue(value);

            return this;
        }
        public Builder clearValue()
        {

            copyOnWrite();

            instance
                .clearValue();

            return this;
        }
    }


    public static ValueMessage


        defaultInstance()
    {
        return

            ValueMessage
                .DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return

            (Builder) DEFAULT_INSTANCE
                .createBuilder();
    }
    public static Builder newBuilder(
        ValueMessage prototype
    )
    {
        return

            (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }


    public static ValueMessage parseDelimitedFrom(
        java.io.InputStream
            inputStream
    )
        throws
        java.io.IOException
    {

        return

            parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
            )
            ;
    }
    public static ValueMessage


        parseDelimitedFrom(
            java.io.InputStream
                inputStream,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            java.io.IOException
    {

        return

            parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
            )
            ;
    }

    public static ValueMessage


        parseFrom(
            ByteString
                data
        )
            throws
            InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
            )
            ;
    }
    public static ValueMessage


        parseFrom(
            ByteString
                data,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
            )
            ;
    }




    public static ValueMessage


        parseFrom(
            CodedInputStream
                input
        )
            throws
            java.io.IOException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
            )
            ;
    }
    public static ValueMessage


        parseFrom(
            CodedInputStream
                input,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            java.io.IOException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
            )
            ;
    }

    public static ValueMessage


        parseFrom2(
            java.io.InputStream
                in
        )
            throws
            java.io.IOException
    {

        return

            parseFrom(
                DEFAULT_INSTANCE,
                in
            )
            ;
    }

    public static ValueMessage


        parseFrom2(
            java.io.InputStream
                in,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            java.io.IOException
    {

        return

            parseFrom(
                DEFAULT_INSTANCE,
                in,
                extensionRegistry
            )
            ;
    }
    public static ValueMessage


        parseFrom(
            java.nio.ByteBuffer
                in
        )
            throws
            InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                in
            )
            ;
    }


    public static ValueMessage


        parseFrom(
            java.nio.ByteBuffer
                in,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                in,
                extensionRegistry
            )
            ;
    }




    public static ValueMessage parseFrom(
        byte[] bytes
    )
        throws
        InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes
            )
            ;
    }
    public static ValueMessage


        parseFrom(
            byte[] bytes,

            ExtensionRegistryLite
                extensionRegistry
        )
            throws
            InvalidProtocolBufferException
    {

        return

            GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes,
                extensionRegistry
            )
            ;
    }


    public static Parser<
        ValueMessage> parser()
    {
        return

            DEFAULT_INSTANCE
                .getParserForType();
    }

    // Serves the runtime's requests for instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod
        (
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1)
    {
        switch (method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                return
                    newMessageInfo
                        (
                            DEFAULT_INSTANCE,

                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                            new Object[]{
                                "bitField0",
                                "value",
                            }

                        );

            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<
                    ValueMessage>
                    currentParser =
                    ValueMessage.parser;
                if (currentParser == null)
                {
                    synchronized (
                        ValueMessage.class)
                    {
                        currentParser = ValueMessage.parser;
                        if (currentParser == null)
                        {
                            ValueMessage.parser
                                =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);

                            currentParser = ValueMessage.parser;
                        }
                    }
                }

                return currentParser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final ValueMessage


        DEFAULT_INSTANCE;

    static
    {
        ValueMessage defaultInstance =
            new ValueMessage();

        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance
            (ValueMessage.class,
                DEFAULT_INSTANCE);
    }


    public static volatile Parser<
        ValueMessage>
        parser;


}
