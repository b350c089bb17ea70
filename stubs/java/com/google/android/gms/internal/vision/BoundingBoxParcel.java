// Stand-in for the rotated box Play services vision reports text in (internal.vision): a = left,
// b = top, c = width, d = height, e = the recognizer's confidence, f = rotation in degrees about the
// top-left corner.
package com.google.android.gms.internal.vision;

public class BoundingBoxParcel {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final float e;
    public final float f;

    public BoundingBoxParcel(int left, int top, int width, int height, float confidence, float angle) {
        this.a = left;
        this.b = top;
        this.c = width;
        this.d = height;
        this.e = confidence;
        this.f = angle;
    }
}
