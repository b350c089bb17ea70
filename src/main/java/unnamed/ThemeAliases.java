/*
 * A second set of aliases over the same twenty-four R inner classes, letter for letter, so
 * IdAliasT.x and R.string.x name the same resource id through inherited static fields.
 */
package unnamed;

public final class ThemeAliases {
	/**
	 * Unlike the aliases in ResourceAliases2, these classes are not final, so a further subclass
	 * would inherit the same fields again.
	 */
	public static class IdAliasA extends R.anim {}
	public static class IdAliasB extends R.animator {}
	public static class IdAliasC extends R.array {}
	public static class IdAliasD extends R.attr {}
	public static class IdAliasE extends R.bool {}
	public static class IdAliasF extends R.color {}
	public static class IdAliasG extends R.dimen {}
	public static class IdAliasH extends R.drawable {}
	public static class IdAliasI extends R.font {}
	public static class IdAliasJ extends R.fraction {}
	public static class IdAliasK extends R.id {}
	public static class IdAliasL extends R.integer {}
	public static class IdAliasM extends R.interpolator {}
	public static class IdAliasN extends R.layout {}
	public static class IdAliasO extends R.menu {}
	public static class IdAliasP extends R.mipmap {}
	public static class IdAliasQ extends R.navigation {}
	public static class IdAliasR extends R.plurals {}
	public static class IdAliasS extends R.raw {}
	public static class IdAliasT extends R.string {}
	public static class IdAliasU extends R.style {}
	public static class IdAliasV extends R.styleable {}
	public static class IdAliasW extends R.transition {}
	public static class IdAliasX extends R.xml {}
}
