// Stand-in for com.google.android.gms.vision.barcode.Barcode (Play services): one detected barcode. Parcels itself in the SafeParcel layout.
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.graphics.Point;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class Barcode implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<Barcode> CREATOR = new Parcelable.Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int format = 0;
            String rawValue = null;
            String displayValue = null;
            int valueFormat = 0;
            Point[] cornerPoints = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: format = SafeParcelReader.readInt(p, h); break;
                    case 3: rawValue = SafeParcelReader.createString(p, h); break;
                    case 4: displayValue = SafeParcelReader.createString(p, h); break;
                    case 5: valueFormat = SafeParcelReader.readInt(p, h); break;
                    case 6: cornerPoints = SafeParcelReader.createTypedArray(p, h, Point.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new Barcode(format, rawValue, displayValue, valueFormat, cornerPoints);
        }
        @Override
        public Barcode[] newArray(int size) { return new Barcode[size]; }
    };

    /**
     * This stub keeps only five fields. The public Barcode also carries rawBytes and typed
     * payloads (email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo,
     * driverLicense), and it offers getBoundingBox(), which this stub lacks.
     */
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final int valueFormat;
    public final Point[] cornerPoints;

    public Barcode(int format, String rawValue, String displayValue, int valueFormat, Point[] cornerPoints) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.valueFormat = valueFormat;
        this.cornerPoints = cornerPoints;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 2, format);
        SafeParcelWriter.writeString(p, 3, rawValue, false);
        SafeParcelWriter.writeString(p, 4, displayValue, false);
        SafeParcelWriter.writeInt(p, 5, valueFormat);
        SafeParcelWriter.writeTypedArray(p, 6, cornerPoints, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Barcode)) return false;
        Barcode that = (Barcode) other;
        return format == that.format
                && Objects.equals(rawValue, that.rawValue)
                && Objects.equals(displayValue, that.displayValue)
                && valueFormat == that.valueFormat
                && Arrays.equals(cornerPoints, that.cornerPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(format), Objects.hashCode(rawValue), Objects.hashCode(displayValue), Objects.hashCode(valueFormat), Arrays.hashCode(cornerPoints));
    }
}
