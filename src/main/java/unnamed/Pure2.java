package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method or constructor as pure.
 */
@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface Pure2 {
  /**
   * The kinds of purity a method or constructor can have.
   */
  enum Level2 {
    /**
     * Runtime retention keeps these levels readable through reflection.
     */
    SIDE_EFFECT_FREE,
    DETERMINISTIC
  }
}
