// Stand-in for the engine's QR code scanner properties: camera permission and whether the scan
// tab is on screen.
package unnamed;

public final class ScanDefaults {
    public static final FollowOwner.IntSchema HAS_CAMERA_PERMISSION = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema IS_ON_FOREGROUND = new FollowOwner.IntSchema();
    public static final FieldSchema2[] KEYS = {HAS_CAMERA_PERMISSION, IS_ON_FOREGROUND};

    private ScanDefaults() {}
}
