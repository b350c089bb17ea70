package unnamed;
import okio.ByteString;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/*
 * Utility class for building HTTP Basic Authorization headers.
 */
public final class BasicAuth {
  /**
   * Returns the value for {@code Authorization: Basic X=} HTTP header for the given {@code
   * username} and {@code password} using the provided character set.
   */
  public static String buildBasicAuthHeader(
      String username, String password, Charset charset) {
    // Username and password are joined with a colon before encoding, so "user" and "pass" become
    // the base64 of "user:pass".
    return "Basic " + ByteString.encodeString(username + ":" + password, charset).base64();
  }
  /**
   * Returns the value for {@code Authorization: Basic X=} HTTP header for the given {@code
   * username} and {@code password} using the ISO-8859-1 character set.
   */
  public static String basicAuthHeader(String username, String password) {
    // ISO-8859-1 is the default; call the three-argument form for other charsets.
    return buildBasicAuthHeader(username, password, StandardCharsets.ISO_8859_1);
  }
}
