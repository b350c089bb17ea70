/*
 * Shows a picker dialog for one of the type codes 8 to 13, turns a double value into calendar
 * fields for it, and turns the chosen fields back into a double for ResultListener. showPicker
 * closes any open dialog and then either calls openPicker, which fills the fields and calls
 * buildAndShowDialog, or shows a suggestion list whose last row leads to openPicker. Each listener
 * class carries its type code into onPickerResult. The shared callbackConsumed flag is cleared
 * when a dialog is shown and set by the first result, clear or dismissal, and onPickerResult and
 * the dismiss listeners call ResultListener only while it is clear.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.chromium.content.browser.picker.DateTimeSuggestion;

public class DateTimePickerController {
    /**
     * Receives NaN from the clear button, a value from onPickerResult or a suggestion row, or
     * onDismissed when a dialog closes without either.
     */
    public interface ResultListener {
        void onDismissed();

        void onResult(double d2);
    }

    /**
     * Forwards the chosen date with every time field set to zero, so onPickerResult yields
     * midnight UTC of that day.
     */
    public class DateSetListener implements DatePickerDialog.OnDateSetListener {
        public final int type;

        public DateSetListener(int type2) {
            this.type = type2;
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            DateTimePickerController.this.onPickerResult(this.type, year, month, day, 0, 0, 0, 0, 0);
        }
    }

    public class DateTimeDialogListener implements DateTimeDialog.DateTimeDialogCallback {
        public final boolean isDateTimeMode;
        public final int type;

        public DateTimeDialogListener(int type2) {
            // isDateTimeMode is true only for type code 10.
            this.isDateTimeMode = type2 == 10;
            this.type = type2;
        }

        @Override
        public void onDateTimeSet(DatePicker datePicker, TimePicker timePicker, int year, int month, int day, int hour, int minute) {
            DateTimePickerController.this.onPickerResult(this.type, year, month, day, hour, minute, 0, 0, 0);
        }
    }

    public class DurationListener implements TimeDialog.TimeDialogCallback {
        public final int type;

        public DurationListener(int type2) {
            this.type = type2;
        }

        @Override
        public void onDurationSet(int hours, int minutes, int seconds, int milliseconds) {
            DateTimePickerController.this.onPickerResult(this.type, 0, 0, 0, hours, minutes, seconds, milliseconds, 0);
        }
    }

    public class MonthWeekListener implements MonthWeekPicker.ValueListener {
        public final int type;

        public MonthWeekListener(int type2) {
            this.type = type2;
        }

        @Override
        public void onValueSelected(int first, int second) {
            // Type 11 sends year and month; any other type, which in this class is only 13, sends
            // the second value in the weekOfYear slot.
            if (this.type == 11) {
                DateTimePickerController.this.onPickerResult(this.type, first, second, 0, 0, 0, 0, 0, 0);
            } else {
                DateTimePickerController.this.onPickerResult(this.type, first, 0, 0, 0, 0, 0, 0, second);
            }
        }
    }

    public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
        public final int type;

        public TimeSetListener(int type2) {
            this.type = type2;
        }

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            DateTimePickerController.this.onPickerResult(this.type, 0, 0, 0, hourOfDay, minute, 0, 0, 0);
        }
    }

    /**
     * Cleared just before each show; once it is true, onPickerResult and the dismiss listeners
     * stop reporting.
     */
    public boolean callbackConsumed;
    public final Context context;
    public AlertDialog dialog;
    public final ResultListener listener;

    public DateTimePickerController(Context context, ResultListener listener2) {
        this.context = context;
        this.listener = listener2;
    }

    public final boolean isDialogShowing() {
        return this.dialog != null && this.dialog.isShowing();
    }

    public void openPicker(int dialogType, double dialogValue, double min, double max, double step) {
        Calendar dialogDate;
        // NaN means there is no value, so the picker starts at the current local time with field
        // 14, MILLISECOND, zeroed.
        if (Double.isNaN(dialogValue)) {
            dialogDate = Calendar.getInstance();
            dialogDate.set(14, 0);
        } else if (dialogType == 11) {
            dialogDate = CalendarFactory.fromMonthValue(dialogValue);
        } else if (dialogType == 13) {
            dialogDate = CalendarUtil.fromWeekValue(dialogValue);
        } else {
            // The remaining types carry milliseconds since the epoch in UTC; moving the Gregorian
            // change to the earliest Date makes the calendar purely Gregorian, so very old dates
            // are not switched to Julian rules.
            Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            ((GregorianCalendar) calendar).setGregorianChange(new Date(Long.MIN_VALUE));
            // For example, 86400000.0 gives YEAR 1970, MONTH 0 and DAY_OF_MONTH 2 at 00:00.
            calendar.setTimeInMillis((long) dialogValue);
            dialogDate = calendar;
        }
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH (zero-based), DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; each branch fills the fields for its type
        // and zeros the rest, and a code outside these shows nothing.
        if (dialogType == 8) {
            buildAndShowDialog(dialogType, dialogDate.get(1), dialogDate.get(2), dialogDate.get(5), 0, 0, 0, 0, 0, min, max, step);
        } else if (dialogType == 12) {
            buildAndShowDialog(dialogType, 0, 0, 0, dialogDate.get(11), dialogDate.get(12), 0, 0, 0, min, max, step);
        } else if (dialogType == 9 || dialogType == 10) {
            buildAndShowDialog(dialogType, dialogDate.get(1), dialogDate.get(2), dialogDate.get(5), dialogDate.get(11), dialogDate.get(12), dialogDate.get(13), dialogDate.get(14), 0, min, max, step);
        } else if (dialogType == 11) {
            buildAndShowDialog(dialogType, dialogDate.get(1), dialogDate.get(2), 0, 0, 0, 0, 0, 0, min, max, step);
        } else if (dialogType == 13) {
            // Passes the week-numbering year from CalendarUtil and the week number in the
            // weekOfYear slot.
            buildAndShowDialog(dialogType, CalendarUtil.getWeekYear(dialogDate), 0, 0, 0, 0, 0, 0, CalendarUtil.getWeek(dialogDate), min, max, step);
        }
    }

    public void buildAndShowDialog(int type, int year, int month, int day, int hour, int minute, int second, int millisecond, int weekOfYear, double min, double max, double step) {
        // The previous dialog is closed before this.dialog is replaced.
        if (isDialogShowing()) {
            this.dialog.dismiss();
        }
        // An intStep of 60000 is one minute in the milliseconds that type 12 results use.
        int intStep = (int) step;
        if (type == 8) {
            DateDialog dateDialog = new DateDialog(this.context, new DateSetListener(type), year, month, day);
            PickerCallbacks.initDatePicker(dateDialog.getDatePicker(), dateDialog, year, month, day, (long) min, (long) max);
            dateDialog.setTitle(this.context.getText(R.string.date_picker_dialog_title));
            this.dialog = dateDialog;
        } else if (type == 12) {
            // A negative step or one of a minute or more needs only hours and minutes, so the
            // platform TimePickerDialog is used; for example, step 1000 selects TimeDialog, which
            // also gets seconds, milliseconds, min, max and step.
            if (intStep < 0 || intStep >= 60000) {
                this.dialog = new TimePickerDialog(this.context, new TimeSetListener(type), hour, minute, DateFormat.is24HourFormat(this.context));
            } else {
                this.dialog = new TimeDialog(this.context, 0, hour, minute, second, millisecond, (int) min, (int) max, intStep, DateFormat.is24HourFormat(this.context), new DurationListener(type));
            }
        } else if (type == 9 || type == 10) {
            this.dialog = new DateTimeDialog(this.context, new DateTimeDialogListener(type), year, month, day, hour, minute, DateFormat.is24HourFormat(this.context), min, max);
        } else if (type == 11) {
            this.dialog = new MonthDialog(this.context, new MonthWeekListener(type), year, month, min, max);
        } else if (type == 13) {
            this.dialog = new WeekDialog(this.context, new MonthWeekListener(type), year, weekOfYear, min, max);
        }
        // Buttons -1, -2 and -3 are positive, negative and neutral; the positive button uses the
        // dialog itself as its click handler, so every dialog built above must implement
        // DialogInterface.OnClickListener or this cast throws.
        this.dialog.setButton(-1, this.context.getText(R.string.date_picker_dialog_set), (DialogInterface.OnClickListener) this.dialog);
        // A null listener only closes the dialog, which then reports onDismissed.
        this.dialog.setButton(-2, this.context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);
        this.dialog.setButton(-3, this.context.getText(R.string.date_picker_dialog_clear), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Marking the callback consumed first keeps the dismissal that follows the click
                // from also reporting onDismissed.
                DateTimePickerController.this.callbackConsumed = true;
                DateTimePickerController.this.listener.onResult(Double.NaN);
            }
        });
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!DateTimePickerController.this.callbackConsumed) {
                    DateTimePickerController.this.callbackConsumed = true;
                    DateTimePickerController.this.listener.onDismissed();
                }
            }
        });
        // Reset only after the old dialog is dismissed and the new one is configured, so the new
        // dialog can report.
        this.callbackConsumed = false;
        this.dialog.show();
    }

    public void dismissDialog() {
        if (isDialogShowing()) {
            this.dialog.dismiss();
        }
    }

    public void onPickerResult(int type, int year, int month, int date, int hour, int minute, int second, int millisecond, int weekOfYear) {
        if (!this.callbackConsumed) {
            this.callbackConsumed = true;
            double result;
            if (type == 11) {
                // Counts months since January 1970 with a zero-based month: year 2000 and month 5
                // give 30 * 12 + 5 = 365.
                result = (double) (((year - 1970) * 12) + month);
            } else if (type == 13) {
                // The week result is the epoch milliseconds of the Calendar that CalendarUtil
                // builds for that year and week.
                result = (double) CalendarUtil.fromYearAndWeek(year, weekOfYear).getTimeInMillis();
            } else if (type == 12) {
                // Milliseconds since midnight: 13:05:30.250 gives 46800000 + 300000 + 30000 + 250
                // = 47130250.
                result = (double) (TimeUnit.HOURS.toMillis((long) hour) + TimeUnit.MINUTES.toMillis((long) minute) + TimeUnit.SECONDS.toMillis((long) second) + millisecond);
            } else {
                Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // clear() drops the current time that getInstance filled in, so unset fields start
                // from zero and the result is exact epoch milliseconds in UTC.
                utcCalendar.clear();
                utcCalendar.set(1, year);
                utcCalendar.set(2, month);
                utcCalendar.set(5, date);
                utcCalendar.set(11, hour);
                utcCalendar.set(12, minute);
                utcCalendar.set(13, second);
                utcCalendar.set(14, millisecond);
                result = (double) utcCalendar.getTimeInMillis();
            }
            this.listener.onResult(result);
        }
    }

    public final void showSuggestionList(int dialogType, double dialogValue, double min, double max, double step, DateTimeSuggestion[] suggestions) {
        // These final copies are captured by the click listener so it can reopen the full picker
        // with the same arguments.
        final int type = dialogType;
        final double d = dialogValue;
        final double d2 = min;
        final double d3 = max;
        final double d4 = step;
        ListView suggestionsDialog = new ListView(this.context);
        final SuggestionAdapter adapter = new SuggestionAdapter(this.context, Arrays.asList(suggestions));
        suggestionsDialog.setAdapter(adapter);
        suggestionsDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last row reopens the full picker with the original arguments instead of
                // reporting a value.
                if (position == adapter.getCount() - 1) {
                    DateTimePickerController.this.dismissDialog();
                    DateTimePickerController.this.openPicker(type, d, d2, d3, d4);
                } else {
                    // Any other row reports the value its suggestion returns from c().
                    double dialogValue = ((DateTimeSuggestion) adapter.getItem(position)).c();
                    DateTimePickerController.this.listener.onResult(dialogValue);
                    DateTimePickerController.this.dismissDialog();
                    DateTimePickerController.this.callbackConsumed = true;
                }
            }
        });
        // Type 8 and any unlisted code keep the date title.
        int titleId = R.string.date_picker_dialog_title;
        if (type == 12) {
            titleId = R.string.time_picker_dialog_title;
        } else if (type == 9 || type == 10) {
            titleId = R.string.date_time_picker_dialog_title;
        } else if (type == 11) {
            titleId = R.string.month_picker_dialog_title;
        } else if (type == 13) {
            titleId = R.string.week_picker_dialog_title;
        }
        this.dialog = new AlertDialog.Builder(this.context).setTitle(titleId).setView(suggestionsDialog).setNegativeButton(this.context.getText(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DateTimePickerController.this.dismissDialog();
            }
        }).create();
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The identity check ignores dismissal of a list that is no longer the current
                // dialog, such as after the last row opened the full picker.
                if (DateTimePickerController.this.dialog == dialog && !DateTimePickerController.this.callbackConsumed) {
                    DateTimePickerController.this.callbackConsumed = true;
                    DateTimePickerController.this.listener.onDismissed();
                }
            }
        });
        this.callbackConsumed = false;
        this.dialog.show();
    }

    public void showPicker(int dialogType, double dialogValue, double min, double max, double step, DateTimeSuggestion[] suggestions) {
        // Any dialog still showing is closed first; a null suggestions array goes straight to the
        // picker.
        dismissDialog();
        if (suggestions == null) {
            openPicker(dialogType, dialogValue, min, max, step);
        } else {
            showSuggestionList(dialogType, dialogValue, min, max, step, suggestions);
        }
    }

    /**
     * True only for the six codes this class can show, 8 through 13.
     */
    public static boolean isDateTimeType(int type) {
        return type == 8 || type == 12 || type == 9 || type == 10 || type == 11 || type == 13;
    }
}
