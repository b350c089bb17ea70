package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not readable by reflection at runtime. Applies to type declarations
 * only.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@k52(k52.a.LIBRARY_GROUP_PREFIX)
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

    @Rr1 Class<?> factory() default void.class;

    @Rr1 int[] deprecatedIds() default {};

    @Rr1 String jetifyAs() default "";
}
