/*
 * Class-retained annotation on types that configures serialization. Every element has a default,
 * so the annotation can be applied with no arguments.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public @interface SerializationOptions {

    /**
     * 是否允许序列化
     */
    boolean allowSerialization() default false;

    /**
     * 是否可以忽略持久化Parcelable类型
     */
    boolean ignoreParcelables() default false;

    boolean isCustom() default false;

    // void.class stands as the default when no factory is named.
    @NonNull Class<?> factory() default void.class;

    @NonNull int[] deprecatedIds() default {};

    @NonNull String jetifyAs() default "";
}
