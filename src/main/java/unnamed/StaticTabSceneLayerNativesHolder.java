/*
 * Supplies the StaticTabSceneLayer native methods. When NativeBridge2 has mocks enabled and one is
 * installed, getNativesInstance returns that mock, and it throws when mocks are required but none
 * is set. Otherwise it returns a new holder whose methods pass their arguments, in order, to
 * NativeBridge2 relay methods matched to their parameter types. mockInstaller accepts a mock only
 * while mocks are enabled.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

@BugReference("crbug.com/993421")
public class StaticTabSceneLayerNativesHolder implements StaticTabSceneLayer.Natives {

    /**
     * Set through setMockInstance; getNativesInstance reads it only while mocks are enabled.
     */
    public static StaticTabSceneLayer.Natives mockInstance;

    /**
     * Throws a RuntimeException when mocks are disabled, so this path cannot install a mock in
     * that mode.
     */
    public static final TestHookSetter<StaticTabSceneLayer.Natives> mockInstaller = new TestHookSetter<StaticTabSceneLayer.Natives>() {
        @Override
        public void set(StaticTabSceneLayer.Natives instance) {
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException(
                        "Tried to set a JNI mock when mocks aren't enabled!");
            }

            StaticTabSceneLayerNativesHolder.setMockInstance(instance);
        }
    };

    public static StaticTabSceneLayer.Natives getNativesInstance() {
        if (NativeBridge2.mocksEnabled) {
            if (mockInstance != null) {
                return mockInstance;
            }
            // A null mock falls through to here, so with requireMocks on, a missing mock is an
            // error rather than a quiet use of the relay-backed holder.
            if (NativeBridge2.requireMocks) {
              throw new UnsupportedOperationException("No mock found for the native implementation" +
                      " for org.chromium.chrome.browser.compositor.scene_layer." +
                      "StaticTabSceneLayer.Natives. The current configuration requires all native" +
                      " implementations to have a mock instance.");
            }
        }
        Assertions.check((false));
        return new StaticTabSceneLayerNativesHolder();
    }

    // Installs the instance that getNativesInstance() returns while mocks are enabled.
    public static StaticTabSceneLayer.Natives setMockInstance(StaticTabSceneLayer.Natives testInstance) {
        mockInstance = testInstance;
        return mockInstance;
    }

    // Forward methods to implementation.
    @Override
    public void setTabContentManager(long buildableTab, StaticTabSceneLayer caller ,
            TabContentManager tabContentManager) {
        NativeBridge2.relayVoidLongObjectObjectB( buildableTab,  caller ,
                tabContentManager);
    }

    @Override
    public long init(StaticTabSceneLayer caller ) {
        return NativeBridge2.relayLongObjectB( caller );
    }

    @Override
    public void updateTabLayer(long dynamicLayer, StaticTabSceneLayer caller ,
            int tabID, boolean visible, int sceneLayerBackgroundID,
            float layerX, float layerY, float layerWidth,
            float layerHeight, float anchorXOffset) {
        NativeBridge2.relayVoidLongObjectIntBoolIntFloats( dynamicLayer,  caller ,
                  tabID,  visible,  sceneLayerBackgroundID,
                  layerX,  layerY,  layerWidth,
                layerHeight,  anchorXOffset);
    }

}
