/*
 * Keeps the process-wide application Context in a static field and derives helpers from it.
 * initialize stores the context, wrapped when the build flag asks for it, and then caches the
 * default SharedPreferences in PreferencesHolder. findActivity and getAssets walk ContextWrapper
 * chains down to base contexts, and the other static methods forward to helper classes. Every
 * method that reads appContext needs initialize or setApplicationContext to have run first.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

@JNINamespace("base::android")
public class ContextUtils {
    public static final String TAG = "ContextUtils";
    
    public static Context appContext;
    
    @Nullable2
    public static Activity findActivity(@Nullable2 Context context) {
        // Activity is itself a ContextWrapper, so each level is checked before unwrapping through
        // getBaseContext; the walk stops at the first non-wrapper, and a null context returns null
        // at once.
        for (; context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
            if (context instanceof Activity)
                return (Activity)context; 
        } 
        return null;
    }
    
    public static SharedPreferences getDefaultSharedPreferences() {
        // Reading default preferences may touch disk, so the StrictMode scope is opened first and
        // closed on both the normal and the failing path.
        StrictModeScope scopedPolicy = StrictModeScope.allowDiskReads();
        SharedPreferences sharedPreferences;
        try {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        } catch (Throwable throwable) {
            if (scopedPolicy != null)
                try {
                    scopedPolicy.close();
                } catch (Throwable ignored) {
                    // The original failure is rethrown below.
                }  
            throw throwable;
        } 
        if (scopedPolicy != null)
            scopedPolicy.close(); 
        return sharedPreferences;
    }
    
    public static AssetManager getAssets() {
        Context context;
        // The loop has no body: it unwraps to the innermost base context, so a wrapper added by
        // setContextInternal does not change which AssetManager is returned.
        for (context = getContext(); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext());
        return context.getAssets();
    }
    
    @Injected
    public static void initialize(Context context) {
        // The context must be stored first, because getDefaultSharedPreferences reads appContext.
        setContextInternal(context);
        // Calling setPreferences first initializes PreferencesHolder, whose static initializer
        // also loads preferences; the value passed here then replaces that one.
        PreferencesHolder.setPreferences(getDefaultSharedPreferences());
    }
    
    public static void setContextInternal(Context context) {
        // With the flag on, an Application is stored inside a plain ContextWrapper, so appContext
        // is then not an Application instance; any other context is stored as given.
        if (BuildFlags.WRAP_APPLICATION_CONTEXT && context instanceof Application)
            context = new ContextWrapper(context); 
        appContext = context;
    }
    
    public static SharedPreferences getSharedPreferences() { return getDefaultSharedPreferences(); }
    
    public static SharedPreferences getCachedPreferences() { return PreferencesHolder.getPreferences(); }
    
    public static Context getContext() { return appContext; }
    
    public static String getProcessName() { return ProcessNameCompat.getProcessName(); }
    
    public static void setApplicationContext(Context context) { setContextInternal(context); }
    
    public static boolean isIsolatedProcess() { return android.os.Process.isIsolated(); }
    
    public static boolean isLowEnd() { return DeviceChecks.isLowEndDevice(); }
    
    public static class PreferencesHolder {
        /**
         * Runs once, when the holder class is first used, and reads whatever appContext holds at
         * that moment.
         */
        public static SharedPreferences preferences = ContextUtils.getSharedPreferences();
        
        public static SharedPreferences getPreferences() { return preferences; }
        
        public static SharedPreferences setPreferences(SharedPreferences newPreferences) {
            preferences = newPreferences;
            return newPreferences;
        }
    }
}
