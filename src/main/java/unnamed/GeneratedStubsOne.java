package unnamed;

public final class GeneratedStubsOne {
  public static final class OneStub01 extends ResourceIds.Anim {}

  public static final class OneStub02 extends ResourceIds.Animator {}

  public static final class OneStub03 extends ResourceIds.Array {}

  public static final class OneStub04 extends ResourceIds.Attr {}

  public static final class OneStub05 extends ResourceIds.Bool {}

  public static final class OneStub06 extends ResourceIds.Color {}

  public static final class OneStub07 extends ResourceIds.Dimen {}

  public static final class OneStub08 extends ResourceIds.DrawableIds {}

  public static final class OneStub09 extends ResourceIds.Font {}

  public static final class OneStub10 extends ResourceIds.Fraction {}

  public static final class OneStub11 extends ResourceIds.IdResources {}

  public static final class OneStub12 extends ResourceIds.Integer {}

  public static final class OneStub13 extends ResourceIds.Interpolator {}

  public static final class OneStub14 extends ResourceIds.Layout {}

  public static final class OneStub15 extends ResourceIds.Menu {}

  public static final class OneStub16 extends ResourceIds.Mipmap {}

  public static final class OneStub17 extends ResourceIds.Plurals {}

  public static final class OneStub18 extends ResourceIds.Raw {}

  public static final class OneStub19 extends ResourceIds.Style {}

  public static final class OneStub20 extends ResourceIds.StringIds {}

  public static final class OneStub21 extends ResourceIds.Styleable {}

  public static final class OneStub22 extends ResourceIds.Transition {}

  public static final class OneStub23 extends ResourceIds.Xml {}

  public static final class OneStub24 extends ResourceIds.Tween {}

}
