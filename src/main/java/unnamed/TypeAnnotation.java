/*
 * Type-use annotation, also allowed on type parameters, kept at runtime so reflection over
 * annotated types can read its value; @HandledBy names TypeAnnotationHandler.class for it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A type-use annotation carrying a single string value.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@HandledBy(TypeAnnotationHandler.class)
public @interface TypeAnnotation {
    String value();
}
