package unnamed;

@cg0
@an
@GwtCompatible
public class HtmlEscaping {

  public static final char MIN_CONTROL_CHAR = '\u0000';
  public static final char MAX_CONTROL_CHAR = '\u001f';

  public static final Escaper textEscaper;

  public static final Escaper attributeEscaper;

  public static final Escaper attributeWhitespaceEscaper;

  static {
    Escapers.Builder builder = Escapers.b();
    builder.d('\u0000', '\ufffd');
    builder.e("");
    // Every control character except tab, newline and carriage return gets a replacement.
    for (char c = MIN_CONTROL_CHAR; c <= MAX_CONTROL_CHAR; c++) {
      if (c != '\t' && c != '\n' && c != '\r') {
        builder.b(c, "");
      }
    }
    builder.b('&', "");
    builder.b('<', "");
    builder.b('>', "");
    textEscaper = builder.c();
    // The same builder is extended for each stricter escaper.
    builder.b('\'', "");
    builder.b('"', "");
    attributeEscaper = builder.c();
    builder.b('\t', "");
    builder.b('\n', "");
    builder.b('\r', "");
    attributeWhitespaceEscaper = builder.c();
  }

  /**
   * Returns the escaper that also handles quotes, tab, newline and carriage return.
   */
  public static Escaper getAttributeWhitespaceEscaper() {
    return attributeWhitespaceEscaper;
  }
  
  /**
   * Returns the escaper for text content.
   */
  public static Escaper getTextEscaper() {
    return textEscaper;
  }
}
