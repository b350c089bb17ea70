/*
 * Groups empty final classes, each extending the nested class of R that has the same name. Because
 * static members are inherited, whatever R.anim, R.string and the rest declare can also be reached
 * by name through this holder, for example ExtensionTypeHolderOne.string. The nested classes add
 * no members or state of their own.
 */
package unnamed;

public final class ExtensionTypeHolderOne {
    /**
     * Being final and empty, each nested class only re-exposes its superclass, so reading through
     * it gives exactly what the matching R class declares.
     */
    public static final class anim extends R.anim {
    }

    public static final class animator extends R.animator {
    }

    public static final class array extends R.array {
    }

    public static final class attr extends R.attr {
    }

    public static final class bool extends R.bool {
    }

    public static final class color extends R.color {
    }

    public static final class dimen extends R.dimen {
    }

    public static final class drawable extends R.drawable {
    }

    public static final class font extends R.font {
    }

    public static final class fraction extends R.fraction {
    }

    public static final class id extends R.id {
    }

    public static final class integer extends R.integer {
    }

    public static final class interpolator extends R.interpolator {
    }

    public static final class layout extends R.layout {
    }

    public static final class macro extends R.macro {
    }

    public static final class menu extends R.menu {
    }

    public static final class mipmap extends R.mipmap {
    }

    public static final class plurals extends R.plurals {
    }

    public static final class raw extends R.raw {
    }

    public static final class string extends R.string {
    }

    public static final class style extends R.style {
    }

    /**
     * Like its siblings, styleable adds nothing, so anything read through it comes unchanged from
     * R.styleable.
     */
    public static final class styleable extends R.styleable {
    }

    public static final class transition extends R.transition {
    }

    public static final class xml extends R.xml {
    }
}
