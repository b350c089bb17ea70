/*
 * Groups twenty-four empty final nested classes, one for each resource kind from anim to xml, so
 * the shared resource constants can also be reached through names inside this class.
 */
package unnamed;

/**
 * Resource classes of this module, each extending the matching shared resource class.
 */
public final class ComponentAliases {
    /**
     * Java lets a static field be read through a subclass name, so a reference through
     * ComponentAlias1 resolves to the field inherited from R.anim.
     */
    public static final class ComponentAlias1 extends R.anim {
    }

    public static final class ComponentAlias2 extends R.animator {
    }

    public static final class ComponentAlias3 extends R.array {
    }

    public static final class ComponentAlias4 extends R.attr {
    }

    public static final class ComponentAlias5 extends R.bool {
    }

    public static final class ComponentAlias6 extends R.color {
    }

    public static final class ComponentAlias7 extends R.dimen {
    }

    public static final class ComponentAlias8 extends R.drawable {
    }

    public static final class ComponentAlias9 extends R.font {
    }

    public static final class ComponentAlias10 extends R.fraction {
    }

    public static final class ComponentAlias11 extends R.id {
    }

    public static final class ComponentAlias12 extends R.integer {
    }

    public static final class ComponentAlias13 extends R.interpolator {
    }

    public static final class ComponentAlias14 extends R.layout {
    }

    public static final class ComponentAlias15 extends R.macro {
    }

    public static final class ComponentAlias16 extends R.menu {
    }

    public static final class ComponentAlias17 extends R.mipmap {
    }

    public static final class ComponentAlias18 extends R.plurals {
    }

    public static final class ComponentAlias19 extends R.raw {
    }

    public static final class ComponentAlias20 extends R.string {
    }

    public static final class ComponentAlias21 extends R.style {
    }

    /**
     * R.styleable holds attribute int arrays together with their index constants, and both kinds
     * are reachable through this subclass in the same way.
     */
    public static final class ComponentAlias22 extends R.styleable {
    }

    public static final class ComponentAlias23 extends R.transition {
    }

    public static final class ComponentAlias24 extends R.xml {
    }
}
