// Stand-in for the browser engine's deferred view factory (named `za2` by its callers): makes the
// view with the given id in a container, when first asked (unnamed.DeferredViewSupplier).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface za2 {
    Object a(Context context, ViewGroup container, int viewId);

    static Object a(za2 factory, Context context, ViewGroup container, int viewId) {
        return factory.a(context, container, viewId);
    }
}
