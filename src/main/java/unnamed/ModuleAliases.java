package unnamed;

/**
 * Resource classes of this module, each extending the matching shared resource class.
 */
public final class ModuleAliases {
    /**
     * These classes have empty bodies. Static members are inherited in Java, so shared resource
     * ids are reachable through this module's class names. Each alias must extend the matching
     * category.
     */
    public static final class ModuleAlias1 extends R.anim {
    }

    public static final class ModuleAlias2 extends R.animator {
    }

    public static final class ModuleAlias3 extends R.array {
    }

    public static final class ModuleAlias4 extends R.attr {
    }

    public static final class ModuleAlias5 extends R.bool {
    }

    public static final class ModuleAlias6 extends R.color {
    }

    public static final class ModuleAlias7 extends R.dimen {
    }

    public static final class ModuleAlias8 extends R.drawable {
    }

    public static final class ModuleAlias9 extends R.font {
    }

    public static final class ModuleAlias10 extends R.fraction {
    }

    public static final class ModuleAlias11 extends R.id {
    }

    public static final class ModuleAlias12 extends R.integer {
    }

    public static final class ModuleAlias13 extends R.interpolator {
    }

    public static final class ModuleAlias14 extends R.layout {
    }

    /**
     * Same pattern. Adding a category means adding one empty subclass.
     */
    public static final class ModuleAlias15 extends R.macro {
    }

    public static final class ModuleAlias16 extends R.menu {
    }

    public static final class ModuleAlias17 extends R.mipmap {
    }

    public static final class ModuleAlias18 extends R.plurals {
    }

    public static final class ModuleAlias19 extends R.raw {
    }

    public static final class ModuleAlias20 extends R.string {
    }

    public static final class ModuleAlias21 extends R.style {
    }

    public static final class ModuleAlias22 extends R.styleable {
    }

    public static final class ModuleAlias23 extends R.transition {
    }

    public static final class ModuleAlias24 extends R.xml {
    }
}
