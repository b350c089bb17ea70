/*
 * Annotation kept in class files but not readable at runtime, with two int constants.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS) public @interface ClassRetentionMarker { int DEFAULT_KIND = 0; int ALT_KIND = 1;  }
