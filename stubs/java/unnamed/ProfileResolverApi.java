// Stand-in for the engine's ProfileResolver interface (components): names of profiles and profile
// keys, and back.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.embedder_support.simple_factory_key.SimpleFactoryKeyHandle;
import org.chromium.content_public.browser.BrowserContextHandle;

public interface ProfileResolverApi {
    String getNameForKeyHandle(SimpleFactoryKeyHandle handle);

    String getNameForContextHandle(BrowserContextHandle handle);

    void resolveContextHandle(String name, Callback<BrowserContextHandle> callback);

    void resolveKeyHandle(String name, Callback<SimpleFactoryKeyHandle> callback);
}
