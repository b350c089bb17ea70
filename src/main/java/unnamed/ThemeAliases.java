package unnamed;

/**
 * The same 24 ResourceIds types as ResourceAliases2, in the same order. These classes are not
 * final, so they can be subclassed further and still inherit each type's static members.
 */
public final class ThemeAliases {
	public static class IdAliasA extends ResourceIds.anim {}
	public static class IdAliasB extends ResourceIds.animator {}
	public static class IdAliasC extends ResourceIds.array {}
	public static class IdAliasD extends ResourceIds.attr {}
	public static class IdAliasE extends ResourceIds.bool {}
	public static class IdAliasF extends ResourceIds.color {}
	public static class IdAliasG extends ResourceIds.dimen {}
	public static class IdAliasH extends ResourceIds.drawable {}
	public static class IdAliasI extends ResourceIds.font {}
	public static class IdAliasJ extends ResourceIds.fraction {}
	public static class IdAliasK extends ResourceIds.id {}
	public static class IdAliasL extends ResourceIds.integer {}
	public static class IdAliasM extends ResourceIds.interpolator {}
	public static class IdAliasN extends ResourceIds.layout {}
	public static class IdAliasO extends ResourceIds.menu {}
	public static class IdAliasP extends ResourceIds.mipmap {}
	public static class IdAliasQ extends ResourceIds.navigation {}
	public static class IdAliasR extends ResourceIds.plurals {}
	public static class IdAliasS extends ResourceIds.raw {}
	public static class IdAliasT extends ResourceIds.string {}
	public static class IdAliasU extends ResourceIds.style {}
	public static class IdAliasV extends ResourceIds.styleable {}
	public static class IdAliasW extends ResourceIds.transition {}
	public static class IdAliasX extends ResourceIds.xml {}
}
