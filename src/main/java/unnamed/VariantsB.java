/*
 * Holds the same set of nested subclasses as VariantsA, each extending the matching R class with
 * no added members. The R ids can therefore also be named through VariantsB's nested classes.
 */
package unnamed;

public final class VariantsB {

  public static final class XmlIds extends R.xml {

  }

  public static final class TransitionIds extends R.transition {

  }

  /**
   * Whatever R.styleable declares, including its int arrays, is inherited here unchanged.
   */
  public static final class StyleableIds extends R.styleable {

  }

  public static final class StyleIds extends R.style {

  }

  public static final class StringIds extends R.string {

  }

  public static final class RawIds extends R.raw {

  }

  public static final class PluralsIds extends R.plurals {

  }

  public static final class NavigationIds extends R.navigation {

  }

  public static final class MipmapIds extends R.mipmap {

  }

  public static final class MenuIds extends R.menu {

  }

  public static final class LayoutIds extends R.layout {

  }

  public static final class InterpolatorIds extends R.interpolator {

  }

  public static final class IntegerIds extends R.integer {

  }

  /**
   * Exposes the R.id constants as VariantsB.IdResources.
   */
  public static final class IdResources extends R.id {

  }

  public static final class FractionIds extends R.fraction {

  }

  public static final class FontIds extends R.font {

  }

  public static final class DrawableIds extends R.drawable {

  }

  public static final class DimenIds extends R.dimen {

  }

  public static final class ColorIds extends R.color {

  }

  public static final class BoolIds extends R.bool {

  }

  /**
   * Exposes the R.attr constants under the short name Attr.
   */
  public static final class Attr extends R.attr {

  }

  public static final class ArrayIds extends R.array {

  }

  public static final class AnimatorIds extends R.animator {

  }

  public static final class AnimIds extends R.anim {

  }
}
