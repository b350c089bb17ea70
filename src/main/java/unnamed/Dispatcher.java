package unnamed;

public interface Dispatcher extends MojoInterface {

	public static final MojoInterface.InterfaceFactory<Dispatcher, DispatcherImpl>
    ADAPTER = PictureInPictureServiceBindings.SERVICE_INFO;

    public interface ResultCallback extends CallbackBase.ResponseCallback<DispatchStatus, ActionResultStruct> {
	}

	void dispatch(int requestId, Request request, DispatchTarget target, ActionResultStruct result, boolean enabled,
			DispatchOptions options, ResultCallback callback);

    public interface DispatcherImpl extends Dispatcher, MojoInterface.InterfaceProxy {

	}
}
