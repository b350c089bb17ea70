/*
 * Interface with setters for a label, a mode, an index array and a level; FACTORY supplies its
 * factory, and ModeControllerHost combines it with a proxy.
 */
package unnamed;

public interface ModeController extends MojoInterface {
	MojoInterface.InterfaceFactory<ModeController, ModeController.ModeControllerHost> FACTORY = ModeFactory.INSTANCE;

	void setLabel(String label);

	void setMode(int mode);

	void setIndices(int[] indices);

	void setLevel(int level);

	interface ModeControllerHost extends ModeController, MojoInterface.InterfaceProxy {
	}
}
