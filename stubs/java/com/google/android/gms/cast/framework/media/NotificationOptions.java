// Stand-in for com.google.android.gms.cast.framework.media.NotificationOptions (Play services): media notification options. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast.framework.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Takes every option straight through the constructor with no checks, while the library builds one
 * with NotificationOptions.Builder, whose setActions throws IllegalArgumentException when more
 * than five actions or more than three compact indices are given, or when an index falls outside
 * the action list; callers here must keep those limits themselves.
 */
public class NotificationOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NotificationOptions> CREATOR = new unnamed.NotificationOptionsCreator();

    /**
     * These are public fields read directly, while the library hides them behind getters such as
     * getActions, getCompatActionIndices and getSkipStepMs.
     */
    public final List<String> actions;
    /**
     * Nothing is filled in by default here; the library's Builder falls back to toggle-playback
     * and stop-casting actions with compact indices 0 and 1, and a 10000 ms skip step.
     */
    public final int[] compatActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    public final int smallIconDrawableResId;
    public final int stopLiveStreamDrawableResId;
    public final int pauseDrawableResId;
    public final int playDrawableResId;
    public final int skipNextDrawableResId;
    public final int skipPrevDrawableResId;
    public final int forwardDrawableResId;
    public final int forward10DrawableResId;
    public final int forward30DrawableResId;
    public final int rewindDrawableResId;
    public final int rewind10DrawableResId;
    public final int rewind30DrawableResId;
    public final int disconnectDrawableResId;
    public final int imageSizeDimenResId;
    public final int castingToDeviceStringResId;
    public final int stopLiveStreamTitleResId;
    public final int pauseTitleResId;
    public final int playTitleResId;
    public final int skipNextTitleResId;
    public final int skipPrevTitleResId;
    public final int forwardTitleResId;
    public final int forward10TitleResId;
    public final int forward30TitleResId;
    public final int rewindTitleResId;
    public final int rewind10TitleResId;
    public final int rewind30TitleResId;
    public final int disconnectTitleResId;
    public final IBinder notificationActionsProvider;

    public NotificationOptions(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName, int smallIconDrawableResId, int stopLiveStreamDrawableResId, int pauseDrawableResId, int playDrawableResId, int skipNextDrawableResId, int skipPrevDrawableResId, int forwardDrawableResId, int forward10DrawableResId, int forward30DrawableResId, int rewindDrawableResId, int rewind10DrawableResId, int rewind30DrawableResId, int disconnectDrawableResId, int imageSizeDimenResId, int castingToDeviceStringResId, int stopLiveStreamTitleResId, int pauseTitleResId, int playTitleResId, int skipNextTitleResId, int skipPrevTitleResId, int forwardTitleResId, int forward10TitleResId, int forward30TitleResId, int rewindTitleResId, int rewind10TitleResId, int rewind30TitleResId, int disconnectTitleResId, IBinder notificationActionsProvider) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.smallIconDrawableResId = smallIconDrawableResId;
        this.stopLiveStreamDrawableResId = stopLiveStreamDrawableResId;
        this.pauseDrawableResId = pauseDrawableResId;
        this.playDrawableResId = playDrawableResId;
        this.skipNextDrawableResId = skipNextDrawableResId;
        this.skipPrevDrawableResId = skipPrevDrawableResId;
        this.forwardDrawableResId = forwardDrawableResId;
        this.forward10DrawableResId = forward10DrawableResId;
        this.forward30DrawableResId = forward30DrawableResId;
        this.rewindDrawableResId = rewindDrawableResId;
        this.rewind10DrawableResId = rewind10DrawableResId;
        this.rewind30DrawableResId = rewind30DrawableResId;
        this.disconnectDrawableResId = disconnectDrawableResId;
        this.imageSizeDimenResId = imageSizeDimenResId;
        this.castingToDeviceStringResId = castingToDeviceStringResId;
        this.stopLiveStreamTitleResId = stopLiveStreamTitleResId;
        this.pauseTitleResId = pauseTitleResId;
        this.playTitleResId = playTitleResId;
        this.skipNextTitleResId = skipNextTitleResId;
        this.skipPrevTitleResId = skipPrevTitleResId;
        this.forwardTitleResId = forwardTitleResId;
        this.forward10TitleResId = forward10TitleResId;
        this.forward30TitleResId = forward30TitleResId;
        this.rewindTitleResId = rewindTitleResId;
        this.rewind10TitleResId = rewind10TitleResId;
        this.rewind30TitleResId = rewind30TitleResId;
        this.disconnectTitleResId = disconnectTitleResId;
        this.notificationActionsProvider = notificationActionsProvider;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeStringList(p, 2, actions, false);
        SafeParcelWriter.writeIntArray(p, 3, compatActionIndices, false);
        SafeParcelWriter.writeLong(p, 4, skipStepMs);
        SafeParcelWriter.writeString(p, 5, targetActivityClassName, false);
        SafeParcelWriter.writeInt(p, 6, smallIconDrawableResId);
        SafeParcelWriter.writeInt(p, 7, stopLiveStreamDrawableResId);
        SafeParcelWriter.writeInt(p, 8, pauseDrawableResId);
        SafeParcelWriter.writeInt(p, 9, playDrawableResId);
        SafeParcelWriter.writeInt(p, 10, skipNextDrawableResId);
        SafeParcelWriter.writeInt(p, 11, skipPrevDrawableResId);
        SafeParcelWriter.writeInt(p, 12, forwardDrawableResId);
        SafeParcelWriter.writeInt(p, 13, forward10DrawableResId);
        SafeParcelWriter.writeInt(p, 14, forward30DrawableResId);
        SafeParcelWriter.writeInt(p, 15, rewindDrawableResId);
        SafeParcelWriter.writeInt(p, 16, rewind10DrawableResId);
        SafeParcelWriter.writeInt(p, 17, rewind30DrawableResId);
        SafeParcelWriter.writeInt(p, 18, disconnectDrawableResId);
        SafeParcelWriter.writeInt(p, 19, imageSizeDimenResId);
        SafeParcelWriter.writeInt(p, 20, castingToDeviceStringResId);
        SafeParcelWriter.writeInt(p, 21, stopLiveStreamTitleResId);
        SafeParcelWriter.writeInt(p, 22, pauseTitleResId);
        SafeParcelWriter.writeInt(p, 23, playTitleResId);
        SafeParcelWriter.writeInt(p, 24, skipNextTitleResId);
        SafeParcelWriter.writeInt(p, 25, skipPrevTitleResId);
        SafeParcelWriter.writeInt(p, 26, forwardTitleResId);
        SafeParcelWriter.writeInt(p, 27, forward10TitleResId);
        SafeParcelWriter.writeInt(p, 28, forward30TitleResId);
        SafeParcelWriter.writeInt(p, 29, rewindTitleResId);
        SafeParcelWriter.writeInt(p, 30, rewind10TitleResId);
        SafeParcelWriter.writeInt(p, 31, rewind30TitleResId);
        SafeParcelWriter.writeInt(p, 32, disconnectTitleResId);
        SafeParcelWriter.writeIBinder(p, 33, notificationActionsProvider, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationOptions)) return false;
        NotificationOptions that = (NotificationOptions) other;
        return Objects.equals(actions, that.actions)
                && Arrays.equals(compatActionIndices, that.compatActionIndices)
                && skipStepMs == that.skipStepMs
                && Objects.equals(targetActivityClassName, that.targetActivityClassName)
                && smallIconDrawableResId == that.smallIconDrawableResId
                && stopLiveStreamDrawableResId == that.stopLiveStreamDrawableResId
                && pauseDrawableResId == that.pauseDrawableResId
                && playDrawableResId == that.playDrawableResId
                && skipNextDrawableResId == that.skipNextDrawableResId
                && skipPrevDrawableResId == that.skipPrevDrawableResId
                && forwardDrawableResId == that.forwardDrawableResId
                && forward10DrawableResId == that.forward10DrawableResId
                && forward30DrawableResId == that.forward30DrawableResId
                && rewindDrawableResId == that.rewindDrawableResId
                && rewind10DrawableResId == that.rewind10DrawableResId
                && rewind30DrawableResId == that.rewind30DrawableResId
                && disconnectDrawableResId == that.disconnectDrawableResId
                && imageSizeDimenResId == that.imageSizeDimenResId
                && castingToDeviceStringResId == that.castingToDeviceStringResId
                && stopLiveStreamTitleResId == that.stopLiveStreamTitleResId
                && pauseTitleResId == that.pauseTitleResId
                && playTitleResId == that.playTitleResId
                && skipNextTitleResId == that.skipNextTitleResId
                && skipPrevTitleResId == that.skipPrevTitleResId
                && forwardTitleResId == that.forwardTitleResId
                && forward10TitleResId == that.forward10TitleResId
                && forward30TitleResId == that.forward30TitleResId
                && rewindTitleResId == that.rewindTitleResId
                && rewind10TitleResId == that.rewind10TitleResId
                && rewind30TitleResId == that.rewind30TitleResId
                && disconnectTitleResId == that.disconnectTitleResId
                && Objects.equals(notificationActionsProvider, that.notificationActionsProvider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(actions), Arrays.hashCode(compatActionIndices), Objects.hashCode(skipStepMs), Objects.hashCode(targetActivityClassName), Objects.hashCode(smallIconDrawableResId), Objects.hashCode(stopLiveStreamDrawableResId), Objects.hashCode(pauseDrawableResId), Objects.hashCode(playDrawableResId), Objects.hashCode(skipNextDrawableResId), Objects.hashCode(skipPrevDrawableResId), Objects.hashCode(forwardDrawableResId), Objects.hashCode(forward10DrawableResId), Objects.hashCode(forward30DrawableResId), Objects.hashCode(rewindDrawableResId), Objects.hashCode(rewind10DrawableResId), Objects.hashCode(rewind30DrawableResId), Objects.hashCode(disconnectDrawableResId), Objects.hashCode(imageSizeDimenResId), Objects.hashCode(castingToDeviceStringResId), Objects.hashCode(stopLiveStreamTitleResId), Objects.hashCode(pauseTitleResId), Objects.hashCode(playTitleResId), Objects.hashCode(skipNextTitleResId), Objects.hashCode(skipPrevTitleResId), Objects.hashCode(forwardTitleResId), Objects.hashCode(forward10TitleResId), Objects.hashCode(forward30TitleResId), Objects.hashCode(rewindTitleResId), Objects.hashCode(rewind10TitleResId), Objects.hashCode(rewind30TitleResId), Objects.hashCode(disconnectTitleResId), Objects.hashCode(notificationActionsProvider));
    }
}
