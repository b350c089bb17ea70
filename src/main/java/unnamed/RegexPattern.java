/*
 * Adapts java.util.regex.Pattern to PatternBase: every override forwards to the wrapped Pattern.
 * matcher wraps the resulting java.util.regex.Matcher in the nested RegexMatcher, which forwards
 * each MatcherBase call to it in the same way.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@PlatformOnly
@NonNullByDefault
public final class RegexPattern extends PatternBase implements Serializable {
    public static final long serialVersionUID = 0;
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        // The pattern goes through Preconditions.checkNotNull before being stored.
        this.pattern = Preconditions.checkNotNull(pattern);
    }

    @Override
    public int flags() {
        // Returns the bit mask given at compile time, such as Pattern.CASE_INSENSITIVE, or 0 when
        // the pattern was compiled without flags.
        return this.pattern.flags();
    }

    @Override
    public MatcherBase matcher(CharSequence input) {
        return new RegexMatcher(this.pattern.matcher(input));
    }

    @Override
    public String pattern() {
        return this.pattern.pattern();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }

    public static final class RegexMatcher extends MatcherBase {
        public final Matcher matcher;

        public RegexMatcher(Matcher matcher) {
            this.matcher = Preconditions.checkNotNull(matcher);
        }

        @Override
        public int end() {
            return this.matcher.end();
        }

        @Override
        public boolean find() {
            return this.matcher.find();
        }

        @Override
        public boolean findFrom(int i) {
            // Matcher.find(int) resets the matcher first, and it throws IndexOutOfBoundsException
            // if i is negative or beyond the input length.
            return this.matcher.find(i);
        }

        @Override
        public boolean matches() {
            return this.matcher.matches();
        }

        @Override
        public String replaceAll(String str) {
            return this.matcher.replaceAll(str);
        }

        @Override
        public int start() {
            // Like end, this throws IllegalStateException when no match has been attempted or when
            // the last attempt failed.
            return this.matcher.start();
        }
    }
}
