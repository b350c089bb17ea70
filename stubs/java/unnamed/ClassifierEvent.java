// Stand-in for the engine's selection event (SelectionEvent) that a selection client is told of; its type.
package unnamed;

public class ClassifierEvent {
    public final int type;

    public ClassifierEvent(int type) {
        this.type = type;
    }
}
