package unnamed;

/**
 * Empty subclasses of the ResourceIds nested classes a through x, one per letter. They add no
 * members and only re-export what each superclass declares under this name.
 */
public final class ValueAliases {
    /**
     * Each alias keeps the same letter as the ResourceIds class it extends.
     */
    public static final class ValueAliasA extends ResourceIds.a {
    }

    public static final class ValueAliasB extends ResourceIds.b {
    }

    public static final class ValueAliasC extends ResourceIds.c {
    }

    public static final class ValueAliasD extends ResourceIds.d {
    }

    public static final class ValueAliasE extends ResourceIds.e {
    }

    public static final class ValueAliasF extends ResourceIds.f {
    }

    public static final class ValueAliasG extends ResourceIds.g {
    }

    public static final class ValueAliasH extends ResourceIds.h {
    }

    public static final class ValueAliasI extends ResourceIds.i {
    }

    public static final class ValueAliasJ extends ResourceIds.j {
    }

    public static final class ValueAliasK extends ResourceIds.k {
    }

    public static final class ValueAliasL extends ResourceIds.l {
    }

    public static final class ValueAliasM extends ResourceIds.m {
    }

    public static final class ValueAliasN extends ResourceIds.n {
    }

    public static final class ValueAliasO extends ResourceIds.o {
    }

    public static final class ValueAliasP extends ResourceIds.p {
    }

    public static final class ValueAliasQ extends ResourceIds.q {
    }

    public static final class ValueAliasR extends ResourceIds.r {
    }

    public static final class ValueAliasS extends ResourceIds.s {
    }

    public static final class ValueAliasT extends ResourceIds.t {
    }

    public static final class ValueAliasU extends ResourceIds.u {
    }

    public static final class ValueAliasV extends ResourceIds.v {
    }

    public static final class ValueAliasW extends ResourceIds.w {
    }

    public static final class ValueAliasX extends ResourceIds.x {
    }
}
