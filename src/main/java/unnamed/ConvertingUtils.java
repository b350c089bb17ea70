/*
 * Maps a follow target to a GURL built from its url; a null target gives null.
 */
package unnamed;

import org.chromium.url.GURL;

/** Converts a follow target into the URL it follows. */
public final class ConvertingUtils {
    private ConvertingUtils() {}

    public static GURL convertTarget(TargetModel.TargetGroup.FollowTarget target) {
        return target == null ? null : new GURL(target.url);
    }
}
