package unnamed;

/**
 * Each nested class extends one ResourceIds group and declares nothing of its own. Java lets
 * static members be reached through a subclass name, so every constant of that group is also
 * reachable under the alias name. Aliases A to X follow the same group order as
 * ResourceAliasSetTwo.
 */
public final class ResourceAliasSetOne {
    public static final class SetOneAliasA extends ResourceIds.Anims { }
    public static final class SetOneAliasB extends ResourceIds.Animators { }
    public static final class SetOneAliasC extends ResourceIds.Arrays { }
    public static final class SetOneAliasD extends ResourceIds.Attr { }
    public static final class SetOneAliasE extends ResourceIds.Bools { }
    public static final class SetOneAliasF extends ResourceIds.Colors { }
    public static final class SetOneAliasG extends ResourceIds.Dimens { }
    public static final class SetOneAliasH extends ResourceIds.Drawables { }
    public static final class SetOneAliasI extends ResourceIds.Fonts { }
    public static final class SetOneAliasJ extends ResourceIds.Fractions { }
    public static final class SetOneAliasK extends ResourceIds.IdResources { }
    public static final class SetOneAliasL extends ResourceIds.Integers { }
    public static final class SetOneAliasM extends ResourceIds.Interpolators { }
    public static final class SetOneAliasN extends ResourceIds.Layouts { }
    public static final class SetOneAliasO extends ResourceIds.Macros { }
    public static final class SetOneAliasP extends ResourceIds.Menus { }
    public static final class SetOneAliasQ extends ResourceIds.Mipmaps { }
    public static final class SetOneAliasR extends ResourceIds.Plurals { }
    public static final class SetOneAliasS extends ResourceIds.Raws { }
    public static final class SetOneAliasT extends ResourceIds.Strings { }
    public static final class SetOneAliasU extends ResourceIds.Styles { }
    public static final class SetOneAliasV extends ResourceIds.Styleables { }
    public static final class SetOneAliasW extends ResourceIds.Transitions { }
    public static final class SetOneAliasX extends ResourceIds.Xmls { }
}
