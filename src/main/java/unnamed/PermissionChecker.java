/*
 * Two static helpers: string to UTF-8 bytes, and a colour resource lookup with no theme.
 */
package unnamed;

import android.content.res.Resources;

import java.nio.charset.StandardCharsets;

/**
 * Compatibility helpers the callers reach under this name: UTF-8 bytes of a string, and a colour
 * from the resources in the current theme.
 */
public class PermissionChecker {
    /**
     * Always encodes as UTF-8, whatever the platform's default charset.
     */
    public static byte[] getBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Passing a null theme means theme attributes are not applied to the colour.
     */
    public static int getColor(Resources resources, int id) {
        return resources.getColor(id, null);
    }
}
