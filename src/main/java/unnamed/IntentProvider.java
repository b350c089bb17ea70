/*
 * Supplies a value built on demand: each get call passes the held intent and NavigationHandle2 to
 * NavigationHandle2.Creator.create again.
 */
package unnamed;

import android.content.Intent;

public final class IntentProvider implements LazySupplier {

  public final Intent intent;

  public final NavigationHandle2 factory;

  public IntentProvider(Intent intent, NavigationHandle2 factory) {
    this.intent = intent;
    this.factory = factory;
  }

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }

  @Override
  public final Object get() {
    return NavigationHandle2.Creator.create(intent, factory);
  }
}
