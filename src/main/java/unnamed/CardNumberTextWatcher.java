package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import org.chromium.chrome.browser.autofill.PersonalDataManager;

// 卡号输入框 — 信用卡号格式化（按卡类型在分组处加空格）
public class CardNumberTextWatcher implements TextWatcher {
    public static final String SPACE = " ";
    /**
     * Length limit checked after spaces are stripped. Dashes still count toward it, and longer
     * text is left unformatted.
     */
    public static final int MAX_DIGITS = 16;

    public boolean spacingEnabled = true;
    /**
     * Set only when formatting stopped because of MAX_DIGITS, so that shortening the text can
     * resume it.
     */
    public boolean reachedLimit;
    /**
     * Guards against re-entry, because edits made in afterTextChanged fire this watcher again.
     */
    public boolean isUpdating;

    // True if there's a separator character for credit card
    public static boolean containsSeparator(CharSequence s, int start, int count) {
        // Searches only the newly inserted range, start up to start + count.
        int end = start + count;
        return TextUtils.indexOf(s, SPACE, start, end) != -1
                || TextUtils.indexOf(s, "-", start, end) != -1;
    }

    public static void insertSpaces(Editable s) {
        PersonalDataManager pdm = PersonalDataManager.z();
        String cardNameIdentifier = pdm.m(s.toString(), false);
        // Positions count spaces already inserted. For example, 16 digits become "1234 5678 9012
        // 3456", and amex turns 15 digits into "1234 123456 12345".
        int[] formatSegments = cardNameIdentifier.equals("amex")
                ? new int[]{4, 11}
                : new int[]{4, 9, 14};
        for (int formatSegment : formatSegments) {
            // Strictly greater, so exactly 4 digits get no trailing space.
            if (s.length() > formatSegment) {
                s.insert(formatSegment, SPACE);
            }
        }
    }

    public static void removeSpaces(Editable s) {
        int space = TextUtils.indexOf(s, SPACE);
        while (space >= 0) {
            s.delete(space, space + 1);
            space = TextUtils.indexOf(s, SPACE, space);
        }
    }

    // This method will handle inserting and removing of the spaces character.
    // The spaces are removed and inserted again after each change while formatting is enabled.
    // Formatting pauses while the text is longer than MAX_DIGITS and resumes once it fits again.
    @Override
    public void afterTextChanged(Editable s) {
        if (isUpdating) {
            return;
        }

        isUpdating = true;

        if (spacingEnabled) {
            removeSpaces(s);
            if (s.length() > MAX_DIGITS) {
                reachedLimit = true;
                spacingEnabled = false;
            } else {
                insertSpaces(s);
            }
        } else if (reachedLimit && s.length() <= MAX_DIGITS) {
            reachedLimit = false;
            spacingEnabled = true;
            insertSpaces(s);
        }

        // Clearing the field resumes formatting, even after a pasted separator disabled it.
        if (s.length() == 0) {
            spacingEnabled = true;
        }

        isUpdating = false;
    }

    // If the inserted text contains a space or a dash, disable future modifications.
    // Do not disable modifications if the user is manually deleting a space.
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A count of zero or less is a pure deletion, so deleting a space leaves formatting on.
        if (isUpdating || !spacingEnabled || count <= 0) {
            return;
        }

        // Disable the formatting if the user pasted a string with spaces/dashes, so the
        // original string stays as it was entered.
        if (containsSeparator(s, start, count)) {
            spacingEnabled = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do not handle before a change. afterTextChanged will ensure that the afterwards text
        // is valid.
    }
}
