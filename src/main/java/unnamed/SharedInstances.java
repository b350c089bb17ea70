/*
 * Holds one SharedResource, created at class initialization, for every caller.
 */
package unnamed;

public final class SharedInstances {

    public static final SharedResource sharedInstance = new SharedResource( );

    public static SharedResource getSharedInstance( ) {
        return sharedInstance;
    }
}
