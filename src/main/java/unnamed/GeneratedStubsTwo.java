/*
 * Holds 24 empty final subclasses, one for each R resource-type nested class from anim to macro,
 * in the same order used by the parallel stub holders. No stub adds fields or methods, so each
 * carries only its R superclass's members.
 */
package unnamed;

public final class GeneratedStubsTwo {
  /**
   * Every superclass here must remain accessible and non-final for these declarations to compile.
   */
  public static final class TwoStub01 extends R.anim {}

  public static final class TwoStub02 extends R.animator {}

  public static final class TwoStub03 extends R.array {}

  public static final class TwoStub04 extends R.attr {}

  public static final class TwoStub05 extends R.bool {}

  public static final class TwoStub06 extends R.color {}

  public static final class TwoStub07 extends R.dimen {}

  public static final class TwoStub08 extends R.drawable {}

  public static final class TwoStub09 extends R.font {}

  public static final class TwoStub10 extends R.fraction {}

  public static final class TwoStub11 extends R.id {}

  public static final class TwoStub12 extends R.integer {}

  public static final class TwoStub13 extends R.interpolator {}

  public static final class TwoStub14 extends R.layout {}

  public static final class TwoStub15 extends R.menu {}

  public static final class TwoStub16 extends R.mipmap {}

  public static final class TwoStub17 extends R.plurals {}

  public static final class TwoStub18 extends R.raw {}

  public static final class TwoStub19 extends R.style {}

  public static final class TwoStub20 extends R.string {}

  public static final class TwoStub21 extends R.styleable {}

  public static final class TwoStub22 extends R.transition {}

  public static final class TwoStub23 extends R.xml {}

  public static final class TwoStub24 extends R.macro {}

}
