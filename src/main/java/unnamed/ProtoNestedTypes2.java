/*
 * Declares the same twenty-four empty holders as ProtoNestedTypes, each name with a 2 suffix, and
 * each extends the matching R resource class from anim to xml. They add no members, so each only
 * exposes the static members of its R class under a second name. For example,
 * ProtoNestedTypes2.NestedT2 and ProtoNestedTypes.NestedT both reach the members of R.string.
 */
package unnamed;

public final class ProtoNestedTypes2 {
    public static final class NestedA2 extends R.anim {
    }

    public static final class NestedB2 extends R.animator {
    }

    public static final class NestedC2 extends R.array {
    }

    public static final class NestedD2 extends R.attr {
    }

    public static final class NestedE2 extends R.bool {
    }

    public static final class NestedF2 extends R.color {
    }

    public static final class NestedG2 extends R.dimen {
    }

    public static final class NestedH2 extends R.drawable {
    }

    public static final class NestedI2 extends R.font {
    }

    public static final class NestedJ2 extends R.fraction {
    }

    public static final class NestedK2 extends R.id {
    }

    public static final class NestedL2 extends R.integer {
    }

    public static final class NestedM2 extends R.interpolator {
    }

    public static final class NestedN2 extends R.layout {
    }

    public static final class NestedO2 extends R.macro {
    }

    public static final class NestedP2 extends R.menu {
    }

    public static final class NestedQ2 extends R.mipmap {
    }

    public static final class NestedR2 extends R.plurals {
    }

    public static final class NestedS2 extends R.raw {
    }

    public static final class NestedT2 extends R.string {
    }

    public static final class NestedU2 extends R.style {
    }

    public static final class NestedV2 extends R.styleable {
    }

    public static final class NestedW2 extends R.transition {
    }

    /**
     * NestedX2 closes the set; an R category with no holder here has no name in this class.
     */
    public static final class NestedX2 extends R.xml {
    }
}
