package unnamed;

/** IPC interface NetworkServiceTestInterface, declared from its proxy's and stub's calls. */
public interface NetworkServiceTestInterface extends MojoInterface {
    interface Proxy extends NetworkServiceTestInterface, MojoInterface.InterfaceProxy {
    }

    interface Callback0 {
    }

    interface Callback1 {
    }

    interface Callback11 {
    }

    interface Callback12 {
    }

    interface Callback13 {
    }

    interface Callback14 {
    }

    interface Callback16 {
    }

    interface Callback17 {
    }

    interface Callback2 {
    }

    interface Callback4 {
    }

    interface Callback5 {
    }

    interface Callback6 {
    }

    interface Callback7 {
    }

    interface Callback8 {
    }

    interface Client {
    }

    interface Mode {
    }
}
