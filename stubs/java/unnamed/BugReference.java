// Stand-in for the browser engine's @CheckDiscard: the class is generated JNI glue, named with the
// bug that explains it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface BugReference {
  String value() default "";
}
