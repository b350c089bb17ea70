package unnamed;

public final class ExtensionVariantHolder {
  public static final class ExtensionVariantA extends ResourceIds.VariantA {}

  public static final class ExtensionVariantB extends ResourceIds.VariantB {}

  public static final class ExtensionVariantC extends ResourceIds.VariantC {}

  public static final class ExtensionVariantD extends ResourceIds.Attr {}

  public static final class ExtensionVariantE extends ResourceIds.VariantE {}

  public static final class ExtensionVariantF extends ResourceIds.VariantF {}

  public static final class ExtensionVariantG extends ResourceIds.VariantG {}

  public static final class ExtensionVariantH extends ResourceIds.VariantH {}

  public static final class ExtensionVariantI extends ResourceIds.VariantI {}

  public static final class ExtensionVariantJ extends ResourceIds.VariantJ {}

  public static final class ExtensionVariantK extends ResourceIds.Ids {}

  public static final class ExtensionVariantL
      extends ResourceIds.VariantL {}

  public static final class ExtensionVariantM
      extends ResourceIds.VariantM {}

  public static final class ExtensionVariantN
      extends ResourceIds.VariantN {}

  public static final class ExtensionVariantO
      extends ResourceIds.VariantO {}

  public static final class ExtensionVariantP
      extends ResourceIds.VariantP {}

  public static final class ExtensionVariantQ
      extends ResourceIds.VariantQ {}

  public static final class ExtensionVariantR
      extends ResourceIds.VariantR {}

  public static final class ExtensionVariantS
      extends ResourceIds.VariantS {}

  public static final class ExtensionVariantT
      extends ResourceIds.VariantT {}

  public static final class ExtensionVariantU
      extends ResourceIds.VariantU {}

  public static final class ExtensionVariantV
      extends ResourceIds.VariantV {}

  public static final class ExtensionVariantW
      extends ResourceIds.VariantW {}

  public static final class ExtensionVariantX
      extends ResourceIds.VariantX {}
}
