// Stand-in for com.google.android.gms.internal.vision.zzan (Play services vision LineBoxParcel): one
// recognized line, its text and its box.
package com.google.android.gms.internal.vision;

public class zzan {
    public final String value;
    public final BoundingBoxParcel box;

    public zzan(String value, BoundingBoxParcel box) {
        this.value = value;
        this.box = box;
    }
}
