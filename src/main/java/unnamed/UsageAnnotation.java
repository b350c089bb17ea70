package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for type uses and type parameters, carrying a list of strings.
 */
@Annotated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@MetaConstraints({})
public @interface UsageAnnotation {
    // Defaults to an empty array, so the annotation may be written without arguments.
    String[] value() default {};
}
