package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

public  interface BufferedInput extends yr2,
        ReadableByteChannel {

    @Deprecated
    fs deprecatedBuffer();

    fs buffer();



    InputStream inputStream();


    byte readByte() throws IOException;

    short readShort() throws IOException;

    short readShortLe() throws IOException;

    int readInt() throws IOException;

    int readIntLe() throws IOException;

    long readLong() throws IOException;

    long readLongLe() throws IOException;


    void skip(long byteCount) throws IOException;


    BufferedInput peek();

    void require(long byteCount) throws IOException;

    boolean request(long byteCount) throws IOException;

    boolean exhausted() throws IOException;

    void readInto(fs sink, long byteCount) throws IOException;

    long indexOf(byte b) throws IOException;

    long indexOf(byte b, long fromIndex) throws IOException;

    long indexOfInRange(byte b, long fromIndex, long toIndex) throws IOException;

    long indexOfByteString(kt byteString) throws IOException;

    long indexOfByteString(kt byteString, long fromIndex) throws IOException;

    long indexOfByteStringAt(kt byteString, long fromIndex) throws IOException;

    long indexOfElement(kt targetBytes) throws IOException;


    boolean rangeEquals(long offset, kt bytes) throws IOException;

    boolean rangeEqualsAt(long offset, kt bytes, int bytesOffset, int byteCount)
            throws IOException;


    int read(byte[] sink) throws IOException;

    int read(byte[] sink, int offset, int byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    byte[] readAllBytes() throws IOException;


    String readStringAt(long byteCount, Charset charset) throws IOException;

    String readString(Charset charset) throws IOException;

    kt readByteStringAt(long byteCount) throws IOException;

    kt readByteString() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    int select(dy1 options) throws IOException;

    long selectFrom(Xp2 options) throws IOException;


    long bufferSize() throws IOException;

    long readDecimalLong() throws IOException;

    String readUtf8(long byteCount) throws IOException;

    String readUtf8Chunk(long maxByteCount) throws IOException;

    String readUtf8Line() throws IOException;

    @Nullable String readUtf8LineOrNull() throws IOException;


    String readUtf8Strict() throws IOException;

    int readUtf8CodePoint() throws IOException;


}
