package unnamed;

/**
 * Each AliasNN extends ResourceIds.TableNN with the same number and adds no members, so it exposes
 * only what that table already has. Keep the numbers paired when adding or removing entries. Every
 * class is final, so nothing can extend the aliases further.
 */
public final class GeneratedAliases {
  public static final class Alias01 extends ResourceIds.Table01 {}
  public static final class Alias02 extends ResourceIds.Table02 {}
  public static final class Alias03 extends ResourceIds.Table03 {}
  public static final class Alias04 extends ResourceIds.Table04 {}
  public static final class Alias05 extends ResourceIds.Table05 {}
  public static final class Alias06 extends ResourceIds.Table06 {}
  public static final class Alias07 extends ResourceIds.Table07 {}
  public static final class Alias08 extends ResourceIds.Table08 {}
  public static final class Alias09 extends ResourceIds.Table09 {}
  public static final class Alias10 extends ResourceIds.Table10 {}
  public static final class Alias11 extends ResourceIds.Table11 {}
  public static final class Alias12 extends ResourceIds.Table12 {}
  public static final class Alias13 extends ResourceIds.Table13 {}
  public static final class Alias14 extends ResourceIds.Table14 {}
  public static final class Alias15 extends ResourceIds.Table15 {}
  public static final class Alias16 extends ResourceIds.Table16 {}
  public static final class Alias17 extends ResourceIds.Table17 {}
  public static final class Alias18 extends ResourceIds.Table18 {}
  public static final class Alias19 extends ResourceIds.Table19 {}
  public static final class Alias20 extends ResourceIds.Table20 {}
  public static final class Alias21 extends ResourceIds.Table21 {}
  public static final class Alias22 extends ResourceIds.Table22 {}
  public static final class Alias23 extends ResourceIds.Table23 {}
  public static final class Alias24 extends ResourceIds.Table24 {}
}
