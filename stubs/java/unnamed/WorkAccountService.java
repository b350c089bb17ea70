// Stand-in for IWorkAccountService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import android.os.IInterface;

public interface WorkAccountService extends IInterface {
    void addAccountSession(WorkAccountCallback callback, String name) throws RemoteException;

    void addAccount(WorkAccountCallback callback, Account account) throws RemoteException;

    void setWorkAccountFlag(boolean data_flag) throws RemoteException;
}
