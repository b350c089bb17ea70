/*
 * Source-retained marker for type uses and type parameters, with no elements and an empty
 * ClassLink, so it leaves nothing in compiled classes.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Annotated
@NullableMarker2
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ClassLink({})
public @interface TypeUseMarker7 {}
