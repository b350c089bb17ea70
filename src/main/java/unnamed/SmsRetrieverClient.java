/*
 * Binds to the Play services SMS retriever service. It supplies the fixed service id, the minimum
 * version, the feature list, the service descriptor and the start action that GmsClient uses to
 * connect. When the binder arrives, createServiceInterface returns either the in-process stub or a
 * proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;

public final class SmsRetrieverClient extends GmsClient 
{
	public SmsRetrieverClient(Context context, Looper looper, ClientSettings clientsettings,
	        ApiClient.ConnectionCallbacks connectioncallbacks, ApiClient.ConnectionFailedListener connectionfailedlistener) 
	{
		// The constant 126 is passed unchanged to GmsClient along with the connection listeners.
		super(context, looper, 126, clientsettings, connectioncallbacks, connectionfailedlistener);
	}
	
    @Override
    public final int getMinApkVersion() 
    {
        // Returns a fixed minimum version value that GmsClient checks before it connects.
        return 12451000;
    }

	@Override
	public final Feature[] getApiFeatures()
    {
        return SmsRetrieverFeatures.FEATURES;
    }

	@Override
	public final String getServiceDescriptor()
    {
        // The same descriptor literal is used in createServiceInterface, and the two must stay
        // identical for the local lookup to match.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }
	
	@Override
	public final IInterface createServiceInterface(IBinder ibinder) 
	{
		// A null binder gives a null interface instead of a proxy wrapped around nothing.
		if(ibinder == null) 
		{
			return null;
		}
		IInterface interface1 = ibinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
		// queryLocalInterface returns a SmsRetrieverApiStub only when the service object lives in
		// this process. In every other case the binder is wrapped in a proxy that makes
		// cross-process calls.
		if(!(interface1 instanceof SmsRetrieverApiStub)) 
		{
			return new SmsRetrieverApiProxy(ibinder);
		} else 
		{
			return (SmsRetrieverApiStub) interface1;
		}
	}
}
