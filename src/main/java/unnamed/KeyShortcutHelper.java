/*
 * Turns Android key events into browser actions and lists the documented shortcuts for the system
 * keyboard shortcut helper; keyboardShortcutGroups builds three labeled groups through
 * addShortcut. Key handling is split in two: handleKeyWithoutModifiers covers Menu, Search, Escape
 * and some TV remote keys with a three-state Boolean, while handleKeyShortcut ORs the bits from
 * getModifierMask into the key code, so a single int names a key plus its exact Ctrl/Alt/Shift
 * set. Many actions are only forwarded as menu ids to the ResultCallbacks2 delegate; tab
 * switching, zoom, reload and back/forward act directly on the TabModel, WebContents or Tab.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.annotations.VerifiesOnN;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.WebContents;
import org.chromium.device.gamepad.GamepadList;

/**
 * Utility methods for handling keyboard shortcuts.
 */
public class KeyShortcutHelper {
    /** The ctrl key bit mask for {@link #getModifierMask(KeyEvent)} conversion. */
    public static final int CTRL_MASK = 0x8000_0000;

    /** The alt key bit mask for {@link #getModifierMask(KeyEvent)} conversion. */
    public static final int ALT_MASK = 0x4000_0000;

    /** The shift key bit mask for {@link #getModifierMask(KeyEvent)} conversion. */
    public static final int SHIFT_MASK = 0x2000_0000;

    /**
     * Returns the documented key shortcuts, grouped by category.
     *
     * @param context The Android {@link Context} instance to retrieve resource contents.
     * @return The list of {@link KeyboardShortcutGroup} of available key shortcuts.
     */
    @TargetApi(Build.VERSION_CODES.N)
    @VerifiesOnN
    public static List<KeyboardShortcutGroup> keyboardShortcutGroups(Context context) {
        // Modifiers in this list are KeyEvent META_* flags, the form KeyboardShortcutInfo takes,
        // not the CTRL_MASK/ALT_MASK/SHIFT_MASK bits that handleKeyShortcut matches on; each group
        // keeps its items in call order.
        List<KeyboardShortcutGroup> shortcutGroups = new ArrayList<>();
        KeyboardShortcutGroup tabGroup = new KeyboardShortcutGroup(
                context.getString(R.string.keyboard_shortcut_tab_group_header));
        addShortcut(context, tabGroup, R.string.keyboard_shortcut_open_new_tab,
                KeyEvent.KEYCODE_N, KeyEvent.META_CTRL_ON);
        addShortcut(context, tabGroup,
                R.string.keyboard_shortcut_reopen_new_tab,
                KeyEvent.KEYCODE_T, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        addShortcut(context, tabGroup,
                R.string.keyboard_shortcut_new_incognito_tab,
                KeyEvent.KEYCODE_N, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        addShortcut(context, tabGroup, R.string.keyboard_shortcut_next_tab,
                KeyEvent.KEYCODE_TAB, KeyEvent.META_CTRL_ON);
        addShortcut(context, tabGroup, R.string.keyboard_shortcut_prev_tab,
                KeyEvent.KEYCODE_TAB, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        addShortcut(context, tabGroup, R.string.keyboard_shortcut_close_tab,
                KeyEvent.KEYCODE_W, KeyEvent.META_CTRL_ON);
        shortcutGroups.add(tabGroup);
        KeyboardShortcutGroup appGroup = new KeyboardShortcutGroup(context.getString(
                R.string.keyboard_shortcut_chrome_feature_group_header));
        addShortcut(context, appGroup, R.string.keyboard_shortcut_open_menu,
                KeyEvent.KEYCODE_E, KeyEvent.META_ALT_ON);
        addShortcut(context, appGroup,
                R.string.keyboard_shortcut_bookmark_manager, KeyEvent.KEYCODE_B,
                KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        addShortcut(context, appGroup,
                R.string.keyboard_shortcut_history_manager,
                KeyEvent.KEYCODE_H, KeyEvent.META_CTRL_ON);
        addShortcut(context, appGroup, R.string.keyboard_shortcut_find_bar,
                KeyEvent.KEYCODE_F, KeyEvent.META_CTRL_ON);
        addShortcut(context, appGroup,
                R.string.keyboard_shortcut_address_bar, KeyEvent.KEYCODE_L,
                KeyEvent.META_CTRL_ON);
        shortcutGroups.add(appGroup);
        KeyboardShortcutGroup webpageGroup = new KeyboardShortcutGroup(context.getString(
                R.string.keyboard_shortcut_webpage_group_header));
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_print_page, KeyEvent.KEYCODE_P,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_reload_page, KeyEvent.KEYCODE_R,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_reload_no_cache,
                KeyEvent.KEYCODE_R, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_bookmark_page, KeyEvent.KEYCODE_D,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_zoom_in, KeyEvent.KEYCODE_EQUALS,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_zoom_out, KeyEvent.KEYCODE_MINUS,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_reset_zoom, KeyEvent.KEYCODE_0,
                KeyEvent.META_CTRL_ON);
        addShortcut(context, webpageGroup,
                R.string.keyboard_shortcut_help_center, KeyEvent.KEYCODE_SLASH,
                KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        shortcutGroups.add(webpageGroup);
        return shortcutGroups;
    }

    /**
     * Handles keys that are used without modifiers, such as Menu, Search and Escape.
     *
     * @param event {@link KeyEvent} to be processed.
     * @param isKeyboardShortcut when false, only Search and Menu are consumed.
     * @param fullscreenController a {@link FullscreenController} used to leave fullscreen on
     *                             Escape.
     * @param eventDelegate a {@link ResultCallbacks2} instance handling various
     *                            KeyEvents.
     * @return null if the event is not handled here, otherwise whether the event was consumed.
     */
    public static Boolean handleKeyWithoutModifiers(KeyEvent event,
            boolean isKeyboardShortcut, FullscreenController fullscreenController,
            ResultCallbacks2 eventDelegate) {
        int keyCode = event.getKeyCode();
        // With shortcuts off, Search and Menu still return true, so they are swallowed without any
        // delegate call, and every other key returns null so the caller keeps looking.
        if (!isKeyboardShortcut) {
            if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_MENU) {
                return true;
            }
            return null;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                // Only the first ACTION_DOWN notifies the delegate; repeats and the ACTION_UP
                // still return true, so the whole press is consumed while the action fires once.
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0) {
                    eventDelegate.notifyEvent(R.id.show_menu, false);
                }
                return true;
            case KeyEvent.KEYCODE_SEARCH:
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0) {
                    eventDelegate.notifyEvent(R.id.focus_url_bar, false);
                }
                return true;
            case KeyEvent.KEYCODE_ESCAPE:
                // Escape is consumed only on the press that actually leaves fullscreen; outside
                // fullscreen, and for repeats and the release, it returns null so other handlers
                // can use it.
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0
                        && fullscreenController.isFullscreen()) {
                    fullscreenController.exitFullscreen();
                    return true;
                }
                return null;
            // These TV and set-top remote keys get an explicit false, a decision of not consumed,
            // instead of the null that would let the caller keep looking.
            case KeyEvent.KEYCODE_TV:
            case KeyEvent.KEYCODE_WINDOW:
            case KeyEvent.KEYCODE_GUIDE:
            case KeyEvent.KEYCODE_DVR:
            case KeyEvent.KEYCODE_TV_POWER:
            case KeyEvent.KEYCODE_TV_INPUT:
            case KeyEvent.KEYCODE_STB_POWER:
            case KeyEvent.KEYCODE_STB_INPUT:
            case KeyEvent.KEYCODE_AVR_POWER:
            case KeyEvent.KEYCODE_AVR_INPUT:
                return false;
            default:
                return null;
        }
    }

    /** Returns an int consisting of the bit masks of the input event's modifier keys. */
    public static int getModifierMask(KeyEvent event) {
        // The masks occupy the top three bits, above any key code, so they can be ORed with a key
        // code without clashing. Example: Ctrl+Shift gives 0x8000_0000 | 0x2000_0000 =
        // 0xA000_0000. Other meta keys such as Meta or Fn add no bits, so they do not change a
        // match.
        return (event.isCtrlPressed() ? CTRL_MASK : 0) | (event.isAltPressed() ? ALT_MASK : 0)
                | (event.isShiftPressed() ? SHIFT_MASK : 0);
    }

    /**
     * Handle keyboard shortcuts that contain modifiers, function keys or gamepad buttons.
     *
     * @param event The {@link KeyEvent} to be processed.
     * @param isKeyboardShortcut when false, only the new tab, reopen tab and menu shortcuts are
     * handled.
     * @param isTabSwitchingAllowed whether shortcuts may switch between tabs.
     * @param model A {@link TabModelSelector} instance.
     * @param keyDelegate A {@link ResultCallbacks2} instance handling
     * various KeyEvents.
     * @param toolbarManager The toolbar instance that may take focus after a reload.
     * @return true if this event was handled, false otherwise.
     */
    public static boolean handleKeyShortcut(KeyEvent event, boolean isKeyboardShortcut,
            boolean isTabSwitchingAllowed, TabModelSelector model,
            ResultCallbacks2 keyDelegate, org.chromium.chrome.browser.toolbar.k toolbarManager) {
        int keyCode = event.getKeyCode();
        // Only the first event of a press is handled, and a bare modifier key such as Ctrl or
        // Shift is ignored because on its own it cannot complete a shortcut.
        boolean isOnlyEvent = event.getRepeatCount() == 0 && !KeyEvent.isModifierKey(keyCode);
        if (!isOnlyEvent) {
            return false;
        }
        // Gamepad buttons pass this filter unless GamepadList.r() returns true. Other keys need
        // Ctrl or Alt, except F3, F5, F10 and Forward, which may come alone or with Shift. Shift
        // alone never passes, which is why Shift+F3 and Shift+F5 can only match below through that
        // exemption.
        if (KeyEvent.isGamepadButton(keyCode)) {
            if (GamepadList.r()) {
                return false;
            }
        } else if (!event.isCtrlPressed() && !event.isAltPressed() && keyCode != KeyEvent.KEYCODE_F3
                && keyCode != KeyEvent.KEYCODE_F5 && keyCode != KeyEvent.KEYCODE_F10
                && keyCode != KeyEvent.KEYCODE_FORWARD) {
            return false;
        }

        TabModel currentModel = model.getCurrentModel();
        Tab currentTab = model.getCurrentTab();
        WebContents currentWebContents = currentTab == null ? null : currentTab.c();
        int count = currentModel.getCount();
        int metaState = getModifierMask(event);
        // Example: Ctrl+N is 0x8000_0000 | 42 (KEYCODE_N) = 0x8000_002A, which equals case
        // CTRL_MASK | KEYCODE_N. The modifier set must match exactly, so Ctrl+Alt+N or
        // Ctrl+Shift+Alt+T hit no case.
        int keyCodeAndMeta = keyCode | metaState;

        // This switch sits ahead of the isKeyboardShortcut test below, which is what lets these
        // actions work when that flag is false.
        switch (keyCodeAndMeta) {
            case CTRL_MASK | KeyEvent.KEYCODE_N:
                keyDelegate.notifyEvent(R.id.new_tab_menu_id, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_T:
                if (currentModel.b()) {
                    keyDelegate.notifyEvent(R.id.new_incognito_tab_menu_id,
                            false);
                } else {
                    keyDelegate.notifyEvent(R.id.new_tab_menu_id, false);
                }
                return true;
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_N:
                keyDelegate.notifyEvent(R.id.new_incognito_tab_menu_id,
                        false);
                return true;
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_T:
                keyDelegate.notifyEvent(R.id.open_recently_closed_tab, false);
                return true;
            // BUTTON_Y and F10 match with no modifier bits because the filter above admitted
            // gamepad buttons and F10 without Ctrl or Alt.
            case KeyEvent.KEYCODE_BUTTON_Y:
            case KeyEvent.KEYCODE_F10:
            case ALT_MASK | KeyEvent.KEYCODE_E:
            case ALT_MASK | KeyEvent.KEYCODE_F:
                keyDelegate.notifyEvent(R.id.show_menu, false);
                return true;
            default:
                break;
        }

        // In this mode, keys not matched by the first switch are reported as unhandled.
        if (!isKeyboardShortcut) {
            return false;
        }

        // metaState must be exactly Ctrl or exactly Alt, so Ctrl+Shift+digit skips this block. The
        // key codes for 1 to 9 follow KEYCODE_0 consecutively, so only those keys give numCode
        // 1..9. Example with 5 tabs: Ctrl+3 gives numCode 3 and selects index 2. Ctrl+7 exceeds
        // min(5, 8) = 5, falls through to the switch, matches nothing there and returns false.
        // Ctrl+9 selects index 4. Ctrl+0 gives numCode 0 and reaches reset zoom.
        if (isTabSwitchingAllowed && (metaState == CTRL_MASK || metaState == ALT_MASK)) {
            // Number keys 1-8 select a tab by position, 9 selects the last tab.
            int numCode = keyCode - KeyEvent.KEYCODE_0;
            if (numCode > 0 && numCode <= Math.min(count, 8)) {
                TabModelUtils.setIndex(currentModel, numCode - 1, false);
                return true;
            }
            // count != 0 keeps count - 1 from becoming -1 on an empty model.
            if (numCode == 9 && count != 0) {
                TabModelUtils.setIndex(currentModel, count - 1, false);
                return true;
            }
        }

        switch (keyCodeAndMeta) {
            case CTRL_MASK | KeyEvent.KEYCODE_0:
                PageZoom.resetZoom(currentWebContents);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_D:
            case KeyEvent.KEYCODE_BOOKMARK:
                keyDelegate.notifyEvent(R.id.bookmark_this_page_id, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_F:
            case CTRL_MASK | KeyEvent.KEYCODE_G:
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_G:
            case KeyEvent.KEYCODE_F3:
            case SHIFT_MASK | KeyEvent.KEYCODE_F3:
                keyDelegate.notifyEvent(R.id.find_in_page_id, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_H:
                keyDelegate.notifyEvent(R.id.open_history_menu_id, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_L:
            case KeyEvent.KEYCODE_BUTTON_X:
            case ALT_MASK | KeyEvent.KEYCODE_D:
                keyDelegate.notifyEvent(R.id.focus_url_bar, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_P:
                keyDelegate.notifyEvent(R.id.print_id, false);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_R:
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_R:
            case KeyEvent.KEYCODE_F5:
            case SHIFT_MASK | KeyEvent.KEYCODE_F5:
                // With no current tab the reload keys are still consumed but do nothing.
                if (currentTab != null) {
                    // Any Shift in the combination (Ctrl+Shift+R, Shift+F5) calls C() instead of
                    // o().
                    if ((keyCodeAndMeta & SHIFT_MASK) == SHIFT_MASK) {
                        currentTab.C();
                    } else {
                        currentTab.o();
                    }
                    // After the reload, focus goes to toolbarManager.J2() when a toolbar manager
                    // is given and currentWebContents.xq() is true; otherwise requestFocus is
                    // called on currentTab.a() if that is non-null.
                    if (toolbarManager != null
                            && currentWebContents != null
                            && currentWebContents.xq()) {
                        toolbarManager.J2();
                    } else if (currentTab.a() != null) {
                        currentTab.a().requestFocus();
                    }
                }
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_W:
            case CTRL_MASK | KeyEvent.KEYCODE_F4:
            case KeyEvent.KEYCODE_BUTTON_B:
                TabModelUtils.closeCurrentTab(currentModel);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_TAB:
            case CTRL_MASK | KeyEvent.KEYCODE_PAGE_DOWN:
            case KeyEvent.KEYCODE_BUTTON_R1:
                // Next tab wraps around: with 4 tabs at index 3, (3 + 1) % 4 = 0 selects the
                // first. With one tab, or with switching disallowed, the key is consumed and
                // nothing changes.
                if (isTabSwitchingAllowed && count > 1) {
                    TabModelUtils.setIndex(currentModel,
                            (currentModel.index() + 1) % count, false);
                }
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_MINUS:
            case KeyEvent.KEYCODE_ZOOM_OUT:
                PageZoom.zoomOut(currentWebContents);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_EQUALS:
            case CTRL_MASK | KeyEvent.KEYCODE_PLUS:
            // Both = and + are accepted with or without Shift, so zoom in matches whether or not
            // Shift is held.
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_EQUALS:
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_PLUS:
            case KeyEvent.KEYCODE_ZOOM_IN:
                PageZoom.zoomIn(currentWebContents);
                return true;
            case CTRL_MASK | KeyEvent.KEYCODE_PAGE_UP:
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_TAB:
            case KeyEvent.KEYCODE_BUTTON_L1:
                if (isTabSwitchingAllowed && count > 1) {
                    // count is added before subtracting because Java's % keeps the sign of the
                    // left operand. At index 0 with 4 tabs, (0 + 4 - 1) % 4 = 3 selects the last
                    // tab, where (0 - 1) % 4 would give -1.
                    TabModelUtils.setIndex(currentModel,
                            (currentModel.index() + count - 1) % count, false);
                }
                return true;
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_B:
                keyDelegate.notifyEvent(R.id.all_bookmarks_menu_id, false);
                return true;
            case CTRL_MASK | SHIFT_MASK | KeyEvent.KEYCODE_SLASH:
                // Consumed without further action.
                return true;
            // Forward and back are consumed even when there is no tab or the tab's check, h() or
            // l(), is false.
            case KeyEvent.KEYCODE_BUTTON_START:
            case KeyEvent.KEYCODE_FORWARD:
            case ALT_MASK | KeyEvent.KEYCODE_DPAD_RIGHT:
                if (currentTab != null && currentTab.h()) currentTab.n();
                return true;
            case ALT_MASK | KeyEvent.KEYCODE_DPAD_LEFT:
                if (currentTab != null && currentTab.l()) currentTab.j();
                return true;
            default:
                return false;
        }
    }

    /** Adds a record for a new shortcut to a KeyboardShortcutGroup. */
    @TargetApi(Build.VERSION_CODES.N)
    public static void addShortcut(Context context, KeyboardShortcutGroup group,
            int labelResId, int keycode, int modifiers) {
        // The label string is resolved now from the given Context, so the group holds text rather
        // than the resource id.
        group.addItem(new KeyboardShortcutInfo(context.getString(labelResId), keycode, modifiers));
    }
}
