/*
 * Deprecated marker interface, restricted to the library group, adding nothing to
 * LibraryGroupBase.
 */
package unnamed;

@Deprecated
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface DeprecatedLibraryGroup
extends LibraryGroupBase {
}
