package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * An interface with an {@link ActivityResultRegistry} associated with it.
 */
public interface ActivityResultRegistryOwner {
    /** Return the {@link ActivityResultRegistry} associated with this instance. */
    @NonNull
    ActivityResultRegistry getActivityResultRegistry();
}
