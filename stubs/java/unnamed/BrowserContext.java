// Stand-in for the engine's compositor context a thin web view is created in.
package unnamed;

public class BrowserContext {}
