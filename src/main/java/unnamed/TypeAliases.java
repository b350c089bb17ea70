package unnamed;

/**
 * Holds empty subclasses, one for each nested class of ResourceIds from a to x. None of them
 * declares members, so each exposes only what its superclass provides.
 */
public final class TypeAliases {
    /**
     * Each alias extends the ResourceIds class with the same letter. The pairing runs one for one
     * through X.
     */
    public static final class TypeAliasA extends ResourceIds.a {
    }

    public static final class TypeAliasB extends ResourceIds.b {
    }

    public static final class TypeAliasC extends ResourceIds.c {
    }

    public static final class TypeAliasD extends ResourceIds.d {
    }

    public static final class TypeAliasE extends ResourceIds.e {
    }

    public static final class TypeAliasF extends ResourceIds.f {
    }

    public static final class TypeAliasG extends ResourceIds.g {
    }

    public static final class TypeAliasH extends ResourceIds.h {
    }

    public static final class TypeAliasI extends ResourceIds.i {
    }

    public static final class TypeAliasJ extends ResourceIds.j {
    }

    public static final class TypeAliasK extends ResourceIds.k {
    }

    public static final class TypeAliasL extends ResourceIds.l {
    }

    public static final class TypeAliasM extends ResourceIds.m {
    }

    public static final class TypeAliasN extends ResourceIds.n {
    }

    public static final class TypeAliasO extends ResourceIds.o {
    }

    public static final class TypeAliasP extends ResourceIds.p {
    }

    public static final class TypeAliasQ extends ResourceIds.q {
    }

    public static final class TypeAliasR extends ResourceIds.r {
    }

    public static final class TypeAliasS extends ResourceIds.s {
    }

    public static final class TypeAliasT extends ResourceIds.t {
    }

    public static final class TypeAliasU extends ResourceIds.u {
    }

    public static final class TypeAliasV extends ResourceIds.v {
    }

    public static final class TypeAliasW extends ResourceIds.w {
    }

    public static final class TypeAliasX extends ResourceIds.x {
    }
}
