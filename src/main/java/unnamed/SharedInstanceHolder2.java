/*
 * Lazily builds one shared AppComponent from an AppUpdateModule on the application context.
 * getInstance is synchronized, so concurrent first calls build it only once.
 */
package unnamed;

import android.content.Context;

public final class SharedInstanceHolder2 {
    public static AppComponent instance;

    public static synchronized AppComponent getInstance(Context context) {
        if (instance == null) {
            PayloadHolder _instance = new PayloadHolder(null);
            _instance.setPayload(new AppUpdateModule(ContextUtils2.getApplicationContext(context)));
            instance = _instance.convert();
        }
        return instance;
    }
}
