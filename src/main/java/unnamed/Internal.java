package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is public for the browser's own code (and tests) only, not an API. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {}
