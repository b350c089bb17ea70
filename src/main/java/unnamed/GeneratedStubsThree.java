package unnamed;

public final class GeneratedStubsThree {
  public static final class ThreeStub01 extends ResourceIds.Anim {}

  public static final class ThreeStub02 extends ResourceIds.Animator {}

  public static final class ThreeStub03 extends ResourceIds.Array {}

  public static final class ThreeStub04 extends ResourceIds.Attr {}

  public static final class ThreeStub05 extends ResourceIds.Bool {}

  public static final class ThreeStub06 extends ResourceIds.Color {}

  public static final class ThreeStub07 extends ResourceIds.Dimen {}

  public static final class ThreeStub08 extends ResourceIds.DrawableIds {}

  public static final class ThreeStub09 extends ResourceIds.Font {}

  public static final class ThreeStub10 extends ResourceIds.Fraction {}

  public static final class ThreeStub11 extends ResourceIds.IdResources {}

  public static final class ThreeStub12 extends ResourceIds.Integer {}

  public static final class ThreeStub13 extends ResourceIds.Interpolator {}

  public static final class ThreeStub14 extends ResourceIds.Layout {}

  public static final class ThreeStub15 extends ResourceIds.Menu {}

  public static final class ThreeStub16 extends ResourceIds.Mipmap {}

  public static final class ThreeStub17 extends ResourceIds.Plurals {}

  public static final class ThreeStub18 extends ResourceIds.Raw {}

  public static final class ThreeStub19 extends ResourceIds.Style {}

  public static final class ThreeStub20 extends ResourceIds.StringIds {}

  public static final class ThreeStub21 extends ResourceIds.Styleable {}

  public static final class ThreeStub22 extends ResourceIds.Transition {}

  public static final class ThreeStub23 extends ResourceIds.Xml {}

  public static final class ThreeStub24 extends ResourceIds.Tween {}

}
