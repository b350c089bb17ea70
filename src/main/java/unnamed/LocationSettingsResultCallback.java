/*
 * Passes a location settings result to the ResultHolder supplied at construction. The constructor
 * rejects a null holder through KeyEncoder.checkArgument. onLocationSettingsResult sets the result
 * on the holder and then drops the reference.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultCallback extends SettingsResultCallbackBase {

    public BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder;

    public LocationSettingsResultCallback(BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder) {
        KeyEncoder.checkArgument(resultHolder != null, "listener can't be null.");
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onLocationSettingsResult(LocationSettingsResult result) throws RemoteException {
        resultHolder.setResult(result);
        // The result is delivered only once.
        resultHolder = null;
    }
}
