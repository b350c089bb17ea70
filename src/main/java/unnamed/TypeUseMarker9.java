/*
 * Marker annotation with no members, kept at runtime, placed on type uses and type parameters, and
 * tied to TypeUseChecker through AppliesTo.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AppliesTo(TypeUseChecker.class)
public @interface TypeUseMarker9 {
}
