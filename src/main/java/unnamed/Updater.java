package unnamed;

public interface Updater extends Interface {

	public static final Interface.Manager<Updater, UpdaterImpl>
    ADAPTER = UpdaterBindings.MANAGER;

    public interface ResultCallback extends Callbacks.Callback1<Integer> {
	}

	void update(boolean enabled, ResultCallback callback);

    public interface UpdaterImpl extends Updater, Interface.Proxy {

	}
}
