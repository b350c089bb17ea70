// Stand-in for the browser engine's StorageManager in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class StorageManager {
  public StorageManager(Object... dependencies) {
  }
}
