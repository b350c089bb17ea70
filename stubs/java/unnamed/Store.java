// Stand-in for Play Core's file store (the split install / asset pack storage): its context, its
// directory and its settings.
package unnamed;

import android.content.Context;

import java.io.File;

public final class Store {
    public Store(Context context, File directory, StoreConfig config) {
    }
}
