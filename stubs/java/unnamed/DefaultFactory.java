// Stand-in for the engine's default Factory2 (built around an optional delegate).
package unnamed;

public class DefaultFactory implements Factory2 {
    public DefaultFactory(Object delegate) {
    }
}
