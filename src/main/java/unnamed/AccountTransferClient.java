/*
 * Connects to a binder service through the GmsClient base class. This class supplies the service
 * descriptor, start action, minimum version and request extras that GmsClient asks for, and
 * createServiceInterface wraps the bound IBinder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public final class AccountTransferClient extends GmsClient  {
    public final Bundle extras;

    public AccountTransferClient(Context context, Looper looper, ClientSettings clientSettings, AccountTransferOptions someOtherFlagIAbsolutelyCannotFigureOut, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener)
    {
        super(context, looper, 128, clientSettings, connectionCallbacks, connectionFailedListener);
        // Only a null options argument is accepted. Any non-null value throws NoSuchMethodError
        // before extras is set.
        if(someOtherFlagIAbsolutelyCannotFigureOut != null)
        {
            throw new NoSuchMethodError();
        }
        extras = new Bundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder)
    {
        if(binder == null)
        {
            return null;
        }
        // Uses the same descriptor string that getServiceDescriptor returns. If the two strings
        // drifted apart, in-process lookups would stop matching and every binder would be wrapped
        // in the proxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
        if(iInterface instanceof AuthServiceInterface)
        {
            return (AuthServiceInterface)iInterface;
        } else
        {
            return new AccountTransferServiceProxy(binder);
        }
    }

    @Override
    public final int getMinApkVersion()
    {
        return 12451000;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs()
    {
        // Returns the same Bundle on each call, so entries put into extras after construction
        // appear in later requests.
        return extras;
    }

    @Override
    public final String getServiceDescriptor()
    {
        return "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService";
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.auth.api.accounttransfer.service.START";
    }
    
}
