/*
 * Groups final nested classes that each extend the same-named nested class of R, such as Integers
 * for R.integer and Strings for R.string, and declare nothing themselves. Static members of each R
 * class are therefore reachable through names such as ReservedTypesA.Id. Declaring them final
 * stops further subclassing.
 */
package unnamed;

/**
 * Resource id classes that inherit their ids from {@link ResourceIds}.
 */
public final class ReservedTypesA {

  /**
   * Attr and its siblings only change the access path; the 24 holders here match those in
   * ReservedTypesB one for one.
   */
  public static final class Attr extends R.attr {
  }

  public static final class Id extends R.id {
  }

  public static final class Anim extends R.anim {
  }

  public static final class Animator extends R.animator {
  }

  public static final class Array extends R.array {
  }

  public static final class Bool extends R.bool {
  }

  public static final class Color extends R.color {
  }

  public static final class Dimen extends R.dimen {
  }

  public static final class Drawable extends R.drawable {
  }

  public static final class Font extends R.font {
  }

  public static final class Fraction extends R.fraction {
  }

  /**
   * The holder name differs from its superclass name here, so lookups must use Integers rather
   * than Integer.
   */
  public static final class Integers extends R.integer {
  }

  public static final class Interpolator extends R.interpolator {
  }

  public static final class Layout extends R.layout {
  }

  public static final class Menu extends R.menu {
  }

  public static final class Mipmap extends R.mipmap {
  }

  public static final class Plurals extends R.plurals {
  }

  public static final class Raw extends R.raw {
  }

  /**
   * The holder name differs from its superclass name here, so lookups must use Strings rather than
   * String.
   */
  public static final class Strings extends R.string {
  }

  public static final class Style extends R.style {
  }

  public static final class Styleable extends R.styleable {
  }

  public static final class Transition extends R.transition {
  }

  public static final class Xml extends R.xml {
  }

  public static final class Navigation extends R.navigation {
  }
}
