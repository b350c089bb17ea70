// Stand-in for the engine's UI delegate of the reactions feature.
package unnamed;

public interface UiDelegate {}
