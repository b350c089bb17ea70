// Stand-in for the browser engine's injection module method that provides KvStore to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class KvStoreFactory {
  private KvStoreFactory() {}

  /** The module's KvStore, built from the arguments when the module has none. */
  public static StorageManager provide(Object... args) {
    StorageManager provided = ComponentModule.find(args, "KvStore");
    return provided != null ? provided : new StorageManager(args);
  }
}
