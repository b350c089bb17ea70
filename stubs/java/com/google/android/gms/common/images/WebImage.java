// Stand-in for com.google.android.gms.common.images.WebImage (Play services): an image by URL with its size. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class WebImage implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = new Parcelable.Creator<WebImage>() {
        @Override
        public WebImage createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            Uri url = null;
            int width = 0;
            int height = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: url = SafeParcelReader.createParcelable(p, h, Uri.CREATOR); break;
                    case 3: width = SafeParcelReader.readInt(p, h); break;
                    case 4: height = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new WebImage(versionCode, url, width, height);
        }
        @Override
        public WebImage[] newArray(int size) { return new WebImage[size]; }
    };

    public WebImage(Uri url) {
        this(1, url, 0, 0);
    }

    /** getUrl */
    public Uri qA() {
        return url;
    }

    public final int versionCode;
    public final Uri url;
    public final int width;
    public final int height;

    /**
     * Accepts a null url and negative sizes here, unlike Play services' WebImage, whose
     * constructors throw IllegalArgumentException for them.
     */
    public WebImage(int versionCode, Uri url, int width, int height) {
        this.versionCode = versionCode;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeParcelable(p, 2, url, flags, false);
        SafeParcelWriter.writeInt(p, 3, width);
        SafeParcelWriter.writeInt(p, 4, height);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebImage)) return false;
        WebImage that = (WebImage) other;
        return versionCode == that.versionCode
                && Objects.equals(url, that.url)
                && width == that.width
                && height == that.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(url), Objects.hashCode(width), Objects.hashCode(height));
    }
}
