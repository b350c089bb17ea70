/*
 * Marker annotation that may only be placed on constructors; it is kept in class files but not
 * retained for reflection at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)
public @interface ConstructorTarget {
}
