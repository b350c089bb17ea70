// Stand-in for the engine's AndroidPermissionDelegate (asks Android for runtime permissions).
package org.chromium.ui.base;

public interface AndroidPermissionDelegate {
    boolean hasPermission(String permission);
}
