/*
 * Groups nested subclasses of the generated R resource classes, so each kind's constants can also
 * be reached through the alias name, e.g. ResourceAliases.StringAlias.x for R.string.x. Each alias
 * only inherits and adds no members. StringAlias and TextAlias both extend R.string.
 */
package unnamed;

public final class ResourceAliases {

    public static final class CategoryAlias extends R.anim {
    }

    public static final class ThemeAlias extends R.styleable {
    }

    public static final class TransitionAlias extends R.transition {
    }

    public static final class MipmapAlias extends R.mipmap {
    }

    public static final class StringAlias extends R.string {
    }

    public static final class IntegerAlias extends R.integer {
    }

    public static final class RawAlias extends R.raw {
    }

    /**
     * Inherits the R.drawable constants.
     */
    public static final class ColorAlias extends R.drawable {
    }

    public static final class DimenAlias extends R.dimen {
    }

    public static final class FractionAlias extends R.fraction {
    }

    public static final class TextAlias extends R.string {
    }

    public static final class FontAlias extends R.font {
    }

    public static final class InterpolatorAlias extends R.interpolator {
    }

    public static final class IdAlias extends R.id {
    }

    public static final class LayoutAlias extends R.layout {
    }

    public static final class MenuAlias extends R.menu {
    }

    public static final class PluralsAlias extends R.plurals {
    }

    /**
     * Inherits the R.dimen constants, the same set as DimenAlias.
     */
    public static final class DrawableAlias extends R.dimen {
    }

    public static final class StyleAlias extends R.style {
    }

    public static final class XmlAlias extends R.xml {
    }

    public static final class BoolAlias extends R.bool {
    }

    public static final class ArrayAlias extends R.array {
    }

    public static final class AnimatorAlias extends R.animator {
    }

    public static final class AttrAlias extends R.attr {
    }
}
