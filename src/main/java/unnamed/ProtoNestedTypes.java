/*
 * Groups twenty-four empty nested classes, NestedA through NestedX, each extending one R resource
 * class from anim to xml. None of them declares members. Each only makes the static members of its
 * R class reachable under its own name, for example ProtoNestedTypes.NestedK for the members of
 * R.id.
 */
package unnamed;

public final class ProtoNestedTypes {
    public static final class NestedA extends R.anim {
    }

    public static final class NestedB extends R.animator {
    }

    public static final class NestedC extends R.array {
    }

    public static final class NestedD extends R.attr {
    }

    public static final class NestedE extends R.bool {
    }

    public static final class NestedF extends R.color {
    }

    public static final class NestedG extends R.dimen {
    }

    public static final class NestedH extends R.drawable {
    }

    public static final class NestedI extends R.font {
    }

    public static final class NestedJ extends R.fraction {
    }

    public static final class NestedK extends R.id {
    }

    public static final class NestedL extends R.integer {
    }

    public static final class NestedM extends R.interpolator {
    }

    public static final class NestedN extends R.layout {
    }

    public static final class NestedO extends R.macro {
    }

    public static final class NestedP extends R.menu {
    }

    public static final class NestedQ extends R.mipmap {
    }

    public static final class NestedR extends R.plurals {
    }

    public static final class NestedS extends R.raw {
    }

    public static final class NestedT extends R.string {
    }

    public static final class NestedU extends R.style {
    }

    public static final class NestedV extends R.styleable {
    }

    public static final class NestedW extends R.transition {
    }

    /**
     * NestedX closes the set; an R category with no nested class here has no name in this holder.
     */
    public static final class NestedX extends R.xml {
    }
}
