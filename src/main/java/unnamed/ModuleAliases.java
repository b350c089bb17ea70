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
    public static final class ModuleAlias1 extends ResourceIds.anim {
    }

    public static final class ModuleAlias2 extends ResourceIds.animator {
    }

    public static final class ModuleAlias3 extends ResourceIds.array {
    }

    public static final class ModuleAlias4 extends ResourceIds.attr {
    }

    public static final class ModuleAlias5 extends ResourceIds.bool {
    }

    public static final class ModuleAlias6 extends ResourceIds.color {
    }

    public static final class ModuleAlias7 extends ResourceIds.dimen {
    }

    public static final class ModuleAlias8 extends ResourceIds.drawable {
    }

    public static final class ModuleAlias9 extends ResourceIds.font {
    }

    public static final class ModuleAlias10 extends ResourceIds.fraction {
    }

    public static final class ModuleAlias11 extends ResourceIds.id {
    }

    public static final class ModuleAlias12 extends ResourceIds.integer {
    }

    public static final class ModuleAlias13 extends ResourceIds.interpolator {
    }

    public static final class ModuleAlias14 extends ResourceIds.layout {
    }

    /**
     * Same pattern. Adding a category means adding one empty subclass.
     */
    public static final class ModuleAlias15 extends ResourceIds.macro {
    }

    public static final class ModuleAlias16 extends ResourceIds.menu {
    }

    public static final class ModuleAlias17 extends ResourceIds.mipmap {
    }

    public static final class ModuleAlias18 extends ResourceIds.plurals {
    }

    public static final class ModuleAlias19 extends ResourceIds.raw {
    }

    public static final class ModuleAlias20 extends ResourceIds.string {
    }

    public static final class ModuleAlias21 extends ResourceIds.style {
    }

    public static final class ModuleAlias22 extends ResourceIds.styleable {
    }

    public static final class ModuleAlias23 extends ResourceIds.transition {
    }

    public static final class ModuleAlias24 extends ResourceIds.xml {
    }
}
