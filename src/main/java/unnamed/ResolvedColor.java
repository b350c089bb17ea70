package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a color resolved from a resource (an ARGB value, not a resource id). */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface ResolvedColor {
}
