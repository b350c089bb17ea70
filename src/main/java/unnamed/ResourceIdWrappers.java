package unnamed;

public final class ResourceIdWrappers {
  public static final class ResourceGroup1 extends ResourceIds.ResourceGroup1 {}

  public static final class ResourceGroup2 extends ResourceIds.ResourceGroup2 {}

  public static final class ResourceGroup3 extends ResourceIds.ResourceGroup3 {}

  public static final class ResourceGroup4 extends ResourceIds.ResourceGroup4 {}

  public static final class ResourceGroup5 extends ResourceIds.ResourceGroup5 {}

  public static final class ResourceGroup6 extends ResourceIds.ResourceGroup6 {}

  public static final class ResourceGroup7 extends ResourceIds.ResourceGroup7 {}

  public static final class ResourceGroup8 extends ResourceIds.ResourceGroup8 {}

  public static final class ResourceGroup9 extends ResourceIds.ResourceGroup9 {}

  public static final class ResourceGroup10 extends ResourceIds.ResourceGroup10 {}

  public static final class ResourceGroup11 extends ResourceIds.ResourceGroup11 {}

  public static final class ResourceGroup12 extends ResourceIds.ResourceGroup12 {}

  public static final class ResourceGroup13 extends ResourceIds.ResourceGroup13 {}

  public static final class Ids extends ResourceIds.Ids {}

  public static final class ResourceGroup15 extends ResourceIds.ResourceGroup15 {}

  public static final class ResourceGroup16 extends ResourceIds.ResourceGroup16 {}

  public static final class DrawableIds extends ResourceIds.DrawableIds {}

  public static final class ResourceGroup18 extends ResourceIds.ResourceGroup18 {}

  public static final class ResourceGroup19 extends ResourceIds.ResourceGroup19 {}

  public static final class ResourceGroup20 extends ResourceIds.ResourceGroup20 {}

  public static final class ResourceGroup21 extends ResourceIds.ResourceGroup21 {}

  public static final class ResourceGroup22 extends ResourceIds.ResourceGroup22 {}

  public static final class ResourceGroup23 extends ResourceIds.ResourceGroup23 {}

  public static final class ResourceGroup24 extends ResourceIds.ResourceGroup24 {}
}
