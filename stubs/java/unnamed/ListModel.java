// Stand-in for the engine's list model and its Observer.
package unnamed;

public class ListModel {
    public interface Observer {
    }
}
