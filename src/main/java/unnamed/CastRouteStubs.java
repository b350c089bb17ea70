package unnamed;

/**
 * Each nested class is a final, empty subclass of the BaseRouteStubs type with the same letter, A
 * to X. None adds fields or methods, so each behaves exactly like its base and only the type
 * differs.
 */
public final class CastRouteStubs {

    /**
     * These classes are final, so put new behaviour in the base type or in a separate class rather
     * than subclassing here.
     */
    public static final class CastRouteStubA extends BaseRouteStubs.BaseStubA {
    }

    public static final class CastRouteStubB extends BaseRouteStubs.BaseStubB {
    }

    public static final class CastRouteStubC extends BaseRouteStubs.BaseStubC {
    }

    public static final class CastRouteStubD extends BaseRouteStubs.BaseStubD {
    }

    public static final class CastRouteStubE extends BaseRouteStubs.BaseStubE {
    }

    public static final class CastRouteStubF extends BaseRouteStubs.BaseStubF {
    }

    public static final class CastRouteStubG extends BaseRouteStubs.BaseStubG {
    }

    public static final class CastRouteStubH extends BaseRouteStubs.BaseStubH {
    }

    public static final class CastRouteStubI extends BaseRouteStubs.BaseStubI {
    }

    public static final class CastRouteStubJ extends BaseRouteStubs.BaseStubJ {
    }

    public static final class CastRouteStubK extends BaseRouteStubs.BaseStubK {
    }

    public static final class CastRouteStubL extends BaseRouteStubs.BaseStubL {
    }

    public static final class CastRouteStubM extends BaseRouteStubs.BaseStubM {
    }

    public static final class CastRouteStubN extends BaseRouteStubs.BaseStubN {
    }

    public static final class CastRouteStubO extends BaseRouteStubs.BaseStubO {
    }

    public static final class CastRouteStubP extends BaseRouteStubs.BaseStubP {
    }

    public static final class CastRouteStubQ extends BaseRouteStubs.BaseStubQ {
    }

    public static final class CastRouteStubR extends BaseRouteStubs.BaseStubR {
    }

    public static final class CastRouteStubS extends BaseRouteStubs.BaseStubS {
    }

    public static final class CastRouteStubT extends BaseRouteStubs.BaseStubT {
    }

    public static final class CastRouteStubU extends BaseRouteStubs.BaseStubU {
    }

    public static final class CastRouteStubV extends BaseRouteStubs.BaseStubV {
    }

    public static final class CastRouteStubW extends BaseRouteStubs.BaseStubW {
    }

    public static final class CastRouteStubX extends BaseRouteStubs.BaseStubX {
    }
}
