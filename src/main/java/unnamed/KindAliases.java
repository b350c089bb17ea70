package unnamed;

/**
 * Empty subclasses mirroring the ResourceIds nested classes a to x. None adds members, so each
 * reaches only what its superclass declares.
 */
public final class KindAliases {
    /**
     * The letter of each alias matches the ResourceIds class it extends, one for one through X.
     */
    public static final class KindAliasA extends ResourceIds.a {
    }

    public static final class KindAliasB extends ResourceIds.b {
    }

    public static final class KindAliasC extends ResourceIds.c {
    }

    public static final class KindAliasD extends ResourceIds.d {
    }

    public static final class KindAliasE extends ResourceIds.e {
    }

    public static final class KindAliasF extends ResourceIds.f {
    }

    public static final class KindAliasG extends ResourceIds.g {
    }

    public static final class KindAliasH extends ResourceIds.h {
    }

    public static final class KindAliasI extends ResourceIds.i {
    }

    public static final class KindAliasJ extends ResourceIds.j {
    }

    public static final class KindAliasK extends ResourceIds.k {
    }

    public static final class KindAliasL extends ResourceIds.l {
    }

    public static final class KindAliasM extends ResourceIds.m {
    }

    public static final class KindAliasN extends ResourceIds.n {
    }

    public static final class KindAliasO extends ResourceIds.o {
    }

    public static final class KindAliasP extends ResourceIds.p {
    }

    public static final class KindAliasQ extends ResourceIds.q {
    }

    public static final class KindAliasR extends ResourceIds.r {
    }

    public static final class KindAliasS extends ResourceIds.s {
    }

    public static final class KindAliasT extends ResourceIds.t {
    }

    public static final class KindAliasU extends ResourceIds.u {
    }

    public static final class KindAliasV extends ResourceIds.v {
    }

    public static final class KindAliasW extends ResourceIds.w {
    }

    public static final class KindAliasX extends ResourceIds.x {
    }
}
