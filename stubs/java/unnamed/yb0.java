// Stand-in for the engine's generated JNI glue of DomDistillerServiceRegistry (obfuscated yb0):
// c() gives the native factory of a profile's distiller service.
package unnamed;

import org.chromium.components.dom_distiller.core.DomDistillerService;

public final class yb0 {
    private static final DomDistillerServiceRegistry.ServiceFactory FACTORY = DomDistillerService::new;

    private yb0() {}

    public static DomDistillerServiceRegistry.ServiceFactory c() {
        return FACTORY;
    }
}
