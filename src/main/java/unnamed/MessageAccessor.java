/*
 * Extends MessageSource with builder access, the value list and its size, and writing to a
 * CodedWriter, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface MessageAccessor extends MessageSource {
  MessageBuilder getBuilder();
  
  MessageBuilder getEmpty();
  
  ByteStringLike getValues();
  
  int getSize();
  
  void writeTo(CodedWriter writer) throws IOException;
}
