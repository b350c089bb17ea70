/*
 * Implements protobuf's MessageInfo by holding a default instance, an info string and an object
 * array, and decodes a flags integer from the leading chars of the info string once, in the
 * constructor. getSyntax and isMessageSet read the two low bits of those flags.
 */
package unnamed;

import com.google.protobuf.MessageInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RawMessageInfo implements MessageInfo {
  public final MessageLiteOrBuilder descriptor;
  public final String info;
  public final int flags;
  public final Object[] objects;

  public RawMessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
    this.descriptor = defaultInstance;
    this.info = info;
    this.objects = objects;
    {
      // Flags are packed into the leading chars, 13 bits per char above the surrogate range.
      char firstChar = info.charAt(0);
      if (firstChar < 0xD800) {
        // A first char below 0xD800 holds all the flags by itself.
        flags = firstChar;
      } else {
        int result = firstChar & 0x1FFF;
        int shift = 13;
        int i = 1;
        while (true) {
          char ch = info.charAt(i++);
          if (ch < 0xD800) {
            // For example, chars 0xE001 then 0x0002 give 0x0001 | (2 << 13) = 16385.
            result |= ch << shift;
            break;
          }
          result |= (ch & 0x1FFF) << shift;
          shift += 13;
        }
        flags = result;
      }
    }
  }

  @Override
  public final MessageLiteOrBuilder getDescriptor() {
    return descriptor;
  }

  @Override
  public final int getSyntax() {
    // If bit 0 is set the syntax is PROTO2, otherwise PROTO3. Bit 1 is read by isMessageSet.
    if ((flags & 1) == 1) {
      return ColorResolver.ColorScheme.PROTO2;
    }
    return ColorResolver.ColorScheme.PROTO3;
  }

  @Override
  public final boolean isMessageSet() {
    return (flags & 2) == 2;
  }

  public final String getInfo() {
    return info;
  }

  public final Object[] getObjects() {
    return objects;
  }
}
