package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CheckedBy(MarkerChecker.class)
public @interface TypeUseMarker4 {
  // A bare @TypeUseMarker4 stands for Level.one; set value to choose another kind.
  Level value() default Level.one;
}
