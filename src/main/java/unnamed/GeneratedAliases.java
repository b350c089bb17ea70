/*
 * Declares 24 empty final nested classes, Alias01 to Alias24, each extending one nested class of R
 * in alphabetical order from anim to xml. They add no members, so each alias exposes only what it
 * inherits. Any inherited static resource field can therefore be read through the alias name as
 * well as through R.
 */
package unnamed;

public final class GeneratedAliases {
  public static final class Alias01 extends R.anim {}
  public static final class Alias02 extends R.animator {}
  public static final class Alias03 extends R.array {}
  public static final class Alias04 extends R.attr {}
  public static final class Alias05 extends R.bool {}
  public static final class Alias06 extends R.color {}
  public static final class Alias07 extends R.dimen {}
  public static final class Alias08 extends R.drawable {}
  public static final class Alias09 extends R.font {}
  public static final class Alias10 extends R.fraction {}
  public static final class Alias11 extends R.id {}
  public static final class Alias12 extends R.integer {}
  public static final class Alias13 extends R.interpolator {}
  public static final class Alias14 extends R.layout {}
  public static final class Alias15 extends R.macro {}
  public static final class Alias16 extends R.menu {}
  public static final class Alias17 extends R.mipmap {}
  public static final class Alias18 extends R.plurals {}
  public static final class Alias19 extends R.raw {}
  public static final class Alias20 extends R.string {}
  public static final class Alias21 extends R.style {}
  public static final class Alias22 extends R.styleable {}
  public static final class Alias23 extends R.transition {}
  public static final class Alias24 extends R.xml {}
}
