// Stand-in for the native net feature-flag lookup behind NetFlags (JNI namespace "net"): nothing
// sets a flag here, so every flag is off.
package unnamed;

public final class NetFlagsDelegate implements NetFlags.FlagLookup {
    private static final NetFlagsDelegate INSTANCE = new NetFlagsDelegate();

    public static NetFlagsDelegate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean lookup(String first, String second) {
        return false;
    }
}
