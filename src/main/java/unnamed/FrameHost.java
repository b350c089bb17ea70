package unnamed;

public interface FrameHost extends MojoInterface
{

	public interface FrameHostProxy
			extends FrameHost, MojoInterface.InterfaceProxy
	{
	}

	/**
	 * MojoInterface fields are implicitly public static final, so this is the shared factory for the
	 * interface.
	 */
	MojoInterface.InterfaceFactory<FrameHost, FrameHost.FrameHostProxy> FACTORY = FrameHostDescriptorHolder.FACTORY;

	public abstract void onNavigation(NavigationEvent navigationevent);

	public abstract void setCursor(CursorType cursortype);

	public abstract void setDisplayMode(int i);

	public abstract void setHostWindow(HostWindow hostwindow);

	public abstract void setLocation(Location location);

	public abstract void setMuted(boolean flag);

	public abstract void setSize(int i, int j);

	/**
	 * MojoInterface methods are implicitly public, so reset is as visible as the others despite having
	 * no modifier.
	 */
	abstract void reset();

	public abstract void setWindowState(ActionResultStruct actionresult);

	public abstract void onRequestEvent(BlobData blobdata, BlobData blobdata1, BoxedData boxeddata);
}
