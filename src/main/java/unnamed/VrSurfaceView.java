/*
 * Wraps GvrSurfaceView so that one VrEglFactory serves as both the EGL context and window surface
 * factory and learns the client version; rendererSet and detached decide what pause, resume and
 * queued events do. Before setRenderer, pause and resume are ignored and events run on the
 * caller's thread. Afterwards, events queued while detached are held in pendingEvents and handed
 * to the GL queue in order on reattach.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.google.vr.ndk.base.GvrSurfaceView;

import java.util.ArrayList;

public class VrSurfaceView extends GvrSurfaceView {
    public static final String TAG = VrSurfaceView.class.getSimpleName();

    public interface DetachListener {
        public void onDetached();
    }

    public final DetachListener detachListener;
    public final VrEglFactory eglFactory;
    public boolean rendererSet;
    public boolean detached;
    /**
     * This is created on first need and stays null if no event arrives while detached with a
     * renderer set.
     */
    public ArrayList<Runnable> pendingEvents;

    public VrSurfaceView(Context context, DetachListener detachListener) {
        super(context);
        this.detachListener = detachListener;
        this.eglFactory = new VrEglFactory();
        setEGLContextFactory(eglFactory);
        setEGLWindowSurfaceFactory(eglFactory);
    }

    public VrSurfaceView(Context context, AttributeSet attributeSet, DetachListener detachListener) {
        super(context, attributeSet);
        this.detachListener = detachListener;
        this.eglFactory = new VrEglFactory();
        setEGLContextFactory(eglFactory);
        setEGLWindowSurfaceFactory(eglFactory);
    }

    public boolean isDetached() {
        return detached;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        if (pendingEvents != null) {
            for (Runnable runnable : pendingEvents) {
                // This calls super directly, since the overridden queueEvent would run or buffer
                // the event again, and the list is then cleared so nothing is replayed twice.
                super.queueEvent(runnable);
            }
            pendingEvents.clear();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The listener hears of a detach only once a renderer is set, and it runs before the
        // superclass handler.
        if (rendererSet && detachListener != null) {
            detachListener.onDetached();
        }
        super.onDetachedFromWindow();
        detached = true;
    }

    @Override
    public void onPause() {
        if (rendererSet) super.onPause();
    }

    @Override
    public void onResume() {
        if (rendererSet) super.onResume();
    }

    // Runs events at once until a renderer is set; holds them back while detached.
    @Override
    public void queueEvent(Runnable runnable) {
        if (!rendererSet) {
            runnable.run();
        } else if (detached) {
            if (pendingEvents == null) pendingEvents = new ArrayList<Runnable>();
            pendingEvents.add(runnable);
        } else {
            super.queueEvent(runnable);
        }
    }

    @Override
    public void setEGLContextClientVersion(int version) {
        super.setEGLContextClientVersion(version);
        eglFactory.setEglContextClientVersion(version);
    }

    @Override
    public void setRenderer(GLSurfaceView.Renderer renderer) {
        super.setRenderer(renderer);
        rendererSet = true;
    }

}
