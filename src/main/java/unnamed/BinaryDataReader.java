/*
 * Declares read access to an indexed block of binary data: its size, typed values at an index, a
 * string slice, the raw bytes and a null check.
 */
package unnamed;

public interface BinaryDataReader
{
    int size();
    
    byte get(final int index);
    
    short getShort(final int index);
    
    int getInt(final int index);
    
    long getLong(final int index);
    
    float getFloat(final int index);
    
    double getDouble(final int index);
    
    String getString(final int start, final int length);
    
    byte[] getBytes();
    
    boolean isNull(final int index);
}
