package unnamed;

/**
 * Each nested class extends one ResourceIds group and adds nothing. Static constants of the group
 * are therefore also reachable through the alias name. Aliases A to X use the same group order as
 * ResourceAliasSetOne, so matching letters alias the same group.
 */
public final class ResourceAliasSetTwo {
    public static final class SetTwoAliasA extends ResourceIds.Anims { }
    public static final class SetTwoAliasB extends ResourceIds.Animators { }
    public static final class SetTwoAliasC extends ResourceIds.Arrays { }
    public static final class SetTwoAliasD extends ResourceIds.Attr { }
    public static final class SetTwoAliasE extends ResourceIds.Bools { }
    public static final class SetTwoAliasF extends ResourceIds.Colors { }
    public static final class SetTwoAliasG extends ResourceIds.Dimens { }
    public static final class SetTwoAliasH extends ResourceIds.Drawables { }
    public static final class SetTwoAliasI extends ResourceIds.Fonts { }
    public static final class SetTwoAliasJ extends ResourceIds.Fractions { }
    public static final class SetTwoAliasK extends ResourceIds.IdResources { }
    public static final class SetTwoAliasL extends ResourceIds.Integers { }
    public static final class SetTwoAliasM extends ResourceIds.Interpolators { }
    public static final class SetTwoAliasN extends ResourceIds.Layouts { }
    public static final class SetTwoAliasO extends ResourceIds.Macros { }
    public static final class SetTwoAliasP extends ResourceIds.Menus { }
    public static final class SetTwoAliasQ extends ResourceIds.Mipmaps { }
    public static final class SetTwoAliasR extends ResourceIds.Plurals { }
    public static final class SetTwoAliasS extends ResourceIds.Raws { }
    public static final class SetTwoAliasT extends ResourceIds.Strings { }
    public static final class SetTwoAliasU extends ResourceIds.Styles { }
    public static final class SetTwoAliasV extends ResourceIds.Styleables { }
    public static final class SetTwoAliasW extends ResourceIds.Transitions { }
    public static final class SetTwoAliasX extends ResourceIds.Xmls { }
}
