package unnamed;

/** Kinds of types a KeepRule can name. */
public enum TypeKind {
}
