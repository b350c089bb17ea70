/*
 * Mojo interface for a setting whose changes reach listeners as Boolean results; TYPE is the
 * factory from ObservableSettingRegistry.
 */
package unnamed;

public interface ObservableSetting extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ObservableSetting, ObservableSetting.ObservableSettingBuilder> TYPE = ObservableSettingRegistry.FACTORY;

    void addListener(ChangeListener changeListener);

    public interface ChangeListener extends CallbackBase.ResultCallback<Boolean> {
    }

    public interface ObservableSettingBuilder extends ObservableSetting, MojoInterface.InterfaceProxy {
    }
}
