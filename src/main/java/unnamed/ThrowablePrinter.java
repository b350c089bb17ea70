/*
 * Prints a throwable's stack trace to standard error. It then prints each suppressed throwable
 * recorded for it in suppressionTable, each prefixed with "Suppressed: ".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ThrowablePrinter extends ThrowablePrinterBase {
    public final ThrowableSuppressionCache suppressionTable = new ThrowableSuppressionCache();

    @Override // unnamed.ThrowablePrinterBase
    public final void printSuppressed(Throwable originalCause) {
        originalCause.printStackTrace();
        List<Throwable> suppressedList = this.suppressionTable.getSuppressedList(originalCause, false);
        // When no list is recorded, only the main trace is printed.
        if (suppressedList == null) {
            return;
        }
        // Holding the list's lock while iterating keeps concurrent additions from breaking the
        // iteration.
        synchronized (suppressedList) {
            Iterator<Throwable> it = suppressedList.iterator();
            while (it.hasNext()) {
                System.err.print("Suppressed: ");
                it.next().printStackTrace();
            }
        }
    }
}
