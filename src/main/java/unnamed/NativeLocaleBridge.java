/*
 * Every call goes through LocaleBridgeNatives.get() with the stored handle. The constructor
 * creates the native side from a main locale string and the fallback Locale's toString() form, and
 * all calls but setOption also pass this object along as the caller.
 */
package unnamed;

import java.util.Locale;

/**
 * Java owner of a native object; {@link #destroy()} releases it.
 */
@JNINamespace("payments")
public class NativeLocaleBridge {
    @Injected(otherwise = 3)
    public interface Natives {
        long nativeInit(NativeLocaleBridge caller, String mainLocale, String fallbackLocale);

        void nativeDestroy(long nativePointer, NativeLocaleBridge caller);

        String nativeGetString(long nativePointer, NativeLocaleBridge caller, String stringName);

        String nativeGetLocaleName(long nativePointer, NativeLocaleBridge caller);

        void nativeSetOption(long nativePointer, int style);
    }

    /**
     * Handle returned by nativeInit; destroy sets it back to zero once the native object has been
     * freed.
     */
    public long nativePointer;

    public NativeLocaleBridge(String mainLocale, Locale fallbackLocale) {
        nativePointer = LocaleBridgeNatives.get().nativeInit(this,
                mainLocale,
                fallbackLocale.toString());
    }

    public void destroy() {
        // The zero check turns a second destroy call into a no-op instead of a second
        // nativeDestroy.
        if (nativePointer != 0) {
            LocaleBridgeNatives.get().nativeDestroy(nativePointer,
                    this);
            nativePointer = 0;
        }
    }

    public String getString(String stringName) {
        return LocaleBridgeNatives.get().nativeGetString(
                nativePointer,
                this,
                stringName);
    }

    public String getLocaleName() {
        return LocaleBridgeNatives.get().nativeGetLocaleName(
                nativePointer,
                this);
    }

    public void setOption(int style) {
        LocaleBridgeNatives.get().nativeSetOption(nativePointer,
                style);
    }
}
