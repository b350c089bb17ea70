/*
 * Builds startup components, each a class implementing Initializer, in dependency order and caches
 * what each create call returns. initializeFromManifest reads the meta-data of this app's
 * StartupProvider entry, discoverComponents turns matching keys into classes and runs them, and
 * doInitialize builds one component after the dependencies it lists. One shared instance holds the
 * discovered classes and the result cache, and the static lock serializes singleton creation and
 * every build.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    public static final String TRACE_SECTION = "Startup";
    /**
     * Java monitors are reentrant, so doInitialize can take this lock again when it recurses into
     * dependencies on the same thread.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    @NonNull
    public final Context context;
    /**
     * Filled only by discoverComponents, so isRegistered is false for a class built only through
     * getOrCreate.
     */
    @NonNull
    public final Set<Class<? extends Initializer<?>>> startupClasses;
    /**
     * An entry appears only after create returns, so a component whose build failed is attempted
     * again on a later request.
     */
    @NonNull
    public final Map<Class<?>, Object> initialized;

    public AppInitializer(@NonNull Context context) {
        // Keeps the application context rather than the caller's, since the instance lives on in a
        // static field.
        this.context = context.getApplicationContext();
        this.startupClasses = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public static void setInstance(@NonNull AppInitializer initializer) {
        synchronized (lock) {
            instance = initializer;
        }
    }

    public void initializeFromManifest() {
        try {
            TraceEvents.begin(TRACE_SECTION);
            ComponentName providerComponent = new ComponentName(context.getPackageName(), StartupProvider.class.getName());
            // Without GET_META_DATA the metaData bundle is not filled in; a missing provider entry
            // ends up as a StartupException.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(providerComponent, PackageManager.GET_META_DATA);
            Bundle metadata = providerInfo.metaData;
            discoverComponents(metadata);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            TraceEvents.end();
        }
    }

    /**
     * A key counts only when its value equals the androidx_startup string; the key is a class
     * name, and a class that does not implement Initializer is skipped without error. A null
     * bundle does nothing. Every registered class is then run, including ones from earlier calls,
     * whose cached results are reused.
     */
    public void discoverComponents(@Nullable2 Bundle metadata) {
        String startup = context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                Set<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<Initializer> initializerClass = Initializer.class;
                        Class<?> clazz = Class.forName(key);
                        if (initializerClass.isAssignableFrom(clazz)) {
                            startupClasses.add((Class<? extends Initializer<?>>) clazz);
                        }
                    }
                }
                for (Class<? extends Initializer<?>> componentClass : startupClasses) {
                    doInitialize(componentClass, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    @NonNull
    public <T> T getOrCreate(@NonNull Class<? extends Initializer<T>> clazz) {
        return doInitialize(clazz, new HashSet<>());
    }

    /**
     * Returns the cached result if present; otherwise marks the class in progress, builds it
     * through its no-argument constructor, builds each uncached dependency, calls create and
     * caches the result. Example: if A lists B and B lists A, getOrCreate(A) marks A and builds B,
     * and B's request for A finds A in progress and throws IllegalStateException, which B's frame
     * wraps in StartupException and A's frame wraps again.
     */
    @NonNull
    public <T> T doInitialize(@NonNull Class<? extends Initializer<?>> clazz, @NonNull Set<Class<?>> initializing) {
        synchronized (lock) {
            boolean isTracingEnabled = TraceEvents.isTracing();
            try {
                if (isTracingEnabled) {
                    TraceEvents.begin(clazz.getSimpleName());
                }
                if (initializing.contains(clazz)) {
                    String message = String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
                    throw new IllegalStateException(message);
                }
                Object result;
                if (!initialized.containsKey(clazz)) {
                    initializing.add(clazz);
                    try {
                        Initializer<?> invoked = clazz.getDeclaredConstructor().newInstance();
                        List<Class<? extends Initializer<?>>> dependencies = invoked.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class<? extends Initializer<?>> dependency : dependencies) {
                                if (!initialized.containsKey(dependency)) {
                                    doInitialize(dependency, initializing);
                                }
                            }
                        }
                        result = invoked.create(context);
                        initializing.remove(clazz);
                        initialized.put(clazz, result);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    result = initialized.get(clazz);
                }
                return (T) result;
            } finally {
                TraceEvents.end();
            }
        }
    }

    public boolean isRegistered(@NonNull Class<? extends Initializer<?>> clazz) {
        return startupClasses.contains(clazz);
    }
}
