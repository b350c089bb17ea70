package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member is visible so that tests can reach it. */
@Retention(RetentionPolicy.CLASS)
public @interface Injected {
  /** The visibility the member would have if no test reached it (as androidx's VisibleForTesting). */
  int otherwise() default 2;
}
