/*
 * Declares twenty-four empty final classes under the ValueAlias names, each extending one nested R
 * kind in order from anim to xml. With no members of their own, they only give the inherited
 * static resource ids another qualifying name.
 */
package unnamed;

/**
 * Final and without members; it only encloses the aliases.
 */
public final class ValueAliases {
    public static final class ValueAliasA extends R.anim {
    }

    public static final class ValueAliasB extends R.animator {
    }

    public static final class ValueAliasC extends R.array {
    }

    public static final class ValueAliasD extends R.attr {
    }

    public static final class ValueAliasE extends R.bool {
    }

    public static final class ValueAliasF extends R.color {
    }

    public static final class ValueAliasG extends R.dimen {
    }

    public static final class ValueAliasH extends R.drawable {
    }

    public static final class ValueAliasI extends R.font {
    }

    public static final class ValueAliasJ extends R.fraction {
    }

    /**
     * Inherits the static R.id ids, so ValueAliasK.someName and R.id.someName refer to the same
     * field, and nothing is copied.
     */
    public static final class ValueAliasK extends R.id {
    }

    public static final class ValueAliasL extends R.integer {
    }

    public static final class ValueAliasM extends R.interpolator {
    }

    public static final class ValueAliasN extends R.layout {
    }

    public static final class ValueAliasO extends R.macro {
    }

    public static final class ValueAliasP extends R.menu {
    }

    public static final class ValueAliasQ extends R.mipmap {
    }

    public static final class ValueAliasR extends R.plurals {
    }

    public static final class ValueAliasS extends R.raw {
    }

    public static final class ValueAliasT extends R.string {
    }

    public static final class ValueAliasU extends R.style {
    }

    public static final class ValueAliasV extends R.styleable {
    }

    public static final class ValueAliasW extends R.transition {
    }

    public static final class ValueAliasX extends R.xml {
    }
}
