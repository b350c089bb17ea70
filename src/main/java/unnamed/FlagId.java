package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a flag's id (FlagValue). */
@Retention(RetentionPolicy.SOURCE)
public @interface FlagId {
}
