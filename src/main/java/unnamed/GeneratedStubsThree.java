/*
 * Declares 24 empty final nested classes that extend the R resource-type classes one by one, from
 * anim to macro, in the same order as the other stub holders. None of the stubs declares a member,
 * so each exposes only what its R superclass provides.
 */
package unnamed;

public final class GeneratedStubsThree {
  /**
   * Extending R.anim and its siblings requires each of them to stay accessible and non-final.
   * Otherwise this file no longer compiles.
   */
  public static final class ThreeStub01 extends R.anim {}

  public static final class ThreeStub02 extends R.animator {}

  public static final class ThreeStub03 extends R.array {}

  public static final class ThreeStub04 extends R.attr {}

  public static final class ThreeStub05 extends R.bool {}

  public static final class ThreeStub06 extends R.color {}

  public static final class ThreeStub07 extends R.dimen {}

  public static final class ThreeStub08 extends R.drawable {}

  public static final class ThreeStub09 extends R.font {}

  public static final class ThreeStub10 extends R.fraction {}

  public static final class ThreeStub11 extends R.id {}

  public static final class ThreeStub12 extends R.integer {}

  public static final class ThreeStub13 extends R.interpolator {}

  public static final class ThreeStub14 extends R.layout {}

  public static final class ThreeStub15 extends R.menu {}

  public static final class ThreeStub16 extends R.mipmap {}

  public static final class ThreeStub17 extends R.plurals {}

  public static final class ThreeStub18 extends R.raw {}

  public static final class ThreeStub19 extends R.style {}

  public static final class ThreeStub20 extends R.string {}

  public static final class ThreeStub21 extends R.styleable {}

  public static final class ThreeStub22 extends R.transition {}

  public static final class ThreeStub23 extends R.xml {}

  /**
   * The stubs are numbered 01 to 24 in step with the R class order, so inserting a type shifts the
   * numbering.
   */
  public static final class ThreeStub24 extends R.macro {}

}
