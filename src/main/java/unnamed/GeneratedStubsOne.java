/*
 * Declares 24 empty final nested classes, one for each R resource-type class from anim through
 * macro. Each stub adds no members and carries only what its R superclass declares.
 */
package unnamed;

public final class GeneratedStubsOne {
  /**
   * Extending a nested R class compiles only while that class is accessible here and not final, so
   * changing R's nested classes can break these declarations.
   */
  public static final class OneStub01 extends R.anim {}

  public static final class OneStub02 extends R.animator {}

  public static final class OneStub03 extends R.array {}

  public static final class OneStub04 extends R.attr {}

  public static final class OneStub05 extends R.bool {}

  public static final class OneStub06 extends R.color {}

  public static final class OneStub07 extends R.dimen {}

  public static final class OneStub08 extends R.drawable {}

  public static final class OneStub09 extends R.font {}

  public static final class OneStub10 extends R.fraction {}

  public static final class OneStub11 extends R.id {}

  public static final class OneStub12 extends R.integer {}

  public static final class OneStub13 extends R.interpolator {}

  public static final class OneStub14 extends R.layout {}

  public static final class OneStub15 extends R.menu {}

  public static final class OneStub16 extends R.mipmap {}

  public static final class OneStub17 extends R.plurals {}

  public static final class OneStub18 extends R.raw {}

  public static final class OneStub19 extends R.style {}

  public static final class OneStub20 extends R.string {}

  public static final class OneStub21 extends R.styleable {}

  public static final class OneStub22 extends R.transition {}

  public static final class OneStub23 extends R.xml {}

  /**
   * macro is the last resource type listed, and the same order is kept in the other stub holders.
   */
  public static final class OneStub24 extends R.macro {}

}
