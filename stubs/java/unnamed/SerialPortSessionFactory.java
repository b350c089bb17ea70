// Stand-in for the generated bindings of SerialPortSession (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class SerialPortSessionFactory {
    static final MojoInterface.InterfaceFactory<SerialPortSession, SerialPortSession.SerialPortSessionProxy> INSTANCE =
            new DirectInterfaceFactory<>("SerialPortSession", SerialPortSession.class, SerialPortSession.SerialPortSessionProxy.class);

    private SerialPortSessionFactory() {
    }
}
