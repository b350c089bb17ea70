/*
 * Field annotation kept in class files but not visible at runtime, carrying a required int value
 * and an optional string defaultValue.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public @interface FieldOption {

    @NonNull String defaultValue() default "";

    int value();
}
