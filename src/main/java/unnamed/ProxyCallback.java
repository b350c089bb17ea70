/*
 * Binder callback interface that receives either a ProxyResponse or an error string, with each
 * method able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface ProxyCallback
  extends IInterface
{
  public abstract void onProxyResponse(ProxyResponse response)
    throws RemoteException;
  
  public abstract void onProxyError(String error)
    throws RemoteException;
}
