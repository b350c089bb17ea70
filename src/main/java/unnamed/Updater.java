/*
 * Declares a Mojo-style interface with one update call that takes a boolean and replies with an
 * Integer through ResultCallback.
 */
package unnamed;

public interface Updater extends MojoInterface {

	public static final MojoInterface.InterfaceFactory<Updater, UpdaterImpl>
    ADAPTER = UpdaterBindings.MANAGER;

    public interface ResultCallback extends CallbackBase.ResultCallback<Integer> {
	}

	void update(boolean enabled, ResultCallback callback);

    public interface UpdaterImpl extends Updater, MojoInterface.InterfaceProxy {

	}
}
