package unnamed;

import androidx.annotation.RequiresApi;

/**
 * A major and minor version pair together with a flag telling whether that version is enabled.
 */
@RequiresApi(21)
public class VersionInfo {
    /**
     * The major version.
     */
    public final int major;

    /**
     * The minor version.
     */
    public final int minor;

    /**
     * Whether or not this major/minor version combination is enabled.
     */
    public final boolean enabled;

    public VersionInfo(int major, int minor, boolean enabled) {
        this.major = major;
        this.minor = minor;
        this.enabled = enabled;
    }

    /**
     * Factory of a {@link VersionInfo} to define an enabled version.
     * @param major The major version.
     * @param minor The minor version.
     * @return An enabled instance.
     */
    public static VersionInfo withEnabled(int major, int minor) {
        return new VersionInfo(major, minor, true);
    }

    /**
     * Factory of a {@link VersionInfo} to define a disabled version.
     * @param major The major version.
     * @param minor The minor version.
     * @return A disabled instance.
     */
    public static VersionInfo withDisabled(int major, int minor) {
        return new VersionInfo(major, minor, false);
    }
}
