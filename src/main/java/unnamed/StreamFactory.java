package unnamed;

public interface StreamFactory extends MojoInterface {

    public static final InterfaceFactory<StreamFactory, Client> FACTORY = StreamFactoryProvider.FACTORY;

    public interface Client extends StreamFactory, InterfaceProxy {
    }

    public void start(SettingRecord resources);

    public void stop();
}
