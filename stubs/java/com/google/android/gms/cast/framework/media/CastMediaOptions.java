// Stand-in for com.google.android.gms.cast.framework.media.CastMediaOptions (Play services): cast media options. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast.framework.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Keeps the image picker as a raw IBinder in a public field, while the library's getImagePicker
 * returns an ImagePicker; the other options also sit in public fields instead of behind the
 * library's getters, and the object comes from this constructor instead of
 * CastMediaOptions.Builder.
 */
public class CastMediaOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CastMediaOptions> CREATOR = new unnamed.CastMediaOptionsCreator();

    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final IBinder imagePicker;
    public final NotificationOptions notificationOptions;
    public final boolean disableRemoteControlNotification;

    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, IBinder imagePicker, NotificationOptions notificationOptions, boolean disableRemoteControlNotification) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, mediaIntentReceiverClassName, false);
        SafeParcelWriter.writeString(p, 3, expandedControllerActivityClassName, false);
        SafeParcelWriter.writeIBinder(p, 4, imagePicker, false);
        SafeParcelWriter.writeParcelable(p, 5, notificationOptions, flags, false);
        SafeParcelWriter.writeBoolean(p, 6, disableRemoteControlNotification);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastMediaOptions)) return false;
        CastMediaOptions that = (CastMediaOptions) other;
        return Objects.equals(mediaIntentReceiverClassName, that.mediaIntentReceiverClassName)
                && Objects.equals(expandedControllerActivityClassName, that.expandedControllerActivityClassName)
                && Objects.equals(imagePicker, that.imagePicker)
                && Objects.equals(notificationOptions, that.notificationOptions)
                && disableRemoteControlNotification == that.disableRemoteControlNotification;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(mediaIntentReceiverClassName), Objects.hashCode(expandedControllerActivityClassName), Objects.hashCode(imagePicker), Objects.hashCode(notificationOptions), Objects.hashCode(disableRemoteControlNotification));
    }
}
