package unnamed;

public interface BatchListener extends MojoInterface {

    public static final InterfaceFactory<BatchListener, Client> FACTORY = BatchListenerFactory.FACTORY;

    public interface Client extends BatchListener, InterfaceProxy {
    }

    public void onFrames(FrameData[] frames);

    public void onConfig(ConfigData config);

    public void onSegments(SegmentData[] segments);
}
