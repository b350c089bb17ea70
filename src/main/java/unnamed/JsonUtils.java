package unnamed;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Json Utility methods */
@ExperimentalMarker
@Marker2
public final class JsonUtils {

  /** Matches an escape sequence: a backslash and the character after it. */
  public static final Pattern unescapePattern = Pattern.compile("\\\\.");
  /** Matches the characters that must be escaped inside a JSON string. */
  public static final Pattern escapePattern = Pattern.compile("[\\\\\"/\b\f\n\r\t]");

  /**
   * Tests two JSON values to see if they are effectively equal. JSONObjects are equal when they
   * hold the same keys with equal values, in any order; JSONArrays are equal when they hold equal
   * values in the same order. Any other values are compared with {@link Object#equals}.
   *
   * @param expected The reference {@link Object}
   * @param actual The object to check for equality.
   * @return <code>true</code> if the values are equal. <code>false</code> otherwise.
   */
  @ExperimentalMarker
  public static boolean jsonEquals(@Nullable Object expected, @Nullable Object actual) {

    // Both values are null
    if (expected == null && actual == null) {
      // Two nulls count as equal.
      return true;
    }

    // Fast path if either object is null
    if (expected == null || actual == null) {
      return false;
    }

    // Actual JSON equality
    if (expected instanceof JSONObject && actual instanceof JSONObject) {
      JSONObject a = (JSONObject) expected;
      JSONObject b = (JSONObject) actual;

      // If size is not equal, skip
      if (a.length() != b.length()) {
        // Equal sizes plus every key of a being present in b means the key sets are identical.
        return false;
      }

      // Iterate over the keys and recursively check for equality
      Iterator<String> keys = a.keys();
      while (keys.hasNext()) {
        String key = keys.next();

        // If B doesn't have the A key, return false
        if (!b.has(key)) {
          return false;
        }

        // Check if the value of b under the key equals the value of a
        try {
          // A JSONException from either lookup falls through to the unequal return below.
          if (jsonEquals(a.get(KeyEncoder.checkNotNull(key)), b.get(key))) {
            continue;
          }
        } catch (JSONException e) {
          // Ignore
        }

        // The values are not equal
        return false;
      }

      // JSON Objects are equal
      return true;
    }

    // If both objects are arrays
    if (expected instanceof JSONArray && actual instanceof JSONArray) {
      JSONArray a = ((JSONArray) expected);
      JSONArray b = ((JSONArray) actual);

      // If the arrays are not the same length, skip
      if (a.length() != b.length()) {
        return false;
      }

      // Compare the equality of the arrays
      for (int i = 0; i < a.length(); i++) {
        try {
          if (!jsonEquals(a.get(i), b.get(i))) {
            return false;
          }
        } catch (JSONException e) {
          // An element that cannot be read makes the arrays unequal.
          return false;
        }
      }

      // The arrays must be equal
      return true;
    }

    // The objects may not be wrapped as JSONObjects, but still equal (usually a primitive)
    return expected.equals(actual);
  }

  /**
   * Escape a Json string value.
   *
   * <p>Escapes the \, ", /, \b, \f, \n, \r and \t characters with a backslash.
   *
   * @param value The string to escape
   * @return Escaped {@link String}
   */
  @ExperimentalMarker
  public static @RecentlyNullable String escapeJson(@Nullable String value) {
    // Null and empty input are returned unchanged, so null in gives null out.
    if (TextUtils.isEmpty(value)) {
      return value;
    }

    Matcher match = escapePattern.matcher(value);
    // The buffer is created on the first match, so with no match the original string is returned
    // as is.
    StringBuffer buffer = null;

    while (match.find()) {
      buffer = buffer != null ? buffer : new StringBuffer();

      switch (match.group().charAt(0)) {
        case '\\':
          // A backslash is also an escape in appendReplacement syntax, so this literal emits two
          // backslashes: a single \ becomes \\.
          match.appendReplacement(buffer, "\\\\\\\\");
          break;
        case '"':
          match.appendReplacement(buffer, "\\\\\\\"");
          break;
        case '\b':
          match.appendReplacement(buffer, "\\\\b");
          break;
        case '\f':
          match.appendReplacement(buffer, "\\\\f");
          break;
        case '\n':
          match.appendReplacement(buffer, "\\\\n");
          break;
        case '\r':
          match.appendReplacement(buffer, "\\\\r");
          break;
        case '\t':
          match.appendReplacement(buffer, "\\\\t");
          break;
        case '/':
          match.appendReplacement(buffer, "\\\\/");
        // The '/' case reaches this continue, which only resumes the loop, so its replacement
        // stands.
        default:
          continue;
      }
    }

    if (buffer == null) {
      return value;
    }

    // appendTail copies the text after the last match, and without it that suffix would be lost.
    match.appendTail(buffer);
    return buffer.toString();
  }

  /**
   * Un-escape a JSON string value.
   *
   * <p>Restores the characters escaped by escapeJson.
   *
   * @param value {@link String} to unescape.
   * @return Unescaped {@link String}.
   */
  @ExperimentalMarker
  public static @RecentlyNonNull String unescapeJson(@RecentlyNonNull String value) {
    if (TextUtils.isEmpty(value)) {
      return value;
    }

    value = StringNormalizer.normalize(value);
    Matcher match = unescapePattern.matcher(value);
    StringBuffer buffer = null;

    while (match.find()) {
      buffer = buffer != null ? buffer : new StringBuffer();

      // The pattern always matches two characters, and index 1 is the one after the backslash.
      // Because '.' does not match line terminators, a backslash before a newline is left in
      // place.
      switch (match.group().charAt(1)) {
        case '\\':
          // In appendReplacement syntax this is one escaped backslash, producing a single \.
          match.appendReplacement(buffer, "\\\\");
          break;
        case '"':
          match.appendReplacement(buffer, "\"");
          break;
        case '/':
          match.appendReplacement(buffer, "/");
          break;
        case 'b':
          match.appendReplacement(buffer, "\b");
          break;
        case 'f':
          match.appendReplacement(buffer, "\f");
          break;
        case 'n':
          match.appendReplacement(buffer, "\n");
          break;
        case 'r':
          match.appendReplacement(buffer, "\r");
          break;
        case 't':
          match.appendReplacement(buffer, "\t");
          break;
        default:
          // Any other escaped character is not expected here.
          throw new IllegalStateException("Found an escaped character that should never be.");
      }
    }

    if (buffer == null) {
      return value;
    }

    match.appendTail(buffer);
    return buffer.toString();
  }
}
