/*
 * Declares a documented, runtime-retained annotation for type uses and type parameters; it has no
 * members, so all it carries is in the Bound, Bounds and Implementations meta-annotations placed
 * on it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Bound(TypeLocation.LOWER_BOUND)
@Bounds({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Implementations({
    ClassUpperBound.class, ClassLowerBound.class, ClassDefault.class, ClassSubstitution.class})
public @interface BoundedType {}
