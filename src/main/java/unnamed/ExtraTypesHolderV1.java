package unnamed;

public final class ExtraTypesHolderV1 {
    public static final class VariantOne extends ResourceIds.VariantOne {
    }

    public static final class VariantTwo extends ResourceIds.VariantTwo {
    }

    public static final class VariantThree extends ResourceIds.VariantThree {
    }

    public static final class VariantFour extends ResourceIds.VariantFour {
    }

    public static final class VariantFive extends ResourceIds.VariantFive {
    }

    public static final class VariantSix extends ResourceIds.VariantSix {
    }

    public static final class VariantSeven extends ResourceIds.VariantSeven {
    }

    public static final class VariantEight extends ResourceIds.VariantEight {
    }

    public static final class VariantNine extends ResourceIds.VariantNine {
    }

    public static final class VariantTen extends ResourceIds.VariantTen {
    }

    public static final class VariantEleven extends ResourceIds.VariantEleven {
    }

    public static final class VariantTwelve extends ResourceIds.VariantTwelve {
    }

    public static final class VariantThirteen extends ResourceIds.VariantThirteen {
    }

    public static final class VariantFourteen extends ResourceIds.Ids {
    }

    public static final class VariantFifteen extends ResourceIds.VariantFifteen {
    }

    public static final class VariantSixteen extends ResourceIds.VariantSixteen {
    }

    public static final class VariantSeventeen extends ResourceIds.DrawableIds {
    }

    public static final class VariantEighteen extends ResourceIds.VariantEighteen {
    }

    public static final class VariantNineteen extends ResourceIds.VariantNineteen {
    }

    public static final class VariantTwenty extends ResourceIds.VariantTwenty {
    }

    public static final class VariantTwentyOne extends ResourceIds.Attr {
    }

    public static final class VariantTwentyTwo extends ResourceIds.VariantTwentyTwo {
    }

    public static final class VariantTwentyThree extends ResourceIds.VariantTwentyThree {
    }

    public static final class VariantTwentyFour extends ResourceIds.VariantTwentyFour {
    }
}
