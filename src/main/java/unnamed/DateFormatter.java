/*
 * Formats a date with the default locale's full date style, using a new formatter per call.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** The day a history group stands for, as the user reads dates. */
public class DateFormatter {
    public static String format(Date date) {
        return DateFormat.getDateInstance(DateFormat.FULL).format(date);
    }
}
