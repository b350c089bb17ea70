package unnamed;

/** Modifier kinds ModifierSpec can name. */
public enum ModifierKind {
}
