// Stand-in for the browser engine's GamepadList: whether a page reads gamepads (then gamepad keys
// go to the page).
package org.chromium.device.gamepad;

public final class GamepadList {
  private static boolean active;

  private GamepadList() {}

  /** Whether the gamepad API is active. */
  public static boolean r() {
    return active;
  }

  public static void setActive(boolean isActive) {
    active = isActive;
  }
}
