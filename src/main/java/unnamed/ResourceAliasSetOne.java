/*
 * Gives the package's R resource classes a second set of names. Each nested class extends one R
 * resource-type class, from anim to xml, and declares nothing of its own. Static fields are
 * inherited, so any constant of R.layout is also reachable through SetOneAliasN under the same
 * field name and yields the same value. An R class missing for a type makes its alias fail to
 * compile.
 */
package unnamed;

public final class ResourceAliasSetOne {
    public static final class SetOneAliasA extends R.anim { }
    public static final class SetOneAliasB extends R.animator { }
    public static final class SetOneAliasC extends R.array { }
    public static final class SetOneAliasD extends R.attr { }
    public static final class SetOneAliasE extends R.bool { }
    public static final class SetOneAliasF extends R.color { }
    public static final class SetOneAliasG extends R.dimen { }
    public static final class SetOneAliasH extends R.drawable { }
    public static final class SetOneAliasI extends R.font { }
    public static final class SetOneAliasJ extends R.fraction { }
    public static final class SetOneAliasK extends R.id { }
    public static final class SetOneAliasL extends R.integer { }
    public static final class SetOneAliasM extends R.interpolator { }
    public static final class SetOneAliasN extends R.layout { }
    public static final class SetOneAliasO extends R.macro { }
    public static final class SetOneAliasP extends R.menu { }
    public static final class SetOneAliasQ extends R.mipmap { }
    public static final class SetOneAliasR extends R.plurals { }
    public static final class SetOneAliasS extends R.raw { }
    public static final class SetOneAliasT extends R.string { }
    public static final class SetOneAliasU extends R.style { }
    /**
     * R.styleable holds int arrays as well as index constants, and both kinds are reachable
     * through this alias.
     */
    public static final class SetOneAliasV extends R.styleable { }
    public static final class SetOneAliasW extends R.transition { }
    public static final class SetOneAliasX extends R.xml { }
}
