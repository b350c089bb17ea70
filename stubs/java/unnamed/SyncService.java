// Stand-in for the browser engine's SyncService in the custom tab and web app component graph.
package unnamed;

public class SyncService {
}
