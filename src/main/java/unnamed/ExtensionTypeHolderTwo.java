package unnamed;

public final class ExtensionTypeHolderTwo {
    public static final class anim extends ResourceIds.anim {
    }

    public static final class animator extends ResourceIds.animator {
    }

    public static final class array extends ResourceIds.array {
    }

    public static final class attr extends ResourceIds.attr {
    }

    public static final class bool extends ResourceIds.bool {
    }

    public static final class color extends ResourceIds.color {
    }

    public static final class dimen extends ResourceIds.dimen {
    }

    public static final class drawable extends ResourceIds.drawable {
    }

    public static final class font extends ResourceIds.font {
    }

    public static final class fraction extends ResourceIds.fraction {
    }

    public static final class id extends ResourceIds.id {
    }

    public static final class integer extends ResourceIds.integer {
    }

    public static final class interpolator extends ResourceIds.interpolator {
    }

    public static final class layout extends ResourceIds.layout {
    }

    public static final class macro extends ResourceIds.macro {
    }

    public static final class menu extends ResourceIds.menu {
    }

    public static final class mipmap extends ResourceIds.mipmap {
    }

    public static final class plurals extends ResourceIds.plurals {
    }

    public static final class raw extends ResourceIds.raw {
    }

    public static final class string extends ResourceIds.string {
    }

    public static final class style extends ResourceIds.style {
    }

    public static final class styleable extends ResourceIds.styleable {
    }

    public static final class transition extends ResourceIds.transition {
    }

    public static final class xml extends ResourceIds.xml {
    }
}
