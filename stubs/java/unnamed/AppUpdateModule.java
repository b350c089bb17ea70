// Stand-in for Play Core's in-app update module (the component's module, AppModule to its callers;
// AppModule is the custom tab component's module here): it holds the application context.
package unnamed;

import android.content.Context;

public class AppUpdateModule {
    public final Context context;

    public AppUpdateModule(Context context) {
        this.context = context;
    }
}
