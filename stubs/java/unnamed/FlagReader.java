// Stand-in for com.google.android.gms.flags.IFlagProvider (Play services flags): reads a flag's value
// by name, falling back to the given default.
package unnamed;

import android.os.RemoteException;

public interface FlagReader {
    boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException;

    int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException;

    long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException;

    String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException;
}
