package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Declares an IInterface service that creates modules from a wrapped context and a module name, or
 * reports module versions. Every method throws RemoteException when the cross-process call fails.
 */
public interface DynamicModuleLoader extends IInterface {
    IObjectWrapper createDynamiteModule(IObjectWrapper context, String moduleName, int version) throws RemoteException;

    IObjectWrapper createModule(IObjectWrapper context, String moduleName, int version) throws RemoteException;

    /**
     * Takes a second wrapped context alongside the first, in addition to the name and version.
     */
    IObjectWrapper createModuleWithFallback(IObjectWrapper context, String moduleName, int version, IObjectWrapper fallbackContext) throws RemoteException;

    /**
     * Unlike the other creation methods, takes a boolean flag and a long instead of an int
     * version.
     */
    IObjectWrapper createModuleWithVersion(IObjectWrapper context, String moduleName, boolean forceLoad, long timeout) throws RemoteException;

    int getModuleVersion(IObjectWrapper context, String moduleName, boolean forceLoad) throws RemoteException;

    int getModuleVersionWithFallback(IObjectWrapper context, String moduleName, boolean forceLoad) throws RemoteException;

    int getVersion() throws RemoteException;
}
