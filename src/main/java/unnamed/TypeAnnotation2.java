/*
 * A documented annotation for type uses and type parameters, kept at run time and marked with
 * Meta2 naming TypeUseOnly.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Meta2(value={TypeUseOnly.class})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface TypeAnnotation2 {
}
