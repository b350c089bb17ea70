package unnamed;

/**
 * Declares a listener for frame arrays, a config and segment arrays. FACTORY comes from
 * BatchListenerFactory, and Client adds proxy behaviour.
 */
public interface BatchListener extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<BatchListener, Client> FACTORY = BatchListenerFactory.FACTORY;

    public interface Client extends BatchListener, MojoInterface.InterfaceProxy {
    }

    public void onFrames(FrameData[] frames);

    public void onConfig(ConfigData config);

    public void onSegments(SegmentData[] segments);
}
