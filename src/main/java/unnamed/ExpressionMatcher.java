/*
 * Runtime-retained method annotation holding an expression array, a qualifier annotation type and
 * an expected boolean result. Because it is repeatable, several uses on one method are wrapped
 * into an ExpressionMatchers container, and reflection sees that container in their place.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ProcessingMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Repeatable(ExpressionMatcher.ExpressionMatchers.class)
public @interface ExpressionMatcher {

  String[] expression();

  Class<? extends Annotation> qualifier();

  boolean result();

  @ProcessingMarker
  @Documented
  @Target({ElementType.METHOD})
  @Retention(RetentionPolicy.RUNTIME)
  @interface ExpressionMatchers {
    ExpressionMatcher[] value();
  }
}
