// Stand-in for the engine's compositor ResourceManager: bitmaps of views the compositor draws,
// by resource id (no compositor here: it keeps what is put in).
package org.chromium.ui.resources;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class ResourceManager {
    private final Map<Integer, Bitmap> resources = new HashMap<>();

    public void put(int id, Bitmap bitmap) {
        resources.put(id, bitmap);
    }

    public Bitmap get(int id) {
        return resources.get(id);
    }
}
