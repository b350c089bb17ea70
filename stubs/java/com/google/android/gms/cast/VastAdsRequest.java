// Stand-in for com.google.android.gms.cast.VastAdsRequest (Play services): a VAST ad request. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Holds both values in public fields set by a public constructor, while the library reads them
 * through getAdTagUrl and getAdsResponse and builds the request with VastAdsRequest.Builder.
 */
public class VastAdsRequest implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<VastAdsRequest> CREATOR = new Parcelable.Creator<VastAdsRequest>() {
        @Override
        public VastAdsRequest createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String adTagUrl = null;
            String adsResponse = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: adTagUrl = SafeParcelReader.createString(p, h); break;
                    case 3: adsResponse = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new VastAdsRequest(adTagUrl, adsResponse);
        }
        @Override
        public VastAdsRequest[] newArray(int size) { return new VastAdsRequest[size]; }
    };

    public final String adTagUrl;
    public final String adsResponse;

    public VastAdsRequest(String adTagUrl, String adsResponse) {
        this.adTagUrl = adTagUrl;
        this.adsResponse = adsResponse;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, adTagUrl, false);
        SafeParcelWriter.writeString(p, 3, adsResponse, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VastAdsRequest)) return false;
        VastAdsRequest that = (VastAdsRequest) other;
        return Objects.equals(adTagUrl, that.adTagUrl)
                && Objects.equals(adsResponse, that.adsResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(adTagUrl), Objects.hashCode(adsResponse));
    }
}
