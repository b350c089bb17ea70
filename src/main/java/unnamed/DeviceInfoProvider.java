/*
 * Reports the current device as a two-entry string map, pairing its Build.DEVICE name with a
 * device type that is either "tablet" or "phone".
 */
package unnamed;

import android.os.Build;
import android.util.Pair;

import java.util.Map;

import org.chromium.ui.base.DeviceFormFactor;

/**
 * Device name and information provider.
 */
public class DeviceInfoProvider implements CallbackResult {
    public static final String PHONE_TYPE = "phone";
    public static final String TABLET_TYPE = "tablet";
    public static final String DEVICE_NAME_KEY = "device_name";
    public static final String DEVICE_TYPE_KEY = "device_type";

    /**
     * Gives the information of current device.
     * @return The map of device information.
     */
    @Override
    public Map<String, String> getDeviceInfo() {
        // The type is "tablet" when DeviceFormFactor.f returns true for the application context
        // and "phone" otherwise, so the map always holds both keys.
        return ItemListUtils.mapOf(
                Pair.create(DEVICE_NAME_KEY, Build.DEVICE),
                Pair.create(DEVICE_TYPE_KEY,
                        DeviceFormFactor.f(ContextUtils.getContext())
                                ? TABLET_TYPE
                                : PHONE_TYPE));
    }
}
