/*
 * Repeatable runtime annotation for methods and constructors that pairs a boolean result with one
 * or more expression strings. When it is applied more than once, the repeats are gathered into the
 * nested Constraints container, which has the same meta-annotations and targets.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ConditionalPostconditionAnnotation(qualifier = CheckedQualifier.class)
@InheritedMarker
@Repeatable(Constraint.Constraints.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Constraint {
  boolean result();
  String[] expression();

  @ConditionalPostconditionAnnotation(qualifier = CheckedQualifier.class)
  @InheritedMarker
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  @interface Constraints {
    Constraint[] value();
  }
}
