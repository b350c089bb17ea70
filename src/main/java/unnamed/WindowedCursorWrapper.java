/*
 * Exposes the windowed cursor found inside a stack of CursorWrapper layers, so window operations
 * on this wrapper reach that inner cursor while other calls still go through the cursor given to
 * the constructor.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import androidx.annotation.RecentlyNonNull;

@ExperimentalMarker
public class WindowedCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    public AbstractWindowedCursor windowedCursor;

    @ExperimentalMarker
    public WindowedCursorWrapper(@RecentlyNonNull Cursor cursor) {
        super(cursor);
        int depth = 0;
        Cursor currentCursor = cursor;
        // Peels at most 10 wrapper layers; a cursor nested deeper, or one whose core is not an
        // AbstractWindowedCursor, throws IllegalArgumentException naming the type found. For a
        // CursorWrapper around an SQLiteCursor the loop runs once and stops at the SQLiteCursor.
        while (depth < 10 && (currentCursor instanceof CursorWrapper)) {
            currentCursor = ((CursorWrapper) currentCursor).getWrappedCursor();
            depth++;
        }
        if (!(currentCursor instanceof AbstractWindowedCursor)) {
            String typeName = currentCursor.getClass().getName();
            throw new IllegalArgumentException(typeName.length() != 0 ? "Unknown type: ".concat(typeName) : new String("Unknown type: "));
        }
        this.windowedCursor = (AbstractWindowedCursor) currentCursor;
    }

    @ExperimentalMarker
    public void bindWindow(@Nullable2 CursorWindow cursorWindow) {
        this.windowedCursor.setWindow(cursorWindow);
    }

    public boolean onMove(int oldPosition, int newPosition) {
        return this.windowedCursor.onMove(oldPosition, newPosition);
    }

    @ExperimentalMarker
    public void fillWindow(int position, @RecentlyNonNull CursorWindow cursorWindow) {
        this.windowedCursor.fillWindow(position, cursorWindow);
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public CursorWindow getWindow() {
        return this.windowedCursor.getWindow();
    }

    @RecentlyNonNull
    public Cursor getWrappedCursor() {
        return this.windowedCursor;
    }
}
