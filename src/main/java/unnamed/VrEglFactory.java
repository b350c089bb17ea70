package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** Makes the EGL context (of the client version set) and the window surface of a VrSurfaceView. */
public class VrEglFactory implements GLSurfaceView.EGLContextFactory, GLSurfaceView.EGLWindowSurfaceFactory {
    /**
     * This is the EGL attribute key for the client version of a context.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

    /**
     * 0 means unset, and it is the value until setEglContextClientVersion is called.
     */
    private int mEglContextClientVersion;

    /**
     * The new value affects only contexts created after this call.
     */
    public void setEglContextClientVersion(int version) {
        mEglContextClientVersion = version;
    }

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        // Version 0 passes no attribute list, which leaves the client version to EGL's default.
        // For example, version 2 gives {EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE}.
        int[] attributes = mEglContextClientVersion == 0
                ? null
                : new int[] {EGL_CONTEXT_CLIENT_VERSION, mEglContextClientVersion, EGL10.EGL_NONE};
        // EGL_NO_CONTEXT means the new context shares objects with no other context.
        return egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attributes);
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
    }

    @Override
    public EGLSurface createWindowSurface(EGL10 egl, EGLDisplay display, EGLConfig config, Object nativeWindow) {
        try {
            // The window surface is created with no extra attributes.
            return egl.eglCreateWindowSurface(display, config, nativeWindow, null);
        } catch (IllegalArgumentException e) {
            // The window is gone (the surface was destroyed meanwhile): no surface.
            return null;
        }
    }

    @Override
    public void destroySurface(EGL10 egl, EGLDisplay display, EGLSurface surface) {
        egl.eglDestroySurface(display, surface);
    }
}
