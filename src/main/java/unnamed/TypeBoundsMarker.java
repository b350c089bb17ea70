/*
 * Marker annotation with no members, documented and kept at runtime, for type uses and type
 * parameters; its meta-annotations tie it to explicit lower and upper bound locations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@QI2({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierParent({Y33.class, TP0.class})
public @interface TypeBoundsMarker {

}
