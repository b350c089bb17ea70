/*
 * Supplies, for one migrator instance, the tab state ids that the migrator's static collector
 * gathers from every other instance.
 */
package unnamed;

import android.util.SparseBooleanArray;

/** Reads, on each get, the tab ids saved by the migrator's other instances (all but one). */
public final class InstanceLazyValueSupplier implements LazySupplier<SparseBooleanArray> {
  public final TabFileMigrator migrator;
  public final int instanceId;

  public InstanceLazyValueSupplier(TabFileMigrator migrator, int instanceId) {
    this.migrator = migrator;
    this.instanceId = instanceId;
  }

  @Override
  public SparseBooleanArray get() {
    // The ids are collected anew on every call; this class caches no result.
    return TabFileMigrator.collectStateIdsExcluding(migrator, instanceId);
  }
}
