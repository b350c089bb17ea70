// Stand-in for the implementation of the deprecated work-account interface (Play services).
package unnamed;

public final class LegacyApiImpl implements LegacyApi {
}
