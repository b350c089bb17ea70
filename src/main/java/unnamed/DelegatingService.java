/*
 * Android service that passes its create, bind and destroy callbacks to a delegate, which
 * ServiceDelegateFactory builds from the service and its application context.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegatingService extends Service
{
    public ServiceDelegate serviceDelegate;
    
    @Override
    public void onCreate() {
        // The delegate is built and started only after the superclass onCreate has run, and onBind
        // relies on it being set here.
        super.onCreate();
        (this.serviceDelegate = ServiceDelegateFactory.create(this, this.getApplicationContext())).onCreate();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.serviceDelegate.onDestroy();
        this.serviceDelegate = null;
    }
    
    @Override
    public IBinder onBind(final Intent intent) {
        return this.serviceDelegate.onBind(intent);
    }
}
