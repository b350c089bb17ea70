package unnamed;

/**
 * Each nested class only extends one ResourceIds group and adds no members, so its fields are
 * exactly those of the group it extends.
 */
public final class ExtensionSlots {
   /**
    * The order of the slot classes has no effect in Java; keep them in step with ExtensionSlotsTwo
    * and ExtensionSlotsThree, which declare the same set.
    */
   public static final class SlotX extends ResourceIds.GroupX {}
   public static final class SlotW extends ResourceIds.GroupW {}
   public static final class SlotV extends ResourceIds.GroupV {}
   public static final class SlotU extends ResourceIds.GroupU {}
   public static final class SlotT extends ResourceIds.StringIds {}
   public static final class SlotS extends ResourceIds.GroupS {}
   public static final class SlotR extends ResourceIds.GroupR {}
   public static final class SlotQ extends ResourceIds.GroupQ {}
   public static final class SlotP extends ResourceIds.GroupP {}
   public static final class SlotO extends ResourceIds.GroupO {}
   public static final class SlotN extends ResourceIds.GroupN {}
   public static final class SlotM extends ResourceIds.GroupM {}
   public static final class SlotL extends ResourceIds.GroupL {}
   public static final class SlotK extends ResourceIds.Ids {}
   public static final class SlotJ extends ResourceIds.GroupJ {}
   public static final class SlotI extends ResourceIds.GroupI {}
   public static final class SlotH extends ResourceIds.DrawableIds {}
   public static final class SlotG extends ResourceIds.GroupG {}
   public static final class SlotF extends ResourceIds.GroupF {}
   public static final class SlotE extends ResourceIds.GroupE {}
   public static final class SlotD extends ResourceIds.Attr {}
   public static final class SlotC extends ResourceIds.GroupC {}
   public static final class SlotB extends ResourceIds.GroupB {}
   public static final class SlotA extends ResourceIds.GroupA {}
}
