/*
 * Gives each of 24 Android resource classes nested in R, from anim to xml, an empty final subclass
 * nested here, so the static resource fields are reachable under these names by inheritance.
 */
package unnamed;

/**
 * No nested class adds members, and since each is final none can be extended further.
 */
public final class ExtensionVariantHolder {
  /**
   * Compiles only while R.anim is accessible and not final, because it is used as a superclass.
   */
  public static final class ExtensionVariantA extends R.anim {}

  public static final class ExtensionVariantB extends R.animator {}

  public static final class ExtensionVariantC extends R.array {}

  public static final class ExtensionVariantD extends R.attr {}

  public static final class ExtensionVariantE extends R.bool {}

  public static final class ExtensionVariantF extends R.color {}

  public static final class ExtensionVariantG extends R.dimen {}

  public static final class ExtensionVariantH extends R.drawable {}

  public static final class ExtensionVariantI extends R.font {}

  public static final class ExtensionVariantJ extends R.fraction {}

  public static final class ExtensionVariantK extends R.id {}

  public static final class ExtensionVariantL
      extends R.integer {}

  public static final class ExtensionVariantM
      extends R.interpolator {}

  public static final class ExtensionVariantN
      extends R.layout {}

  /**
   * R.macro is treated like the other resource types and must exist in R for this class to
   * compile.
   */
  public static final class ExtensionVariantO
      extends R.macro {}

  public static final class ExtensionVariantP
      extends R.menu {}

  public static final class ExtensionVariantQ
      extends R.mipmap {}

  public static final class ExtensionVariantR
      extends R.plurals {}

  public static final class ExtensionVariantS
      extends R.raw {}

  public static final class ExtensionVariantT
      extends R.string {}

  public static final class ExtensionVariantU
      extends R.style {}

  public static final class ExtensionVariantV
      extends R.styleable {}

  public static final class ExtensionVariantW
      extends R.transition {}

  public static final class ExtensionVariantX
      extends R.xml {}
}
