/*
 * Groups twenty-four final nested classes, SlotA to SlotX, each extending one nested class of R,
 * from R.anim to R.macro, and adding no members. Java inherits static members, so any non-private
 * static field of a parent can be read through the slot name, for example a field of R.id as
 * ProxySlots.SlotK plus the field name. Because each slot is final, no class can extend it
 * further.
 */
package unnamed;

public final class ProxySlots {
  public static final class SlotA extends R.anim { }
  public static final class SlotB extends R.animator { }
  public static final class SlotC extends R.array { }
  public static final class SlotD extends R.attr { }
  public static final class SlotE extends R.bool { }
  public static final class SlotF extends R.color { }
  public static final class SlotG extends R.dimen { }
  public static final class SlotH extends R.drawable { }
  public static final class SlotI extends R.font { }
  public static final class SlotJ extends R.fraction { }
  public static final class SlotK extends R.id { }
  public static final class SlotL extends R.integer { }
  public static final class SlotM extends R.interpolator { }
  public static final class SlotN extends R.layout { }
  public static final class SlotO extends R.menu { }
  public static final class SlotP extends R.mipmap { }
  public static final class SlotQ extends R.plurals { }
  public static final class SlotR extends R.raw { }
  public static final class SlotS extends R.style { }
  public static final class SlotT extends R.string { }
  public static final class SlotU extends R.styleable { }
  public static final class SlotV extends R.transition { }
  public static final class SlotW extends R.xml { }
  public static final class SlotX extends R.macro { }
}
