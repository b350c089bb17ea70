// Stand-in for com.google.android.gms.internal.vision.zzae (Play services vision TextBlockParcel): a
// recognized block: a = its lines, b = its box, e = its text, g = its language, i = whether it reads
// as light text on dark.
package com.google.android.gms.internal.vision;

public class zzae {
    public final zzan[] a;
    public final BoundingBoxParcel b;
    public final String e;
    public final String g;
    public final boolean i;

    public zzae(zzan[] lines, BoundingBoxParcel box, String value, String language, boolean inverted) {
        this.a = lines;
        this.b = box;
        this.e = value;
        this.g = language;
        this.i = inverted;
    }
}
