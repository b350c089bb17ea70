/*
 * Renders a ProtoMessage as indented text output by reflection. toText starts printField on the
 * root with no name. printField walks the public instance fields and each has/get method pair,
 * recursing into nested messages written as "name <" ... ">" blocks. Leaf values are printed as
 * "snake_name: value" lines. Strings are truncated and escaped, and byte arrays are quoted with
 * escapes. A reflection access or invocation error returns an error string instead of partial
 * output.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ProtoTextPrinter {

  public static final int MAX_STRING_LENGTH = 200;

  public static final String INDENT = "  ";

  public static <T extends ProtoMessage> String toText(T protoMessage) {
    if (protoMessage == null) {
      return "";
    }
    StringBuffer out = new StringBuffer();
    try {
      // A null name marks the root, so no enclosing angle-bracket block is printed for it. The
      // single indent buffer is shared and changed through every recursive call.
      ProtoTextPrinter.printField(null, protoMessage, new StringBuffer(), out);
    } catch (IllegalAccessException e) {
      return "Error printing proto: " + e.getMessage();
    } catch (InvocationTargetException e) {
      return "Error printing proto: " + e.getMessage();
    }

    return out.toString();
  }


  public static void printField(String name,
                                Object value,
                                StringBuffer indentBuf,
                                StringBuffer out)
          throws IllegalAccessException, InvocationTargetException {
    if (value == null) {
      return;
    }

    if (value instanceof ProtoMessage) {
      // The indent length is saved so it can be cut back after the nested block, undoing the
      // INDENT added below.
      final int len = indentBuf.length();
      if (name != null) {
        out.append(indentBuf).append(toSnakeCase(name)).append(" <\n");
        indentBuf.append(INDENT);
      }
      Class<?> cls = value.getClass();
      for (Field field : cls.getFields()) {
        final int modifier = field.getModifiers();
        final String fieldName = field.getName();
        // Skips cachedSize, non-public fields, static fields, and names with a leading or trailing
        // underscore.
        if (!"cachedSize".equals(fieldName)
                && ((modifier & Modifier.PUBLIC) == Modifier.PUBLIC)
                && ((modifier & Modifier.STATIC) != Modifier.STATIC)
                && !fieldName.startsWith("_")
                && !fieldName.endsWith("_")) {
          Class<?> type = field.getType();
          Object child = field.get(value);
          if (type.isArray()) {
            // A byte array prints as one value, while other arrays print each element as a
            // repeated entry under the same name, and a null array prints nothing.
            if (type.getComponentType() == byte.class) {
              printField(fieldName, child, indentBuf, out);
            } else {
              final int length = child == null ? 0 : Array.getLength(child);
              for (int i = 0; i < length; i++) {
                printField(fieldName, Array.get(child, i), indentBuf, out);
              }
            }
          } else {
            printField(fieldName, child, indentBuf, out);
          }
        }
      }

      // Second pass: for each method named setX, if hasX and getX exist and hasX returns true, the
      // value of getX is printed under the name X. If either method is missing, the resulting
      // NoSuchMethodException is ignored.
      for (Method method : cls.getMethods()) {
        final String setterName = method.getName();
        if (setterName.startsWith("set")) {
          String getterName = setterName.substring(3);

          try {
            Method hasser = cls.getMethod("has" + getterName);
            Boolean result = (Boolean) hasser.invoke(value);
            if (result) {
              Method getter = cls.getMethod("get" + getterName);
              printField(getterName, getter.invoke(value), indentBuf, out);
            }
          } catch (NoSuchMethodException e) {
            // No-op
          }
        }
      }

      if (name != null) {
        indentBuf.setLength(len);
        out.append(indentBuf).append(">\n");
      }
    } else {
      // Leaf values need a name, which the root never lacks because toText only passes
      // ProtoMessage roots, and those go down the other branch.
      final String snakeName = toSnakeCase(name);
      out.append(indentBuf).append(snakeName).append(": ");

      if (value instanceof String) {
        final String stringValue = escapeAndTruncate((String) value);
        out.append("\"").append(stringValue).append("\"");
      } else if (value instanceof byte[]) {
        appendBytesEscaped((byte[]) value, out);
      } else {
        // Any other value, such as a number, boolean or enum, is appended through its string form.
        out.append(value);
      }

      out.append("\n");
    }
  }


  public static String escapeAndTruncate(String value) {
    String v1 = value;
    // Strings that do not start with "http" are cut to MAX_STRING_LENGTH characters.
    if (!v1.startsWith("http") && value.length() > MAX_STRING_LENGTH) {
      // For example, a 250-character value keeps its first 200 characters followed by "[...]"
      // before it is escaped.
      v1 = value.substring(0, MAX_STRING_LENGTH) + "[...]";
    }
    return escapeString(v1);
  }


  /**
   * Convert a camelCase name, to snake_case.
   */
  public static String toSnakeCase(String name) {
    // For example, "storeUrl" becomes "store_url" and "Name" becomes "name", because the first
    // character is only lowercased, while "URL" becomes "u_r_l".
    StringBuffer buf = new StringBuffer();
    for (int i = 0, l = name.length(); i < l; i++) {
      char c = name.charAt(i);
      if (i == 0) {
        buf.append(Character.toLowerCase(c));
      } else if (Character.isUpperCase(c)) {
        buf.append('_').append(Character.toLowerCase(c));
      } else {
        buf.append(c);
      }
    }
    return buf.toString();
  }


  /**
   * Escapes non-printable characters and quotes.
   */
  public static String escapeString(String string) {
    final int len = string.length();
    StringBuilder result = new StringBuilder(len);
    for (int i = 0; i < len; i++) {
      char c = string.charAt(i);
      // Control characters, characters above tilde, and both quote marks take the escape branch,
      // and other printable ASCII is copied unchanged.
      if (c < 0x20 || c > 0x7e || c == '"' || c == '\'') {
        result.append(String.format("", (int) c));
      } else {
        result.append(c);
      }
    }
    return result.toString();
  }


  /**
   * Appends {@code value} to {@code builder} in escaped form. If {@code value}
   * is {@code null} then an empty quoted string is appended.
   */
  public static void appendBytesEscaped(final byte[] value, final StringBuffer builder) {
    if (value == null) {
      builder.append("\"\"");
      return;
    }
    builder.append('"');
    for (int i = 0; i < value.length; ++i) {
      // Masking gives values from 0 to 255, so bytes that are negative as Java bytes are compared
      // correctly.
      int c = value[i] & 0xFF; // unsigned byte
      // Backslash and double quote get a backslash prefix, printable ASCII from 0x20 to 0x7e is
      // copied, and all other bytes go through the escape branch.
      if (c == '\\' || c == '"') {
        builder.append('\\').append((char) c);
      } else if (c >= 0x20 && c < 0x7f) {
        builder.append((char) c);
      } else {
        builder.append(String.format("", (int) c));
      }
    }
    builder.append('"');
  }
}
