/*
 * Mirrors ExtraTypesHolderV1 exactly: twenty-four empty final static nested classes, VariantOne
 * through VariantTwentyFour, each a subclass of one R resource-group class in the same order, from
 * R.xml to R.anim. Nothing here adds fields or methods.
 */
package unnamed;

/**
 * The outer class is final and empty apart from its nested types. Each nested class is final too,
 * so none of them can be extended further, and each inherits whatever its R parent class declares.
 */
public final class ExtraTypesHolderW1 {
    public static final class VariantOne extends R.xml {
    }

    public static final class VariantTwo extends R.transition {
    }

    public static final class VariantThree extends R.styleable {
    }

    public static final class VariantFour extends R.style {
    }

    public static final class VariantFive extends R.string {
    }

    public static final class VariantSix extends R.raw {
    }

    public static final class VariantSeven extends R.plurals {
    }

    public static final class VariantEight extends R.mipmap {
    }

    public static final class VariantNine extends R.menu {
    }

    public static final class VariantTen extends R.macro {
    }

    public static final class VariantEleven extends R.layout {
    }

    public static final class VariantTwelve extends R.interpolator {
    }

    public static final class VariantThirteen extends R.integer {
    }

    public static final class VariantFourteen extends R.id {
    }

    public static final class VariantFifteen extends R.fraction {
    }

    public static final class VariantSixteen extends R.font {
    }

    public static final class VariantSeventeen extends R.drawable {
    }

    public static final class VariantEighteen extends R.dimen {
    }

    public static final class VariantNineteen extends R.color {
    }

    public static final class VariantTwenty extends R.bool {
    }

    public static final class VariantTwentyOne extends R.attr {
    }

    public static final class VariantTwentyTwo extends R.array {
    }

    public static final class VariantTwentyThree extends R.animator {
    }

    public static final class VariantTwentyFour extends R.anim {
    }
}
