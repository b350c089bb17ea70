/*
 * Lazy supplier that defers building a view. Each get() hands the stored factory, context,
 * container and view id to the static za2.a, and no result is cached here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class DeferredViewSupplier implements LazySupplier {
  public final za2 factory;
  public final Context context;
  public final ViewGroup container;
  public final int viewId;

  public DeferredViewSupplier(za2 factory, Context context, ViewGroup container, int viewId) {
    this.factory = factory;
    this.context = context;
    this.container = container;
    this.viewId = viewId;
  }

  @Override
  public final Object get() {
        return za2.a(this.factory, this.context, this.container, this.viewId);
  }

  @Override
  public boolean hasValue() {
    // The answer comes from SupplierDefaults, not from whether get() has been called.
    return SupplierDefaults.hasValue(this);
  }
}
