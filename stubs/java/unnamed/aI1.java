// Stand-in for the engine's PermissionCallback (obfuscated aI1): told the results of a permission request.
package unnamed;

public interface aI1 {
    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for each of the permissions. */
    void a(String[] permissions, int[] grantResults);
}
