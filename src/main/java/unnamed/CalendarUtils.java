/*
 * Creates calendars set to the current time in the default time zone and locale.
 */
package unnamed;

import java.util.Calendar;

/** Calendars in the device's time zone and locale. */
public class CalendarUtils {
    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }
}
