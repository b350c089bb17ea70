// Stand-in for the engine's AndroidPermissionDelegate (asks Android for runtime permissions).
package org.chromium.ui.base;

public interface AndroidPermissionDelegate {
    boolean hasPermission(String permission);

    /** Whether the user can still be asked for the permission. */
    boolean canRequestPermission(String permission);

    /** Whether a device policy took the permission away (isPermissionRevokedByPolicy). */
    boolean b(String permission);

    /** Asks for the permissions; the callback gets each one's result (requestPermissions). */
    void a(String[] permissions, unnamed.aI1 callback);

    /** Hands the activity's permission results to the request they answer (handlePermissionResult). */
    boolean d(int requestCode, String[] permissions, int[] grantResults);
}
