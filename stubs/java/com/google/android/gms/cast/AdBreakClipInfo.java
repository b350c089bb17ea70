// Stand-in for com.google.android.gms.cast.AdBreakClipInfo (Play services): one ad clip of an ad break. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class AdBreakClipInfo implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdBreakClipInfo> CREATOR = new unnamed.AdBreakClipInfoCreator();

    /**
     * The library reads these through getters such as getId and getDurationInMs; only public
     * fields exist here.
     */
    public final String id;
    public final String title;
    public final long durationInMs;
    public final String contentUrl;
    public final String mimeType;
    public final String clickThroughUrl;
    public final String customDataAsString;
    public final String contentId;
    public final String imageUrl;
    public final long whenSkippableInMs;
    public final String hlsSegmentFormat;
    public final VastAdsRequest vastAdsRequest;

    public AdBreakClipInfo(String id, String title, long durationInMs, String contentUrl, String mimeType, String clickThroughUrl, String customDataAsString, String contentId, String imageUrl, long whenSkippableInMs, String hlsSegmentFormat, VastAdsRequest vastAdsRequest) {
        this.id = id;
        this.title = title;
        this.durationInMs = durationInMs;
        this.contentUrl = contentUrl;
        this.mimeType = mimeType;
        this.clickThroughUrl = clickThroughUrl;
        this.customDataAsString = customDataAsString;
        this.contentId = contentId;
        this.imageUrl = imageUrl;
        this.whenSkippableInMs = whenSkippableInMs;
        this.hlsSegmentFormat = hlsSegmentFormat;
        this.vastAdsRequest = vastAdsRequest;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, id, false);
        SafeParcelWriter.writeString(p, 3, title, false);
        SafeParcelWriter.writeLong(p, 4, durationInMs);
        SafeParcelWriter.writeString(p, 5, contentUrl, false);
        SafeParcelWriter.writeString(p, 6, mimeType, false);
        SafeParcelWriter.writeString(p, 7, clickThroughUrl, false);
        SafeParcelWriter.writeString(p, 8, customDataAsString, false);
        SafeParcelWriter.writeString(p, 9, contentId, false);
        SafeParcelWriter.writeString(p, 10, imageUrl, false);
        SafeParcelWriter.writeLong(p, 11, whenSkippableInMs);
        SafeParcelWriter.writeString(p, 12, hlsSegmentFormat, false);
        SafeParcelWriter.writeParcelable(p, 13, vastAdsRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdBreakClipInfo)) return false;
        AdBreakClipInfo that = (AdBreakClipInfo) other;
        // Custom data is compared as raw strings here; the library parses it into a JSONObject,
        // which getCustomData() returns.
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && durationInMs == that.durationInMs
                && Objects.equals(contentUrl, that.contentUrl)
                && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(clickThroughUrl, that.clickThroughUrl)
                && Objects.equals(customDataAsString, that.customDataAsString)
                && Objects.equals(contentId, that.contentId)
                && Objects.equals(imageUrl, that.imageUrl)
                && whenSkippableInMs == that.whenSkippableInMs
                && Objects.equals(hlsSegmentFormat, that.hlsSegmentFormat)
                && Objects.equals(vastAdsRequest, that.vastAdsRequest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(id), Objects.hashCode(title), Objects.hashCode(durationInMs), Objects.hashCode(contentUrl), Objects.hashCode(mimeType), Objects.hashCode(clickThroughUrl), Objects.hashCode(customDataAsString), Objects.hashCode(contentId), Objects.hashCode(imageUrl), Objects.hashCode(whenSkippableInMs), Objects.hashCode(hlsSegmentFormat), Objects.hashCode(vastAdsRequest));
    }
}
