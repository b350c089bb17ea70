/*
 * Runtime-retained annotation for annotation types, carrying a list of classes that is empty by
 * default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAllowlist {
    Class<?>[] allowedTypes() default {};
}
