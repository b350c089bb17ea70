/*
 * Builds character-by-character escapers: a Builder collects per-character replacements, a safe
 * range and an optional unsafe replacement, and build snapshots them into an Escaper. Builder
 * calls made after build leave escapers already built unchanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.CheckForNull;

/** Builds character escapers from a replacement per character and a safe range. */
public final class Escapers {
  private Escapers() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A character with a replacement is replaced; any other character inside the safe range stays;
   * one outside it gets the unsafe replacement, or stays when none is set.
   */
  public static final class Builder {
    private final Map<Character, String> replacementMap = new HashMap<>();
    /**
     * The defaults cover every char, so nothing is out of range until setSafeRange narrows it.
     */
    private char safeMin = Character.MIN_VALUE;
    private char safeMax = Character.MAX_VALUE;
    @CheckForNull private String unsafeReplacement = null;

    @CanIgnoreReturnValue
    public Builder setSafeRange(char safeMin, char safeMax) {
      this.safeMin = safeMin;
      this.safeMax = safeMax;
      return this;
    }

    @CanIgnoreReturnValue
    public Builder setUnsafeReplacement(@CheckForNull String unsafeReplacement) {
      this.unsafeReplacement = unsafeReplacement;
      return this;
    }

    @CanIgnoreReturnValue
    public Builder addEscape(char c, String replacement) {
      Preconditions.checkNotNull(replacement);
      // A later addEscape for the same char overwrites the earlier replacement.
      replacementMap.put(c, replacement);
      return this;
    }

    public Escaper build() {
      // Copying the map and the fields keeps later builder calls from changing this escaper.
      final Map<Character, String> replacements = new HashMap<>(replacementMap);
      final char min = safeMin;
      final char max = safeMax;
      final String unsafe = unsafeReplacement;
      return new Escaper() {
        @Override
        public String escape(String string) {
          Preconditions.checkNotNull(string);
          // The input length is only a starting capacity; replacements longer than one char make
          // the builder grow.
          StringBuilder sb = new StringBuilder(string.length());
          for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            String replacement = replacements.get(c);
            // An explicit replacement wins even for a char inside the safe range.
            if (replacement != null) {
              sb.append(replacement);
            } else if ((c < min || c > max) && unsafe != null) {
              sb.append(unsafe);
            } else {
              sb.append(c);
            }
          }
          return sb.toString();
        }
      };
    }
  }
}
