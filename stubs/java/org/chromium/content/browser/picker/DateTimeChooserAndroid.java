// Stand-in for the browser engine's DateTimeChooserAndroid (with the page's side of a date/time
// field): when the user taps a date or time field of the page, it turns the field's value, min, max,
// step and datalist into the picker's numbers, opens the project's DateTimePickerController, and
// writes the picked value, kept within min and max, back into the field as the page's value string
// (a cleared picker empties it; a dismissed one leaves it).
package org.chromium.content.browser.picker;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;

import org.chromium.content_public.browser.WebContentsImpl;

import unnamed.CalendarUtil;
import unnamed.DateTimePickerController;

public class DateTimeChooserAndroid implements DateTimePickerController.ResultListener {
    /** The engine's text input types of the date and time fields. */
    public static final int DATE = 8;
    public static final int DATE_TIME = 9;
    public static final int DATE_TIME_LOCAL = 10;
    public static final int MONTH = 11;
    public static final int TIME = 12;
    public static final int WEEK = 13;

    private static final long DAY_MS = 86400000L;

    private final WebContentsImpl mWebContents;
    private final WebContentsImpl.DateTimeInput mInput;
    private final int mType;
    private final Runnable mOnValueChanged;
    private final DateTimePickerController mController;
    private double mMin;
    private double mMax;

    private DateTimeChooserAndroid(Context context, WebContentsImpl webContents, WebContentsImpl.DateTimeInput input,
            Runnable onValueChanged) {
        mWebContents = webContents;
        mInput = input;
        mType = typeOf(input.type);
        mOnValueChanged = onValueChanged;
        mController = new DateTimePickerController(context, this);
    }

    /** The page asks for a value of its field: opens the picker (the datalist's values first). */
    public static DateTimeChooserAndroid show(Context context, WebContentsImpl webContents,
            WebContentsImpl.DateTimeInput input, Runnable onValueChanged) {
        DateTimeChooserAndroid chooser = new DateTimeChooserAndroid(context, webContents, input, onValueChanged);
        int type = chooser.mType;
        DateTimeSuggestion[] suggestions = null;
        if (!input.options.isEmpty()) {
            suggestions = new DateTimeSuggestion[input.options.size()];
            for (int i = 0; i < suggestions.length; i++) {
                String[] option = input.options.get(i);
                suggestions[i] = new DateTimeSuggestion(parse(type, option[0]), option[0], option[1]);
            }
        }
        double min = input.min == null ? defaultMin(type) : parse(type, input.min);
        double max = input.max == null ? defaultMax(type) : parse(type, input.max);
        chooser.mMin = Double.isNaN(min) ? defaultMin(type) : min;
        chooser.mMax = Double.isNaN(max) ? defaultMax(type) : max;
        // As the date picker does, every picker opens at the value kept within min and max.
        double value = parse(type, webContents.getInputValue(input));
        if (chooser.mMin <= chooser.mMax) value = Math.max(chooser.mMin, Math.min(chooser.mMax, value));
        chooser.mController.showPicker(type, value, chooser.mMin, chooser.mMax, step(type, input.step), suggestions);
        return chooser;
    }

    @Override
    public void onResult(double value) {
        // As the platform's pickers do, the value stays within the field's min and max.
        if (mMin <= mMax) value = Math.max(mMin, Math.min(mMax, value));
        mWebContents.setInputValue(mInput, Double.isNaN(value) ? "" : format(mType, value));
        if (mOnValueChanged != null) mOnValueChanged.run();
    }

    @Override
    public void onDismissed() {}

    public static int typeOf(String htmlType) {
        switch (htmlType) {
            case "date": return DATE;
            case "datetime": return DATE_TIME;
            case "datetime-local": return DATE_TIME_LOCAL;
            case "month": return MONTH;
            case "week": return WEEK;
            default: return TIME;
        }
    }

    /**
     * The page's value string as the picker's number: milliseconds since the epoch in UTC (date,
     * date-time, the Monday of a week), months since January 1970 (month), milliseconds since
     * midnight (time); NaN when empty or not a valid value.
     */
    public static double parse(int type, String value) {
        if (value == null || value.isEmpty()) return Double.NaN;
        try {
            switch (type) {
                case DATE:
                    return LocalDate.parse(value).toEpochDay() * (double) DAY_MS;
                case DATE_TIME:
                case DATE_TIME_LOCAL:
                    String local = value.endsWith("Z") ? value.substring(0, value.length() - 1) : value;
                    return LocalDateTime.parse(local).toInstant(ZoneOffset.UTC).toEpochMilli();
                case MONTH:
                    YearMonth month = YearMonth.parse(value);
                    return (month.getYear() - 1970) * 12 + month.getMonthValue() - 1;
                case WEEK:
                    String[] parts = value.split("-W");
                    return CalendarUtil.fromYearAndWeek(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]))
                            .getTimeInMillis();
                default:
                    return LocalTime.parse(value).toNanoOfDay() / 1000000L;
            }
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    /** The picker's number as the page's value string. */
    public static String format(int type, double value) {
        long ms = (long) value;
        switch (type) {
            case DATE:
                return LocalDate.ofEpochDay(Math.floorDiv(ms, DAY_MS)).toString();
            case DATE_TIME:
            case DATE_TIME_LOCAL:
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"));
            case MONTH:
                return YearMonth.of(1970 + (int) Math.floorDiv(ms, 12), Math.floorMod(ms, 12) + 1).toString();
            case WEEK:
                LocalDate day = LocalDate.ofEpochDay(Math.floorDiv(ms, DAY_MS));
                return String.format("%04d-W%02d", day.get(IsoFields.WEEK_BASED_YEAR), day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            default:
                LocalTime time = LocalTime.ofNanoOfDay(Math.floorMod(ms, DAY_MS) * 1000000L);
                return time.getSecond() == 0 && time.getNano() == 0 ? time.format(DateTimeFormatter.ofPattern("HH:mm"))
                        : time.format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS"));
        }
    }

    /** A field without min or max: a time of day spans the day; the others are unbounded. */
    private static double defaultMin(int type) {
        return type == TIME ? 0 : Double.NEGATIVE_INFINITY;
    }

    private static double defaultMax(int type) {
        return type == TIME ? DAY_MS - 1 : Double.POSITIVE_INFINITY;
    }

    /** The field's step in the picker's unit (the page gives days, seconds, months or weeks). */
    private static double step(int type, String step) {
        double n;
        try {
            n = step == null || "any".equals(step) ? Double.NaN : Double.parseDouble(step);
        } catch (NumberFormatException e) {
            n = Double.NaN;
        }
        switch (type) {
            case DATE: return (Double.isNaN(n) ? 1 : n) * DAY_MS;
            case MONTH: return Double.isNaN(n) ? 1 : n;
            case WEEK: return (Double.isNaN(n) ? 1 : n) * 7 * DAY_MS;
            default: return (Double.isNaN(n) ? 60 : n) * 1000;
        }
    }
}
