package unnamed;

public interface Dispatcher extends Interface {

	public static final Interface.Manager<Dispatcher, DispatcherImpl>
    ADAPTER = PictureInPictureServiceBindings.SERVICE_INFO;

    public interface ResultCallback extends Callbacks.Callback2<DispatchStatus, ActionResult> {
	}

	void dispatch(int requestId, Request request, DispatchTarget target, ActionResult result, boolean enabled,
			DispatchOptions options, ResultCallback callback);

    public interface DispatcherImpl extends Dispatcher, Interface.Proxy {

	}
}
