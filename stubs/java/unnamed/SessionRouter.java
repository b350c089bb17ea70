// Stand-in for the browser engine's SessionRouter in the custom tab and web app component graph.
package unnamed;

public class SessionRouter {
}
