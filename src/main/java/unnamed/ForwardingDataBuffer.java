/*
 * Each method calls b() from the superclass and returns its result unchanged, so iteration,
 * counts, metadata and the closed state all come from that object.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.Iterator;

/**
 * Buffer that forwards every call to the buffer it holds as its result.
 */
@ExperimentalMarker
public class ForwardingDataBuffer<T, R extends B<T> & ResultHolder2> extends f52<R> implements d20<T> {

    @ExperimentalMarker
    public ForwardingDataBuffer(@RecentlyNonNull R dataHolder) {
        // The held object is handed to the superclass, which b() reads from.
        super(dataHolder);
    }

    @ExperimentalMarker
    public ForwardingDataBuffer() {}

    @RecentlyNullable
    @Override
    public Bundle A1() {
        return b().A1();
    }

    @RecentlyNonNull
    @Override
    public Iterator<T> c3() {
        return b().c3();
    }

    /**
     * Closing is delegated, so isClosed reports the held buffer's state afterwards.
     */
    @Override
    public void close() {
        b().close();
    }

    @Override
    public void f() {
        b().f();
    }

    @RecentlyNonNull
    @Override
    public T get(int index) {
        return b().get(index);
    }

    @Override
    public int getCount() {
        return b().getCount();
    }

    @Override
    public boolean isClosed() {
        return b().isClosed();
    }

    @RecentlyNonNull
    @Override
    public Iterator<T> iterator() {
        return b().iterator();
    }
}
