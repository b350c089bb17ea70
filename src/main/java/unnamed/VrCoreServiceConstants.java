package unnamed;

/**
 * VrCore performance service constants which are to be used by the clients.
 */
public class VrCoreServiceConstants {

    // The VrCore package.
    public static final String PACKAGE_NAME = "com.google.vr.vrcore";

    // The service Bind Action.
    public static final String BIND_ACTION = PACKAGE_NAME + ".performance.service.BIND";

    /**
     * Levels run from 1 to 3. No level 0 is defined.
     */
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_HIGH = 3;
}
