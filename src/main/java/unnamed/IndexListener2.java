/*
 * Callbacks that report an int index as selected or as changed, on top of MojoInterface.
 */
package unnamed;

public interface IndexListener2 extends MojoInterface {

    void onIndexSelected(int index);
    void onIndexChanged(int index);

    public interface CombinedListener extends IndexListener2, MojoInterface.InterfaceProxy {
    }

    /**
     * Reuses the factory instance held by IndexListener2Internal.
     */
    public static final MojoInterface.InterfaceFactory<IndexListener2, CombinedListener> FACTORY = IndexListener2Internal.FACTORY;
}
