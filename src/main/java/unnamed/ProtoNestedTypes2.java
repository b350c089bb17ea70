package unnamed;

public final class ProtoNestedTypes2 {
    public static final class NestedA2 extends ResourceIds.SlotA {
    }

    public static final class NestedB2 extends ResourceIds.SlotB {
    }

    public static final class NestedC2 extends ResourceIds.SlotC {
    }

    public static final class NestedD2 extends ResourceIds.Attr {
    }

    public static final class NestedE2 extends ResourceIds.SlotE {
    }

    public static final class NestedF2 extends ResourceIds.SlotF {
    }

    public static final class NestedG2 extends ResourceIds.SlotG {
    }

    public static final class NestedH2 extends ResourceIds.DrawableIds {
    }

    public static final class NestedI2 extends ResourceIds.SlotI {
    }

    public static final class NestedJ2 extends ResourceIds.SlotJ {
    }

    public static final class NestedK2 extends ResourceIds.Ids {
    }

    public static final class NestedL2 extends ResourceIds.SlotL {
    }

    public static final class NestedM2 extends ResourceIds.SlotM {
    }

    public static final class NestedN2 extends ResourceIds.SlotN {
    }

    public static final class NestedO2 extends ResourceIds.SlotO {
    }

    public static final class NestedP2 extends ResourceIds.SlotP {
    }

    public static final class NestedQ2 extends ResourceIds.SlotQ {
    }

    public static final class NestedR2 extends ResourceIds.SlotR {
    }

    public static final class NestedS2 extends ResourceIds.SlotS {
    }

    public static final class NestedT2 extends ResourceIds.StringIds {
    }

    public static final class NestedU2 extends ResourceIds.SlotU {
    }

    public static final class NestedV2 extends ResourceIds.SlotV {
    }

    public static final class NestedW2 extends ResourceIds.SlotW {
    }

    public static final class NestedX2 extends ResourceIds.SlotX {
    }
}
