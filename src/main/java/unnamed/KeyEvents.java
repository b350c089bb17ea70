/*
 * Classifies Android KeyEvents as enter, arrow, directional or vertical presses. The arrow tests
 * require ACTION_DOWN, but the enter test requires ACTION_UP.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Helpers for inspecting KeyEvents.
 */
public class KeyEvents {
    /**
     * Returns true for an enter key up event.
     * @param event The KeyEvent instance to inspect.
     */
    public static boolean isEnterKey(KeyEvent event) {
        // Either enter key counts, but only on release; the press of the same key returns false.
        return isKeyUp(event) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER);
    }

    public static boolean isDownKey(KeyEvent event) {
        // Numpad 2 counts as down only with num lock off, so with num lock on it stays a digit.
        // Example: NUMPAD_2 pressed with num lock off returns true, with num lock on false.
        return isKeyDown(event) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN
                || (!event.isNumLockOn() && event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_2));
    }

    public static boolean isLeftKey(KeyEvent event) {
        return isKeyDown(event) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT
                || (!event.isNumLockOn() && event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_4));
    }

    public static boolean isRightKey(KeyEvent event) {
        return isKeyDown(event) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT
                || (!event.isNumLockOn() && event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_6));
    }

    public static boolean isUpKey(KeyEvent event) {
        return isKeyDown(event) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                || (!event.isNumLockOn() && event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_8));
    }

    /**
     * ACTION_MULTIPLE and other actions fail both this test and isKeyUp.
     */
    public static boolean isKeyDown(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN;
    }

    public static boolean isKeyUp(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_UP;
    }

    public static boolean isDirectionalKey(KeyEvent event) {
        // True only for the press of an arrow key or of numpad 2, 4, 6 or 8 with num lock off;
        // releases always return false.
        return isDownKey(event) || isUpKey(event) || isLeftKey(event) || isRightKey(event);
    }

    public static boolean isVerticalKey(KeyEvent event) {
        return isDownKey(event) || isUpKey(event);
    }
}
