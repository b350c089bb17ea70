package unnamed;

public final class GeneratedStubsTwo {
  public static final class TwoStub01 extends ResourceIds.Anim {}

  public static final class TwoStub02 extends ResourceIds.Animator {}

  public static final class TwoStub03 extends ResourceIds.Array {}

  public static final class TwoStub04 extends ResourceIds.Attr {}

  public static final class TwoStub05 extends ResourceIds.Bool {}

  public static final class TwoStub06 extends ResourceIds.Color {}

  public static final class TwoStub07 extends ResourceIds.Dimen {}

  public static final class TwoStub08 extends ResourceIds.DrawableIds {}

  public static final class TwoStub09 extends ResourceIds.Font {}

  public static final class TwoStub10 extends ResourceIds.Fraction {}

  public static final class TwoStub11 extends ResourceIds.IdResources {}

  public static final class TwoStub12 extends ResourceIds.Integer {}

  public static final class TwoStub13 extends ResourceIds.Interpolator {}

  public static final class TwoStub14 extends ResourceIds.Layout {}

  public static final class TwoStub15 extends ResourceIds.Menu {}

  public static final class TwoStub16 extends ResourceIds.Mipmap {}

  public static final class TwoStub17 extends ResourceIds.Plurals {}

  public static final class TwoStub18 extends ResourceIds.Raw {}

  public static final class TwoStub19 extends ResourceIds.Style {}

  public static final class TwoStub20 extends ResourceIds.StringIds {}

  public static final class TwoStub21 extends ResourceIds.Styleable {}

  public static final class TwoStub22 extends ResourceIds.Transition {}

  public static final class TwoStub23 extends ResourceIds.Xml {}

  public static final class TwoStub24 extends ResourceIds.Tween {}

}
