/*
 * Declares a runtime-retained, documented annotation for type uses and type parameters, marked
 * with QualifierParent pointing at YA2.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@QualifierParent(YA2.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface bB2 {}
