package unnamed;

import javax.inject.Provider;

public final class ToolbarButtonControllerFactory implements Factory<ToolbarButtonController> {
    public final Provider<Material> provider;

    public ToolbarButtonControllerFactory(Provider<Material> provider) {
        this.provider = provider;
    }

    public static ToolbarButtonControllerFactory create(Provider<Material> provider) {
        return new ToolbarButtonControllerFactory(provider);
    }

    public static ToolbarButtonController newInstance(Material material) {
        return new ToolbarButtonController(material);
    }

    @Override
    public ToolbarButtonController get() {
        // Each call builds a new ToolbarButtonController from a fresh provider value.
        return newInstance(this.provider.get());
    }
}
