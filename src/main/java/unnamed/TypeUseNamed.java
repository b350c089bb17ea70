/*
 * Runtime-retained annotation for type uses and type parameters. It carries a required string and
 * is checked by NamedChecker.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CheckedBy(NamedChecker.class)
public @interface TypeUseNamed {
  String value();
}
