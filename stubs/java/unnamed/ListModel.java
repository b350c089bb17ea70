// Stand-in for the engine's list model; Observer hears of changed ranges.
package unnamed;

public class ListModel {
    public interface Observer {
        default void onItemRangeChanged(ListModel source, int index, int count) {}
    }
}
