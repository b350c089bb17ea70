/*
 * Gives every standard resource type a second name: each nested final class extends one inner
 * class of R, and because Java inherits static members, a field such as R.string.x is also
 * reachable as ResourceAliasT.x. The classes add no members of their own, so each name resolves to
 * the same ids as R.
 */
package unnamed;

public final class ResourceAliases2 {
    public static final class ResourceAliasA extends R.anim {}
    public static final class ResourceAliasB extends R.animator {}
    public static final class ResourceAliasC extends R.array {}
    public static final class ResourceAliasD extends R.attr {}
    public static final class ResourceAliasE extends R.bool {}
    public static final class ResourceAliasF extends R.color {}
    public static final class ResourceAliasG extends R.dimen {}
    public static final class ResourceAliasH extends R.drawable {}
    public static final class ResourceAliasI extends R.font {}
    public static final class ResourceAliasJ extends R.fraction {}
    public static final class ResourceAliasK extends R.id {}
    public static final class ResourceAliasL extends R.integer {}
    public static final class ResourceAliasM extends R.interpolator {}
    public static final class ResourceAliasN extends R.layout {}
    public static final class ResourceAliasO extends R.menu {}
    public static final class ResourceAliasP extends R.mipmap {}
    public static final class ResourceAliasQ extends R.navigation {}
    public static final class ResourceAliasR extends R.plurals {}
    public static final class ResourceAliasS extends R.raw {}
    public static final class ResourceAliasT extends R.string {}
    public static final class ResourceAliasU extends R.style {}
    /**
     * R.styleable carries both the int array for each styleable and the index of each attribute in
     * it, and this alias inherits both kinds.
     */
    public static final class ResourceAliasV extends R.styleable {}
    public static final class ResourceAliasW extends R.transition {}
    public static final class ResourceAliasX extends R.xml {}
}
