package unnamed;

@JNINamespace(value = "content::android")
@ContentMarker
public class ContentPermissions {
    /**
     * Checks a string against the instance returned by PermissionService.
     */
    public interface PermissionChecker {
        boolean isAllowed(String permission);
    }

    public static boolean isAllowed(String permission) {
        // Fetches the PermissionService instance on every call instead of keeping a reference.
        return PermissionService.getInstance().isAllowed(permission);
    }
}
