// Stand-in for the GVR SDK's GvrSurfaceView (com.google.vr.ndk.base), which no registry serves: the
// SDK's copy of GLSurfaceView, here the framework's GLSurfaceView itself.
package com.google.vr.ndk.base;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class GvrSurfaceView extends GLSurfaceView {
    public GvrSurfaceView(Context context) {
        super(context);
    }

    public GvrSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
