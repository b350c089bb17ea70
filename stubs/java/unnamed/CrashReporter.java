// Stand-in for the browser engine's CrashReporter in the custom tab and web app component graph.
package unnamed;

public class CrashReporter {
}
