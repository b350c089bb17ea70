// Stand-in for com.google.android.gms.common.data.AbstractDataBuffer (Play services) under its
// obfuscated name: the rows of one answer and its metadata, until released.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class B<T> implements d20<T> {
    private List<T> rows;
    private final Bundle metadata;

    public B(List<T> rows, Bundle metadata) {
        this.rows = new ArrayList<>(rows);
        this.metadata = metadata;
    }

    @Override
    public Bundle A1() {
        return metadata;
    }

    @Override
    public Iterator<T> c3() {
        return iterator();
    }

    @Override
    public void close() {
        f();
    }

    @Override
    public void f() {
        rows = null;
    }

    @Override
    public T get(int index) {
        return rows.get(index);
    }

    @Override
    public int getCount() {
        return rows == null ? 0 : rows.size();
    }

    @Override
    public boolean isClosed() {
        return rows == null;
    }

    @Override
    public Iterator<T> iterator() {
        return rows == null ? Collections.emptyIterator() : Collections.unmodifiableList(rows).iterator();
    }
}
