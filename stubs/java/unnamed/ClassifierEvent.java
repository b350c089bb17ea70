// Stand-in for the engine's selection event (SelectionEvent) that a selection client is told of.
package unnamed;

public class ClassifierEvent {
    public ClassifierEvent(int type) {
    }
}
