/*
 * Turns milliseconds into an elapsed-time string, dropping any fraction of a second.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Formats a time in milliseconds as hours, minutes and seconds (TimeRange). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static CharSequence format(Context context, long millis) {
        // Integer division truncates, so 61999 ms becomes 61 s, shown as 1:01.
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
