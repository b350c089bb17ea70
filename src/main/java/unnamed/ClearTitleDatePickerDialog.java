/*
 * Date picker dialog that shows an empty title whatever setTitle is given and reports the chosen
 * date to the listener only when the positive button is clicked.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

public class ClearTitleDatePickerDialog extends DatePickerDialog {

    public final OnDateSetListener listener;

    public ClearTitleDatePickerDialog(Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        super(context, listener, year, monthOfYear, dayOfMonth);
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other button does nothing here, and the superclass click handling is not called.
        if (which == DialogInterface.BUTTON_POSITIVE && listener != null) {
            DatePicker datePicker = getDatePicker();
            // Clearing focus commits a value still being typed into a picker field before the date
            // is read.
            datePicker.clearFocus();

            listener.onDateSet(datePicker, datePicker.getYear(),
                    datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle("");
    }
}
