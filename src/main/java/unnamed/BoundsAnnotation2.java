/*
 * Runtime-retained annotation for type uses and type parameters that covers explicit lower and
 * upper bounds, with BoundsHandler linked through ClassLink.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TypeBounds({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ClassLink(BoundsHandler.class)
public @interface BoundsAnnotation2 {}
