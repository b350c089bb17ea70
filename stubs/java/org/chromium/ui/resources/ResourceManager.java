// Stand-in for the engine's compositor ResourceManager: bitmaps of views the compositor draws,
// by resource id (no compositor here: it keeps none).
package org.chromium.ui.resources;

public class ResourceManager {
}
