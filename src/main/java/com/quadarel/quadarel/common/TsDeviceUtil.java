/*
 * Reads device identifiers: a distribution channel cached in memory and in preferences, a device
 * name whose source depends on the platform, and the secure Android ID.
 */
package com.quadarel.quadarel.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

import unnamed.Log2;
import unnamed.PrefsManager;

public class TsDeviceUtil {
    private static String mChannel;

    /**
     * The first call takes the channel from the saved preference, or else from ChannelReaderUtil,
     * or else uses "official". A newly found value is saved, so later launches skip the lookup.
     * After that the static cache is returned and context is not used.
     */
    public static String getChannel(Context context) {
        if (mChannel == null) {
            String channel = PrefsManager.getInstance().getString("ts_channel_id", null);

            if (channel == null) {
                channel = ChannelReaderUtil.getChannel(context);
                if (channel == null) {
                    channel = "official";
                }

                PrefsManager.getInstance().putString("ts_channel_id", channel);
            }

            mChannel = channel;
        }

        Log2.debug("getChannel", mChannel == null ? "null" : mChannel);
        return mChannel;
    }

    public static String getDeviceName(Context context) {
        String deviceName;
        // A non-empty value for this system property selects a name read from another property.
        // Otherwise API 25 and later read the global "device_name" setting, and older versions
        // read the Bluetooth name. Any of these sources may return null.
        if (!TextUtils.isEmpty(TsPropUtil.getprop("ro.miui.ui.version.name"))) {
            deviceName = TsPropUtil.getprop("persist.sys.device_name");
        } else if (Build.VERSION.SDK_INT >= 25) {
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        } else {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        }

        return deviceName;
    }

    public static String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return deviceId;
    }
}
