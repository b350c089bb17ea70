// Stand-in for the browser engine's ProfileSupplier in the custom tab and web app component graph.
package unnamed;

public class ProfileSupplier {
}
