/*
 * Meta-annotation, kept in class files but not at runtime, that lists ModifierKind values; the
 * deprecated value member takes javax.lang.model Modifier values.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModifierSpec {
    ModifierKind[] modifier() default {};

    @Deprecated
    Modifier[] value() default {};
}
