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
    Escapers.Builder builder = Escapers.builder();
    builder.setSafeRange('\u0000', '\ufffd');
    builder.setUnsafeReplacement("");
    // Every control character except tab, newline and carriage return gets a replacement.
    for (char c = MIN_CONTROL_CHAR; c <= MAX_CONTROL_CHAR; c++) {
      if (c != '\t' && c != '\n' && c != '\r') {
        builder.addEscape(c, "");
      }
    }
    builder.addEscape('&', "");
    builder.addEscape('<', "");
    builder.addEscape('>', "");
    textEscaper = builder.build();
    // The same builder is extended for each stricter escaper.
    builder.addEscape('\'', "");
    builder.addEscape('"', "");
    attributeEscaper = builder.build();
    builder.addEscape('\t', "");
    builder.addEscape('\n', "");
    builder.addEscape('\r', "");
    attributeWhitespaceEscaper = builder.build();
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
