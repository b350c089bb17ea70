/*
 * Declares the same set of subclasses of R's nested resource classes as AliasHolderOne. R's static
 * values can therefore be read through AliasHolderTwo's names as well, for example
 * AliasHolderTwo.Drawable.x. No subclass adds members, so each holder only supplies names.
 */
package unnamed;

/**
 * Alias holder for the nested classes of {@link ResourceIds}.
 */
public final class AliasHolderTwo {
    /**
     * As in AliasHolderOne, each alias compiles only while the R class it extends is non-final and
     * its constructor is visible from this package.
     */
    public static final class Anim extends R.anim {}

    public static final class Animator extends R.animator {}

    public static final class Array extends R.array {}

    public static final class Attr extends R.attr {}

    public static final class Bool extends R.bool {}

    public static final class Color extends R.color {}

    public static final class Dimen extends R.dimen {}

    public static final class Drawable extends R.drawable {}

    public static final class Font extends R.font {}

    public static final class Fraction extends R.fraction {}

    /**
     * Ids, Integers and Strings are spelled differently from R.id, R.integer and R.string, which
     * they extend.
     */
    public static final class Ids extends R.id {}

    public static final class Integers extends R.integer {}

    public static final class Interpolator extends R.interpolator {}

    public static final class Layout extends R.layout {}

    public static final class Menu extends R.menu {}

    public static final class Mipmap extends R.mipmap {}

    public static final class Navigation extends R.navigation {}

    public static final class Plurals extends R.plurals {}

    public static final class Raw extends R.raw {}

    public static final class Strings extends R.string {}

    public static final class Style extends R.style {}

    public static final class Styleable extends R.styleable {}

    public static final class Transition extends R.transition {}

    public static final class Xml extends R.xml {}
}
