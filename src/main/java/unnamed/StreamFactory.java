/*
 * Declares a stream interface that is started with a SettingRecord and then stopped. FACTORY comes
 * from StreamFactoryProvider, and Client adds proxy behaviour.
 */
package unnamed;

public interface StreamFactory extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<StreamFactory, Client> FACTORY = StreamFactoryProvider.FACTORY;

    public interface Client extends StreamFactory, MojoInterface.InterfaceProxy {
    }

    public void start(SettingRecord resources);

    public void stop();
}
