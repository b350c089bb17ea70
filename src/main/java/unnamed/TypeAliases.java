/*
 * Declares twenty-four empty final subclasses under the TypeAlias names, one for each nested kind
 * of R from anim to xml. Since they add nothing, each one merely makes the static resource ids of
 * its R kind readable under a second name.
 */
package unnamed;

/**
 * Final and memberless; it exists only to enclose the aliases.
 */
public final class TypeAliases {
    public static final class TypeAliasA extends R.anim {
    }

    public static final class TypeAliasB extends R.animator {
    }

    public static final class TypeAliasC extends R.array {
    }

    public static final class TypeAliasD extends R.attr {
    }

    public static final class TypeAliasE extends R.bool {
    }

    public static final class TypeAliasF extends R.color {
    }

    public static final class TypeAliasG extends R.dimen {
    }

    public static final class TypeAliasH extends R.drawable {
    }

    public static final class TypeAliasI extends R.font {
    }

    public static final class TypeAliasJ extends R.fraction {
    }

    public static final class TypeAliasK extends R.id {
    }

    public static final class TypeAliasL extends R.integer {
    }

    public static final class TypeAliasM extends R.interpolator {
    }

    public static final class TypeAliasN extends R.layout {
    }

    public static final class TypeAliasO extends R.macro {
    }

    public static final class TypeAliasP extends R.menu {
    }

    public static final class TypeAliasQ extends R.mipmap {
    }

    public static final class TypeAliasR extends R.plurals {
    }

    public static final class TypeAliasS extends R.raw {
    }

    /**
     * Inherits the static R.string ids, so TypeAliasT.someName resolves to the very same field as
     * R.string.someName, and no value is copied.
     */
    public static final class TypeAliasT extends R.string {
    }

    public static final class TypeAliasU extends R.style {
    }

    public static final class TypeAliasV extends R.styleable {
    }

    public static final class TypeAliasW extends R.transition {
    }

    public static final class TypeAliasX extends R.xml {
    }
}
