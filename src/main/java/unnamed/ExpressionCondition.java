/*
 * Repeatable annotation on methods and constructors, kept at runtime. It carries an expression
 * array, the boolean result expected from it, and a targetValue that defaults to 0. Repeated uses
 * are gathered by the compiler into the nested ExpressionConditions container.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@PP0
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(ExpressionCondition.ExpressionConditions.class)
@DO(qualifier = Ij1.class)
@Documented
public @interface ExpressionCondition {
    String[] expression();

    boolean result();

    @VU1("value")
    int targetValue() default 0;

    /** Container for repeated {@link ExpressionCondition} annotations. */
    @PP0
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(RetentionPolicy.RUNTIME)
    @DO(qualifier = Ij1.class)
    @Documented
    public @interface ExpressionConditions {
        ExpressionCondition[] value();
    }
}
