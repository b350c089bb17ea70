/*
 * Immutable int matcher in which -1 is a wildcard that matches every input, while any other value
 * matches only itself.
 */
package unnamed;

public final class IntMatcher
{
    public final int value;
    
    public IntMatcher(final int value) {
        super();
        this.value = value;
    }
    
    /**
     * Example: new IntMatcher(-1).matches(7) is true, and new IntMatcher(4).matches(7) is false.
     */
    public boolean matches(final int n) {
        return this.isWildcard() || this.value == n;
    }
    
    public boolean isWildcard() {
        return this.value == -1;
    }
    
    public int getValue() {
        return this.value;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof IntMatcher && this.value == ((IntMatcher)o).value;
    }
}
