/*
 * Declares a Mojo-style interface whose three methods report results through callbacks; FACTORY,
 * from PermissionServiceImpl, builds Handle proxies.
 */
package unnamed;

public interface PermissionService2 extends MojoInterface {

    /**
     * Delivers a String array and a Boolean together to a handler registered through addHandler.
     */
    public interface ArrayCallback extends CallbackBase.ResponseCallback<String[], Boolean> {}

    public interface BooleanCallback extends CallbackBase.ResultCallback<Boolean> {}

    /**
     * The reply to openSession, carrying a NetworkServiceInterface.
     */
    public interface ResultCallback extends CallbackBase.ResultCallback<NetworkServiceInterface> {}

    public static MojoInterface.InterfaceFactory<PermissionService2, Handle> FACTORY = PermissionServiceImpl.FACTORY;

    public void addHandler(ArrayCallback handler);

    public void openSession(String key, Permission permission, ResultCallback callback);

    public void checkPermission(String key, BooleanCallback callback);

    /**
     * Handle pairs these methods with MojoInterface.InterfaceProxy for the calling side.
     */
    public interface Handle extends PermissionService2, MojoInterface.InterfaceProxy {}
}
