package unnamed;

/**
 * Each slot subclasses one ResourceIds group, so that group's static members are also reachable
 * through the slot.
 */
public final class ProxySlots {
  /**
   * Static members are inherited, so a name on ResourceIds.Anim also resolves as SlotA.name.
   */
  public static final class SlotA extends ResourceIds.Anim { }
  public static final class SlotB extends ResourceIds.Animator { }
  public static final class SlotC extends ResourceIds.Array { }
  public static final class SlotD extends ResourceIds.Attr { }
  public static final class SlotE extends ResourceIds.Bool { }
  public static final class SlotF extends ResourceIds.Color { }
  public static final class SlotG extends ResourceIds.Dimen { }
  public static final class SlotH extends ResourceIds.DrawableIds { }
  public static final class SlotI extends ResourceIds.Font { }
  public static final class SlotJ extends ResourceIds.Fraction { }
  public static final class SlotK extends ResourceIds.Ids { }
  public static final class SlotL extends ResourceIds.Integer { }
  public static final class SlotM extends ResourceIds.Interpolator { }
  public static final class SlotN extends ResourceIds.Layout { }
  public static final class SlotO extends ResourceIds.Menu { }
  public static final class SlotP extends ResourceIds.Mipmap { }
  public static final class SlotQ extends ResourceIds.Plurals { }
  public static final class SlotR extends ResourceIds.Raw { }
  public static final class SlotS extends ResourceIds.Style { }
  public static final class SlotT extends ResourceIds.StringIds { }
  public static final class SlotU extends ResourceIds.Styleable { }
  public static final class SlotV extends ResourceIds.Transition { }
  public static final class SlotW extends ResourceIds.Xml { }
  public static final class SlotX extends ResourceIds.Extra { }
}
