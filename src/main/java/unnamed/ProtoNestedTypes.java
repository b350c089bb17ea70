package unnamed;

public final class ProtoNestedTypes {
    public static final class NestedA extends ResourceIds.SlotA {
    }

    public static final class NestedB extends ResourceIds.SlotB {
    }

    public static final class NestedC extends ResourceIds.SlotC {
    }

    public static final class NestedD extends ResourceIds.Attr {
    }

    public static final class NestedE extends ResourceIds.SlotE {
    }

    public static final class NestedF extends ResourceIds.SlotF {
    }

    public static final class NestedG extends ResourceIds.SlotG {
    }

    public static final class NestedH extends ResourceIds.DrawableIds {
    }

    public static final class NestedI extends ResourceIds.SlotI {
    }

    public static final class NestedJ extends ResourceIds.SlotJ {
    }

    public static final class NestedK extends ResourceIds.Ids {
    }

    public static final class NestedL extends ResourceIds.SlotL {
    }

    public static final class NestedM extends ResourceIds.SlotM {
    }

    public static final class NestedN extends ResourceIds.SlotN {
    }

    public static final class NestedO extends ResourceIds.SlotO {
    }

    public static final class NestedP extends ResourceIds.SlotP {
    }

    public static final class NestedQ extends ResourceIds.SlotQ {
    }

    public static final class NestedR extends ResourceIds.SlotR {
    }

    public static final class NestedS extends ResourceIds.SlotS {
    }

    public static final class NestedT extends ResourceIds.StringIds {
    }

    public static final class NestedU extends ResourceIds.SlotU {
    }

    public static final class NestedV extends ResourceIds.SlotV {
    }

    public static final class NestedW extends ResourceIds.SlotW {
    }

    public static final class NestedX extends ResourceIds.SlotX {
    }
}
