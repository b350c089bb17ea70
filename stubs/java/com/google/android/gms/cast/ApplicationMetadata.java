// Stand-in for com.google.android.gms.cast.ApplicationMetadata (Play services): the receiver application a session runs. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Parcel;
import android.net.Uri;
import com.google.android.gms.common.images.WebImage;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcels six receiver-application fields as SafeParcel field ids 2 to 7 and reads them back in
 * any order, skipping ids it does not know; equality and hashing cover all six fields.
 */
public class ApplicationMetadata implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<ApplicationMetadata> CREATOR = new Parcelable.Creator<ApplicationMetadata>() {
        @Override
        public ApplicationMetadata createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String applicationId = null;
            String name = null;
            List<WebImage> images = null;
            List<String> namespaces = null;
            String senderAppIdentifier = null;
            Uri senderAppLaunchUrl = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: applicationId = SafeParcelReader.createString(p, h); break;
                    case 3: name = SafeParcelReader.createString(p, h); break;
                    case 4: images = SafeParcelReader.createTypedList(p, h, WebImage.CREATOR); break;
                    case 5: namespaces = SafeParcelReader.createStringList(p, h); break;
                    case 6: senderAppIdentifier = SafeParcelReader.createString(p, h); break;
                    case 7: senderAppLaunchUrl = SafeParcelReader.createParcelable(p, h, Uri.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new ApplicationMetadata(applicationId, name, images, namespaces, senderAppIdentifier, senderAppLaunchUrl);
        }
        @Override
        public ApplicationMetadata[] newArray(int size) { return new ApplicationMetadata[size]; }
    };

    /**
     * The fields are public here, while the Play services class keeps them private behind getters
     * such as getApplicationId(), getName() and getSupportedNamespaces().
     */
    public final String applicationId;
    public final String name;
    public final List<WebImage> images;
    public final List<String> namespaces;
    public final String senderAppIdentifier;
    public final Uri senderAppLaunchUrl;

    public ApplicationMetadata(String applicationId, String name, List<WebImage> images, List<String> namespaces, String senderAppIdentifier, Uri senderAppLaunchUrl) {
        this.applicationId = applicationId;
        this.name = name;
        this.images = images;
        this.namespaces = namespaces;
        this.senderAppIdentifier = senderAppIdentifier;
        this.senderAppLaunchUrl = senderAppLaunchUrl;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, applicationId, false);
        SafeParcelWriter.writeString(p, 3, name, false);
        SafeParcelWriter.writeTypedList(p, 4, images, false);
        SafeParcelWriter.writeStringList(p, 5, namespaces, false);
        SafeParcelWriter.writeString(p, 6, senderAppIdentifier, false);
        SafeParcelWriter.writeParcelable(p, 7, senderAppLaunchUrl, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationMetadata)) return false;
        ApplicationMetadata that = (ApplicationMetadata) other;
        return Objects.equals(applicationId, that.applicationId)
                && Objects.equals(name, that.name)
                && Objects.equals(images, that.images)
                && Objects.equals(namespaces, that.namespaces)
                && Objects.equals(senderAppIdentifier, that.senderAppIdentifier)
                && Objects.equals(senderAppLaunchUrl, that.senderAppLaunchUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(applicationId), Objects.hashCode(name), Objects.hashCode(images), Objects.hashCode(namespaces), Objects.hashCode(senderAppIdentifier), Objects.hashCode(senderAppLaunchUrl));
    }
}
