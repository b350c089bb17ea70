// Stand-in for the engine's translate configuration handed over when attaching to a window.
package unnamed;

public class TranslateConfig {}
