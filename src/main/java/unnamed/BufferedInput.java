/*
 * Declares a read API that is at once an okio Source and a NIO ReadableByteChannel, so one object
 * can be passed to code expecting either. It exposes the okio Buffer, an InputStream view and a
 * peek view, then integer reads, skipping, searches by byte or ByteString, range comparison, bulk
 * array reads and string decoding. Of the methods declared here, all but the four accessors
 * deprecatedBuffer, buffer, inputStream and peek throw IOException.
 */
package unnamed;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

/**
 * Implementations must also supply the inherited Source and ReadableByteChannel methods, including
 * the close that both declare.
 */
public  interface BufferedInput extends Source,
        ReadableByteChannel {

    @Deprecated
    Buffer deprecatedBuffer();

    Buffer buffer();



    InputStream inputStream();


    byte readByte() throws IOException;

    short readShort() throws IOException;

    short readShortLe() throws IOException;

    int readInt() throws IOException;

    int readIntLe() throws IOException;

    long readLong() throws IOException;

    long readLongLe() throws IOException;


    void skip(long byteCount) throws IOException;


    /**
     * Returns this same interface type, so the whole read API is available on the peeked view.
     */
    BufferedInput peek();

    void require(long byteCount) throws IOException;

    boolean request(long byteCount) throws IOException;

    boolean exhausted() throws IOException;

    void readInto(Buffer sink, long byteCount) throws IOException;

    long indexOf(byte b) throws IOException;

    long indexOf(byte b, long fromIndex) throws IOException;

    /**
     * Takes both a start and an end index, unlike the two indexOf(byte) overloads above it.
     */
    long indexOfInRange(byte b, long fromIndex, long toIndex) throws IOException;

    long indexOfByteString(ByteString byteString) throws IOException;

    long indexOfByteString(ByteString byteString, long fromIndex) throws IOException;

    long indexOfByteStringAt(ByteString byteString, long fromIndex) throws IOException;

    long indexOfElement(ByteString targetBytes) throws IOException;


    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    boolean rangeEqualsAt(long offset, ByteString bytes, int bytesOffset, int byteCount)
            throws IOException;


    int read(byte[] sink) throws IOException;

    int read(byte[] sink, int offset, int byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    byte[] readAllBytes() throws IOException;


    String readStringAt(long byteCount, Charset charset) throws IOException;

    String readString(Charset charset) throws IOException;

    ByteString readByteStringAt(long byteCount) throws IOException;

    ByteString readByteString() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    int select(Options options) throws IOException;

    /**
     * Unlike select, this takes an okio Sink and returns a long rather than an int.
     */
    long selectFrom(Sink options) throws IOException;


    long bufferSize() throws IOException;

    long readDecimalLong() throws IOException;

    String readUtf8(long byteCount) throws IOException;

    String readUtf8Chunk(long maxByteCount) throws IOException;

    String readUtf8Line() throws IOException;

    /**
     * Annotated Nullable, so callers must handle null; readUtf8Line carries no such annotation.
     */
    @Nullable String readUtf8LineOrNull() throws IOException;


    String readUtf8Strict() throws IOException;

    int readUtf8CodePoint() throws IOException;


}
