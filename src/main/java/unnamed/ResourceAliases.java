package unnamed;

/**
 * Each nested class adds no members and only re-exposes the static constants of the ResourceIds
 * class it extends.
 */
public final class ResourceAliases {

    public static final class CategoryAlias extends ResourceIds.CategoryIds {
    }

    public static final class ThemeAlias extends ResourceIds.ThemeIds {
    }

    public static final class TransitionAlias extends ResourceIds.TransitionIds {
    }

    public static final class MipmapAlias extends ResourceIds.MipmapIds {
    }

    public static final class StringAlias extends ResourceIds.StringIds {
    }

    public static final class IntegerAlias extends ResourceIds.IntegerIds {
    }

    public static final class RawAlias extends ResourceIds.RawIds {
    }

    /**
     * The alias names do not always match their base: ColorAlias carries DrawableIds, TextAlias
     * TitleIds and DrawableAlias SizeIds.
     */
    public static final class ColorAlias extends ResourceIds.DrawableIds {
    }

    public static final class DimenAlias extends ResourceIds.DimenIds {
    }

    public static final class FractionAlias extends ResourceIds.FractionIds {
    }

    public static final class TextAlias extends ResourceIds.TitleIds {
    }

    public static final class FontAlias extends ResourceIds.FontIds {
    }

    public static final class InterpolatorAlias extends ResourceIds.InterpolatorIds {
    }

    public static final class IdAlias extends ResourceIds.Ids {
    }

    public static final class LayoutAlias extends ResourceIds.LayoutIds {
    }

    public static final class MenuAlias extends ResourceIds.MenuIds {
    }

    public static final class PluralsAlias extends ResourceIds.PluralsIds {
    }

    public static final class DrawableAlias extends ResourceIds.SizeIds {
    }

    public static final class StyleAlias extends ResourceIds.StyleIds {
    }

    public static final class XmlAlias extends ResourceIds.XmlIds {
    }

    public static final class BoolAlias extends ResourceIds.BoolIds {
    }

    public static final class ArrayAlias extends ResourceIds.ArrayIds {
    }

    public static final class AnimatorAlias extends ResourceIds.AnimatorIds {
    }

    public static final class AttrAlias extends ResourceIds.AttrIds {
    }
}
