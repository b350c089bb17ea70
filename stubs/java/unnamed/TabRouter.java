// Stand-in for the browser engine's TabRouter in the custom tab and web app component graph.
package unnamed;

public class TabRouter {
}
