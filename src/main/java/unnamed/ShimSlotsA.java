/*
 * Groups 24 empty final nested classes, Slot1 to Slot24. Each extends one nested class of R, in
 * the order anim, animator, array, attr, bool, color, dimen, drawable, font, fraction, id,
 * integer, interpolator, layout, macro, menu, mipmap, plurals, raw, string, style, styleable,
 * transition, xml. Through inheritance, each slot gives access to that R class's static members
 * under its own name.
 */
package unnamed;

public final class ShimSlotsA {

    /**
     * Extending R.anim compiles only while R.anim is not final; the same holds for every other
     * slot.
     */
    public static final class Slot1 extends R.anim {
    }

    public static final class Slot2 extends R.animator {
    }

    public static final class Slot3 extends R.array {
    }

    public static final class Slot4 extends R.attr {
    }

    public static final class Slot5 extends R.bool {
    }

    public static final class Slot6 extends R.color {
    }

    public static final class Slot7 extends R.dimen {
    }

    public static final class Slot8 extends R.drawable {
    }

    public static final class Slot9 extends R.font {
    }

    public static final class Slot10 extends R.fraction {
    }

    public static final class Slot11 extends R.id {
    }

    public static final class Slot12 extends R.integer {
    }

    public static final class Slot13 extends R.interpolator {
    }

    public static final class Slot14 extends R.layout {
    }

    public static final class Slot15 extends R.macro {
    }

    public static final class Slot16 extends R.menu {
    }

    public static final class Slot17 extends R.mipmap {
    }

    public static final class Slot18 extends R.plurals {
    }

    public static final class Slot19 extends R.raw {
    }

    public static final class Slot20 extends R.string {
    }

    public static final class Slot21 extends R.style {
    }

    public static final class Slot22 extends R.styleable {
    }

    public static final class Slot23 extends R.transition {
    }

    public static final class Slot24 extends R.xml {
    }

    /**
     * The constructor takes no arguments, and the class keeps no state.
     */
    public ShimSlotsA() {
    }
}
