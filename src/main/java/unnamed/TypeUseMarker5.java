/*
 * A documented marker annotation kept at runtime, applicable to type uses and type parameters, and
 * tagged with QualifierParent naming TypeUseOnly.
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
@QualifierParent(value = {TypeUseOnly.class})
public @interface TypeUseMarker5 {
}
