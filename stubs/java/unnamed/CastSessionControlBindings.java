// Stand-in for the generated bindings of CastSessionControl (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class CastSessionControlBindings {
    static final MojoInterface.InterfaceFactory<CastSessionControl, CastSessionControl.CallbackSink> MANAGER =
            new DirectInterfaceFactory<>("CastSessionControl", CastSessionControl.class, CastSessionControl.CallbackSink.class);

    private CastSessionControlBindings() {
    }
}
