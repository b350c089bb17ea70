// Stand-in for the engine's normalization of a user name before comparing (whitespace removed,
// null as empty).
package unnamed;

public final class ValueNormalizer {
    private ValueNormalizer() {}

    public static String normalize(String value) {
        return value == null ? "" : value.replaceAll("\\s+", "");
    }
}
