package unnamed;

public final class VariantsA {

  public static final class XmlIds extends ResourceIds.XmlIds {

  }

  public static final class TransitionIds extends ResourceIds.TransitionIds {

  }

  public static final class StyleableIds extends ResourceIds.StyleableIds {

  }

  public static final class StyleIds extends ResourceIds.StyleIds {

  }

  public static final class StringIds extends ResourceIds.StringIds {

  }

  public static final class RawIds extends ResourceIds.RawIds {

  }

  public static final class PluralsIds extends ResourceIds.PluralsIds {

  }

  public static final class NavigationIds extends ResourceIds.NavigationIds {

  }

  public static final class MipmapIds extends ResourceIds.MipmapIds {

  }

  public static final class MenuIds extends ResourceIds.MenuIds {

  }

  public static final class LayoutIds extends ResourceIds.LayoutIds {

  }

  public static final class InterpolatorIds extends ResourceIds.InterpolatorIds {

  }

  public static final class IntegerIds extends ResourceIds.IntegerIds {

  }

  public static final class IdResources extends ResourceIds.IdResources {

  }

  public static final class FractionIds extends ResourceIds.FractionIds {

  }

  public static final class FontIds extends ResourceIds.FontIds {

  }

  public static final class DrawableIds extends ResourceIds.DrawableIds {

  }

  public static final class DimenIds extends ResourceIds.DimenIds {

  }

  public static final class ColorIds extends ResourceIds.ColorIds {

  }

  public static final class BoolIds extends ResourceIds.BoolIds {

  }

  public static final class Attr extends ResourceIds.Attr {

  }

  public static final class ArrayIds extends ResourceIds.ArrayIds {

  }

  public static final class AnimatorIds extends ResourceIds.AnimatorIds {

  }

  public static final class AnimIds extends ResourceIds.AnimIds {

  }
}
