/*
 * Gives each resource category of R a second name. Every nested class extends one R nested class
 * and so inherits its static id fields, letting code refer to them through ResourceIdWrappers.
 */
package unnamed;

public final class ResourceIdWrappers {
  /**
   * Adds no members, so all it exposes is what R.xml declares.
   */
  public static final class ResourceGroup1 extends R.xml {}

  public static final class ResourceGroup2 extends R.transition {}

  public static final class ResourceGroup3 extends R.styleable {}

  public static final class ResourceGroup4 extends R.style {}

  public static final class ResourceGroup5 extends R.string {}

  public static final class ResourceGroup6 extends R.raw {}

  public static final class ResourceGroup7 extends R.plurals {}

  public static final class ResourceGroup8 extends R.mipmap {}

  public static final class ResourceGroup9 extends R.menu {}

  public static final class ResourceGroup10 extends R.macro {}

  public static final class ResourceGroup11 extends R.layout {}

  public static final class ResourceGroup12 extends R.interpolator {}

  public static final class ResourceGroup13 extends R.integer {}

  /**
   * Inherits the static fields of R.id, so Ids.x and R.id.x name the same field.
   */
  public static final class Ids extends R.id {}

  public static final class ResourceGroup15 extends R.fraction {}

  public static final class ResourceGroup16 extends R.font {}

  /**
   * Through inheritance, DrawableIds.x is the same field as R.drawable.x.
   */
  public static final class DrawableIds extends R.drawable {}

  public static final class ResourceGroup18 extends R.dimen {}

  public static final class ResourceGroup19 extends R.color {}

  public static final class ResourceGroup20 extends R.bool {}

  public static final class ResourceGroup21 extends R.attr {}

  public static final class ResourceGroup22 extends R.array {}

  public static final class ResourceGroup23 extends R.animator {}

  public static final class ResourceGroup24 extends R.anim {}
}
