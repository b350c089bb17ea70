/*
 * Switchable entry point for the native methods of ExternalIntentsFeatures. getInstance hands out
 * a test mock when mocks are enabled and one has been set; otherwise it returns a fresh instance
 * of this class, whose getLongFlag forwards to NativeBridge2. mockSetter guards setInstance so
 * that a mock can only be installed while mocks are enabled.
 */
package unnamed;

@BugReference("crbug.com/993421")
public class ExternalIntentsFeaturesNativesMock implements ExternalIntentsFeatures.Natives {
   public static ExternalIntentsFeatures.Natives mockInstance;
   public static final TestHookSetter<ExternalIntentsFeatures.Natives> mockSetter = new TestHookSetter<ExternalIntentsFeatures.Natives>() {
      @Override
      public void set(ExternalIntentsFeatures.Natives natives) {
         if (NativeBridge2.mocksEnabled) {
            ExternalIntentsFeaturesNativesMock.setInstance(natives);
         } else {
            throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
         }
      }
   };

   // Returns the mock if mocks are enabled and one is set, else the native implementation.
   public static ExternalIntentsFeatures.Natives getInstance() {
      if (NativeBridge2.mocksEnabled && mockInstance != null) {
         return mockInstance;
      } else {
         // When mocks are both enabled and required, a missing mock throws instead of falling back
         // to the native path.
         if (NativeBridge2.mocksEnabled && NativeBridge2.requireMocks) {
            throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.components.external_intents.ExternalIntentsFeatures.Natives. The current configuration requires all native implementations to have a mock instance.");
         }

         Assertions.check(false);
         return new ExternalIntentsFeaturesNativesMock();
      }
   }

   /**
    * Stores the mock without checking the mocks flag; only mockSetter adds that check.
    */
   public static ExternalIntentsFeatures.Natives setInstance(ExternalIntentsFeatures.Natives natives) {
      mockInstance = natives;
      return natives;
   }

   @Override
   public long getLongFlag(int flag) {
      return NativeBridge2.forwardCall147(flag);
   }
}
