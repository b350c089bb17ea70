/*
 * Collects id and enabled through chained setters; build checks both were set and returns an
 * anonymous FlagValue capturing their values.
 */
package unnamed;

/** The builder FlagValue.builder hands out; build() gives an immutable FlagValue. */
final class FlagValueBuilder extends FlagValue.Builder {
    /**
     * Boxed so null marks a property never set.
     */
    private Integer id;
    private Boolean enabled;

    @Override
    public FlagValue.Builder setId(int value) {
        this.id = value;
        return this;
    }

    @Override
    public FlagValue.Builder setEnabled(boolean value) {
        this.enabled = value;
        return this;
    }

    @Override
    public FlagValue build() {
        if (id == null || enabled == null) {
            // Example: with only setId called, the message reads "Missing required properties:
            // enabled".
            throw new IllegalStateException("Missing required properties:" + (id == null ? " id" : "") + (enabled == null ? " enabled" : ""));
        }
        // Copied into finals, so later setter calls on this builder leave a built FlagValue
        // unchanged.
        final int builtId = id;
        final boolean builtEnabled = enabled;
        return new FlagValue() {
            @Override public boolean isEnabled() { return builtEnabled; }
            @Override public int getId() { return builtId; }
            @Override public String toString() { return "FlagValue{enabled=" + builtEnabled + ", id=" + builtId + "}"; }
        };
    }
}
