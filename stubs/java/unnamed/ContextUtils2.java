// Stand-in for Play Core's context helper: the application context, or the context itself where it
// has none.
package unnamed;

import android.content.Context;

public final class ContextUtils2 {
    private ContextUtils2() {}

    public static Context getApplicationContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
