/*
 * A runtime-visible type-use annotation; its meta-annotations name local and resource variables as
 * default locations and explicit lower and upper bounds as bound locations, with no supertypes.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultLocations({TypeLocation.LOCAL_VARIABLE, TypeLocation.RESOURCE_VARIABLE})
@BoundLocations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Supertypes({})
@Documented
public @interface TypeUseOnly {
}
