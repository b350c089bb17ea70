package unnamed;

/**
 * Resource classes of this module, each extending the matching shared resource class.
 */
public final class ComponentAliases {
    /**
     * These classes have empty bodies. Static members are inherited in Java, so every id of a
     * shared resource class can be referenced through this module's class name. Each alias must
     * extend the matching category.
     */
    public static final class ComponentAlias1 extends ResourceIds.anim {
    }

    public static final class ComponentAlias2 extends ResourceIds.animator {
    }

    public static final class ComponentAlias3 extends ResourceIds.array {
    }

    public static final class ComponentAlias4 extends ResourceIds.attr {
    }

    public static final class ComponentAlias5 extends ResourceIds.bool {
    }

    public static final class ComponentAlias6 extends ResourceIds.color {
    }

    public static final class ComponentAlias7 extends ResourceIds.dimen {
    }

    public static final class ComponentAlias8 extends ResourceIds.drawable {
    }

    public static final class ComponentAlias9 extends ResourceIds.font {
    }

    public static final class ComponentAlias10 extends ResourceIds.fraction {
    }

    public static final class ComponentAlias11 extends ResourceIds.id {
    }

    public static final class ComponentAlias12 extends ResourceIds.integer {
    }

    public static final class ComponentAlias13 extends ResourceIds.interpolator {
    }

    public static final class ComponentAlias14 extends ResourceIds.layout {
    }

    /**
     * Same pattern. Adding a category means adding one empty subclass of the matching shared
     * class.
     */
    public static final class ComponentAlias15 extends ResourceIds.macro {
    }

    public static final class ComponentAlias16 extends ResourceIds.menu {
    }

    public static final class ComponentAlias17 extends ResourceIds.mipmap {
    }

    public static final class ComponentAlias18 extends ResourceIds.plurals {
    }

    public static final class ComponentAlias19 extends ResourceIds.raw {
    }

    public static final class ComponentAlias20 extends ResourceIds.string {
    }

    public static final class ComponentAlias21 extends ResourceIds.style {
    }

    public static final class ComponentAlias22 extends ResourceIds.styleable {
    }

    public static final class ComponentAlias23 extends ResourceIds.transition {
    }

    public static final class ComponentAlias24 extends ResourceIds.xml {
    }
}
