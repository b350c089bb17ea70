/*
 * Annotation kept in class files but not at run time, naming the scopes a member is limited to.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member is meant for callers within the given scope only. */
@Retention(RetentionPolicy.CLASS)
public @interface RestrictTo {
  Scope[] value();

  enum Scope {
    LIBRARY,
    LIBRARY_GROUP,
    LIBRARY_GROUP_PREFIX
  }
}
