/*
 * Mirrors ResourceAliasSetOne with the same twenty-four R targets in the same order, so
 * SetTwoAliasK and SetOneAliasK, for example, expose the same R.id values. Each nested class only
 * extends its R class, so adding a resource changes what every alias exposes with no edit here.
 */
package unnamed;

public final class ResourceAliasSetTwo {
    public static final class SetTwoAliasA extends R.anim { }
    public static final class SetTwoAliasB extends R.animator { }
    public static final class SetTwoAliasC extends R.array { }
    public static final class SetTwoAliasD extends R.attr { }
    public static final class SetTwoAliasE extends R.bool { }
    public static final class SetTwoAliasF extends R.color { }
    public static final class SetTwoAliasG extends R.dimen { }
    public static final class SetTwoAliasH extends R.drawable { }
    public static final class SetTwoAliasI extends R.font { }
    public static final class SetTwoAliasJ extends R.fraction { }
    /**
     * An id resolves to the same int through SetTwoAliasK as through R.id.
     */
    public static final class SetTwoAliasK extends R.id { }
    public static final class SetTwoAliasL extends R.integer { }
    public static final class SetTwoAliasM extends R.interpolator { }
    public static final class SetTwoAliasN extends R.layout { }
    public static final class SetTwoAliasO extends R.macro { }
    public static final class SetTwoAliasP extends R.menu { }
    public static final class SetTwoAliasQ extends R.mipmap { }
    public static final class SetTwoAliasR extends R.plurals { }
    public static final class SetTwoAliasS extends R.raw { }
    public static final class SetTwoAliasT extends R.string { }
    public static final class SetTwoAliasU extends R.style { }
    public static final class SetTwoAliasV extends R.styleable { }
    public static final class SetTwoAliasW extends R.transition { }
    public static final class SetTwoAliasX extends R.xml { }
}
