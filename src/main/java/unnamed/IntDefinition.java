package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that takes one of a fixed set of values (the callers' int-definition marker). */
@Retention(RetentionPolicy.SOURCE)
public @interface IntDefinition {}
