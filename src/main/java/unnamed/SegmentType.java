/*
 * Pairs each kind of public-suffix entry with an inner-node and a leaf-node marker character.
 * fromCode reverses the mapping by scanning values() in declaration order and matching either
 * code.
 */
package unnamed;

/** The kind of a public-suffix entry, with the characters that mark its inner and leaf nodes. */
public enum SegmentType {
  /** A private suffix (ends at ':' inside the trie, ',' at a leaf). */
  PRIVATE(':', ','),
  /** An ICANN registry suffix (ends at '!' inside the trie, '?' at a leaf). */
  REGISTRY('!', '?');

  private final char innerNodeCode;
  private final char leafNodeCode;

  SegmentType(char innerNodeCode, char leafNodeCode) {
    this.innerNodeCode = innerNodeCode;
    this.leafNodeCode = leafNodeCode;
  }

  public char getLeafNodeCode() {
    return leafNodeCode;
  }

  public char getInnerNodeCode() {
    return innerNodeCode;
  }

  /**
   * For example, '?' matches REGISTRY's leaf code and ':' matches PRIVATE's inner code. Any other
   * character, such as a letter, throws IllegalArgumentException instead of returning null.
   */
  public static SegmentType fromCode(char code) {
    for (SegmentType value : values()) {
      if (value.getInnerNodeCode() == code || value.getLeafNodeCode() == code) {
        return value;
      }
    }
    throw new IllegalArgumentException("No enum corresponding to given code: " + code);
  }
}
