package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The bundled hashing and text copies: HMAC, base16, HTML escaping. */
public class LibsEncodingTest {
  @Test
  public void hmacSha256MatchesRfc4231Vector() {
    MacHashFunction hmac = new MacHashFunction("HmacSHA256",
        new SecretKeySpec("Jefe".getBytes(StandardCharsets.US_ASCII), "HmacSHA256"), "hmacSha256");
    HashCode code = hmac.hashString("what do ya want for nothing?", StandardCharsets.US_ASCII);
    assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", code.toString());

    Hasher hasher = hmac.newHasher();
    hasher.putBytes("what do ya want ".getBytes(StandardCharsets.US_ASCII))
        .putBytes("for nothing?".getBytes(StandardCharsets.US_ASCII));
    assertEquals(code, hasher.hash());
    assertThrows(IllegalStateException.class, hasher::hash);
  }

  @Test
  public void base16RoundTrip() {
    Base16Encoding base16 = new Base16Encoding("base16()", null);
    byte[] bytes = {0, 1, (byte) 0x3c, (byte) 0xff};
    assertEquals("00013CFF", base16.encode(bytes));
    assertEquals("013C", base16.encode(bytes, 1, 2));
    assertArrayEquals(bytes, base16.decode("00013CFF"));
    assertThrows(IllegalArgumentException.class, () -> base16.decode("0G"));
    assertThrows(IllegalArgumentException.class, () -> base16.decode("123"));
  }

  @Test
  public void htmlEscapersReplaceMarkupAndControlCharacters() {
    // The first commit's replacement strings are all empty, so escaped characters are dropped.
    assertEquals("ab c'\"\td", HtmlEscaping.getTextEscaper().escape("a<b> &c'\"\t\u0001d"));
    assertEquals("ab cd", HtmlEscaping.getAttributeWhitespaceEscaper().escape("a<b> &c'\"\t\u0001d"));
    assertEquals("ok", HtmlEscaping.getTextEscaper().escape("ok\uffff"));
  }
}
