package unnamed;

/**
 * One alias per ResourceIds type, named A to X in alphabetical order of the type. Each alias is
 * final and declares no members. It exposes only the static members inherited from its ResourceIds
 * type, so adding or removing a resource type means changing this list too.
 */
public final class ResourceAliases2 {
    /**
     * Static members inherited from ResourceIds.anim can be reached through this name.
     */
    public static final class ResourceAliasA extends ResourceIds.anim {}
    public static final class ResourceAliasB extends ResourceIds.animator {}
    public static final class ResourceAliasC extends ResourceIds.array {}
    public static final class ResourceAliasD extends ResourceIds.attr {}
    public static final class ResourceAliasE extends ResourceIds.bool {}
    public static final class ResourceAliasF extends ResourceIds.color {}
    public static final class ResourceAliasG extends ResourceIds.dimen {}
    public static final class ResourceAliasH extends ResourceIds.drawable {}
    public static final class ResourceAliasI extends ResourceIds.font {}
    public static final class ResourceAliasJ extends ResourceIds.fraction {}
    public static final class ResourceAliasK extends ResourceIds.id {}
    public static final class ResourceAliasL extends ResourceIds.integer {}
    public static final class ResourceAliasM extends ResourceIds.interpolator {}
    public static final class ResourceAliasN extends ResourceIds.layout {}
    public static final class ResourceAliasO extends ResourceIds.menu {}
    public static final class ResourceAliasP extends ResourceIds.mipmap {}
    public static final class ResourceAliasQ extends ResourceIds.navigation {}
    public static final class ResourceAliasR extends ResourceIds.plurals {}
    public static final class ResourceAliasS extends ResourceIds.raw {}
    public static final class ResourceAliasT extends ResourceIds.string {}
    public static final class ResourceAliasU extends ResourceIds.style {}
    public static final class ResourceAliasV extends ResourceIds.styleable {}
    public static final class ResourceAliasW extends ResourceIds.transition {}
    public static final class ResourceAliasX extends ResourceIds.xml {}
}
