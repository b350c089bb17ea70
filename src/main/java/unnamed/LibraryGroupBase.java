package unnamed;

/** The interface DeprecatedLibraryGroup extends (GroupBase is the item groups' base class). */
public interface LibraryGroupBase {
}
