/*
 * Groups twenty-four empty final classes, each extending one nested kind of the R resource class,
 * from anim through xml. They add no members, so each one only exposes, under another name, the
 * static resource ids it inherits.
 */
package unnamed;

/**
 * Final and without members of its own; it only serves as the namespace for the nested aliases.
 */
public final class KindAliases {
    /**
     * Its inherited static fields can be read through the alias, as KindAliasA.someName, and
     * resolve to the same fields as R.anim.someName.
     */
    public static final class KindAliasA extends R.anim {
    }

    public static final class KindAliasB extends R.animator {
    }

    public static final class KindAliasC extends R.array {
    }

    public static final class KindAliasD extends R.attr {
    }

    public static final class KindAliasE extends R.bool {
    }

    public static final class KindAliasF extends R.color {
    }

    public static final class KindAliasG extends R.dimen {
    }

    public static final class KindAliasH extends R.drawable {
    }

    public static final class KindAliasI extends R.font {
    }

    public static final class KindAliasJ extends R.fraction {
    }

    public static final class KindAliasK extends R.id {
    }

    public static final class KindAliasL extends R.integer {
    }

    public static final class KindAliasM extends R.interpolator {
    }

    public static final class KindAliasN extends R.layout {
    }

    public static final class KindAliasO extends R.macro {
    }

    public static final class KindAliasP extends R.menu {
    }

    public static final class KindAliasQ extends R.mipmap {
    }

    public static final class KindAliasR extends R.plurals {
    }

    public static final class KindAliasS extends R.raw {
    }

    public static final class KindAliasT extends R.string {
    }

    public static final class KindAliasU extends R.style {
    }

    public static final class KindAliasV extends R.styleable {
    }

    public static final class KindAliasW extends R.transition {
    }

    public static final class KindAliasX extends R.xml {
    }
}
