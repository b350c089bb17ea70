/*
 * Shows a confirmation dialog built from an inflated layout, and runs a stored Runnable when the
 * positive button is pressed. The context is held only through a WeakReference, so show does
 * nothing and getResources returns null once the context has been collected. show stores the
 * runnable and the created dialog in fields that onClick and dismiss read later.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

public class ConfirmationDialogHelper
        implements DialogInterface.OnClickListener {
      public final WeakReference<Context> contextRef;
      public AlertDialog dialog;
      public Runnable onConfirm;

      public Resources getResources() {
            return this.contextRef.get() == null ? null : this.contextRef.get().getResources();
      }

      public ConfirmationDialogHelper(WeakReference<Context> weakReference) {
            this.contextRef = weakReference;
      }

      public void show(String str, String str2, int i, Runnable runnable) {
            Context context = this.contextRef.get();
            // If the context was collected, nothing is stored or shown, and any earlier dialog and
            // runnable stay in place.
            if (context == null) {
                  return;
            }
            this.onConfirm = runnable;
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Theme_Chromium_AlertDialog);
            View inflate = LayoutInflater.from(builder.getContext()).inflate(R.layout.confirmation_dialog_view, null);
            ((TextView) inflate.findViewById(R.id.confirmation_dialog_title)).setText(str);
            ((TextView) inflate.findViewById(R.id.confirmation_dialog_message)).setText(str2);
            // The cancel button has no listener and only closes the dialog. The positive button's
            // label is the string resource i, and its click goes to onClick.
            AlertDialog alertDialog = builder.setView(inflate).setNegativeButton(R.string.cancel, null).setPositiveButton(i, this).create();
            this.dialog = alertDialog;
            alertDialog.show();
      }

      public void dismiss() {
            AlertDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                  currentDialog.dismiss();
            }
      }

      @Override // android.content.DialogInterface.OnClickListener
      public void onClick(DialogInterface dialogInterface, int i) {
            this.onConfirm.run();
      }
}
