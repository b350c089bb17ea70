package unnamed;

/**
 * Resource id classes that inherit their ids from {@link ResourceIds}.
 */
public final class ReservedTypesB {

  /**
   * Empty subclasses: each nested class exposes the ids of the matching ResourceIds class under
   * this outer class, adding none of its own.
   */
  public static final class Attr extends ResourceIds.Attr {
  }

  /**
   * Id is the only class whose name differs from its parent, ResourceIds.Ids.
   */
  public static final class Id extends ResourceIds.Ids {
  }

  public static final class Anim extends ResourceIds.Anim {
  }

  public static final class Animator extends ResourceIds.Animator {
  }

  public static final class Array extends ResourceIds.Array {
  }

  public static final class Bool extends ResourceIds.Bool {
  }

  public static final class Color extends ResourceIds.Color {
  }

  public static final class Dimen extends ResourceIds.Dimen {
  }

  public static final class Drawable extends ResourceIds.Drawable {
  }

  public static final class Font extends ResourceIds.Font {
  }

  public static final class Fraction extends ResourceIds.Fraction {
  }

  /**
   * Integers and Strings keep their parents' names; a nested class named String would shadow
   * java.lang.String throughout this class.
   */
  public static final class Integers extends ResourceIds.Integers {
  }

  public static final class Interpolator extends ResourceIds.Interpolator {
  }

  public static final class Layout extends ResourceIds.Layout {
  }

  public static final class Menu extends ResourceIds.Menu {
  }

  public static final class Mipmap extends ResourceIds.Mipmap {
  }

  public static final class Plurals extends ResourceIds.Plurals {
  }

  public static final class Raw extends ResourceIds.Raw {
  }

  public static final class Strings extends ResourceIds.Strings {
  }

  public static final class Style extends ResourceIds.Style {
  }

  public static final class Styleable extends ResourceIds.Styleable {
  }

  public static final class Transition extends ResourceIds.Transition {
  }

  public static final class Xml extends ResourceIds.Xml {
  }

  public static final class Navigation extends ResourceIds.Navigation {
  }
}
