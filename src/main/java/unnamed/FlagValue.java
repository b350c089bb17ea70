/*
 * Abstract value pairing a flag id with an enabled state, built through an abstract Builder whose
 * concrete form is FlagValueBuilder.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a flag id and whether the flag is enabled.
 */
public abstract class FlagValue {

    @NotNull public static FlagValue of(@FlagId int flagId) {
        return builder(flagId).build();
    }

    @NotNull public static Builder builder(@FlagId int flagId) {
        FlagValueBuilder builder = new FlagValueBuilder();
        builder.setId(flagId);
        // Every builder starts disabled, so of() always returns a disabled value; callers must
        // call setEnabled(true) to change that.
        builder.setEnabled(false);
        return builder;
    }

    public abstract boolean isEnabled();
    public abstract @FlagId int getId();

    public abstract static class Builder {
        @NotNull
        public abstract Builder setId(@FlagId int value);
        @NotNull
        public abstract Builder setEnabled(boolean value);
        @NotNull
        public abstract FlagValue build();
    }

}
