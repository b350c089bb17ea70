package unnamed;

/**
 * Each nested class is a final, empty subclass of one resource kind of R, A
 * to X in the kinds' order. None adds fields or methods, so each behaves exactly like its base and only the type
 * differs.
 */
public final class CastRouteStubs {

    /**
     * These classes are final, so put new behaviour in the base type or in a separate class rather
     * than subclassing here.
     */
    public static final class CastRouteStubA extends R.anim {
    }

    public static final class CastRouteStubB extends R.animator {
    }

    public static final class CastRouteStubC extends R.array {
    }

    public static final class CastRouteStubD extends R.attr {
    }

    public static final class CastRouteStubE extends R.bool {
    }

    public static final class CastRouteStubF extends R.color {
    }

    public static final class CastRouteStubG extends R.dimen {
    }

    public static final class CastRouteStubH extends R.drawable {
    }

    public static final class CastRouteStubI extends R.font {
    }

    public static final class CastRouteStubJ extends R.fraction {
    }

    public static final class CastRouteStubK extends R.id {
    }

    public static final class CastRouteStubL extends R.integer {
    }

    public static final class CastRouteStubM extends R.interpolator {
    }

    public static final class CastRouteStubN extends R.layout {
    }

    public static final class CastRouteStubO extends R.macro {
    }

    public static final class CastRouteStubP extends R.menu {
    }

    public static final class CastRouteStubQ extends R.mipmap {
    }

    public static final class CastRouteStubR extends R.plurals {
    }

    public static final class CastRouteStubS extends R.raw {
    }

    public static final class CastRouteStubT extends R.string {
    }

    public static final class CastRouteStubU extends R.style {
    }

    public static final class CastRouteStubV extends R.styleable {
    }

    public static final class CastRouteStubW extends R.transition {
    }

    public static final class CastRouteStubX extends R.xml {
    }
}
