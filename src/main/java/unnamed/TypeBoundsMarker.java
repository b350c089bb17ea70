package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime and applicable to type uses and type parameters.
 */
@QI2({O13.EXPLICIT_LOWER_BOUND, O13.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@pz2({Y33.class, TP0.class})
public @interface TypeBoundsMarker {

}
