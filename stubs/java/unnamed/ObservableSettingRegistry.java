// Stand-in for the generated bindings of ObservableSetting (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ObservableSettingRegistry {
    static final MojoInterface.InterfaceFactory<ObservableSetting, ObservableSetting.ObservableSettingBuilder> FACTORY =
            new DirectInterfaceFactory<>("ObservableSetting", ObservableSetting.class, ObservableSetting.ObservableSettingBuilder.class);

    private ObservableSettingRegistry() {
    }
}
