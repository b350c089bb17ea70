/*
 * Turns byte data into a printable escaped string: the ByteString, byte array and UTF-8 string
 * entry points each adapt their input to ByteSequence and share one loop. Printable ASCII passes
 * through, named control characters and quotes get backslash escapes, and every other byte becomes
 * a three-digit octal escape.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class Escapes {

  public interface ByteSequence {
    int size();
    byte byteAt(int offset);
  }

  public static String escapeByteSequence(final ByteSequence seq) {
    // The capacity is only a starting size, since escapes make the output longer, up to four
    // characters per input byte.
    StringBuilder builder = new StringBuilder(seq.size());

    for (int i = 0; i < seq.size(); i++) {
      byte b = seq.byteAt(i);
      switch (b) {
        // Java does not recognize \a or \v, apparently.
        case 0x07: builder.append("\\a"); break;
        case '\b': builder.append("\\b"); break;
        case '\f': builder.append("\\f"); break;
        case '\n': builder.append("\\n"); break;
        case '\r': builder.append("\\r"); break;
        case '\t': builder.append("\\t"); break;
        case 0x0b: builder.append("\\v"); break;
        case '\\': builder.append("\\\\"); break;
        case '\'': builder.append("\\\'"); break;
        case '\"': builder.append("\\\""); break;
        default:
          // ByteString from 0x80 up are negative in Java, so they fail this range check and go to
          // octal.
          if (b >= 0x20 && b <= 0x7e) {
            builder.append((char) b);
          } else {
            // Non-printable bytes become three-digit octal escapes.
            builder.append('\\');
            // Byte 0x01 yields \001, while byte -1 is promoted to an int of all ones, so the masks
            // give 3, 7 and 7 and the output is \377.
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + ((b >>> 0) & 7)));
          }
      }
    }

    return builder.toString();
  }

  public static String escapeByteString(final ByteString input) {
    return escapeByteSequence(new ByteSequence() {
      @Override
      public int size() {
        return input.size();
      }

      @Override
      public byte byteAt(int pos) {
        return input.byteAt(pos);
      }
    });
  }

  public static String escapeByteArray(final byte[] input) {
    return escapeByteSequence(new ByteSequence() {
      @Override
      public int size() {
        return input.length;
      }

      @Override
      public byte byteAt(int pos) {
        return input[pos];
      }
    });
  }

  public static String escapeQuotes(final String input) {
    // Backslashes are doubled first so that the backslashes added before quotes are not doubled
    // again; for example, input a"b becomes a\"b.
    return input.replace("\\", "\\\\").replace("\"", "\\\"");
  }

  public static String escapeUtf8(String utf8) {
    return escapeByteString(ByteString.copyFromUtf8(utf8));
  }
}
