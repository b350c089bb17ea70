/*
 * Runtime-retained annotation for methods and constructors that pairs a qualifier annotation type
 * with an array of expression strings. It can be repeated on one element, and repeated uses are
 * gathered into Container.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MetaAnnotation
@Documented
@Repeatable(MethodExpression.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodExpression {
    @MetaAnnotation
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    public @interface Container {
        MethodExpression[] value();
    }

    Class<? extends Annotation> qualifier();

    String[] expression();
}
