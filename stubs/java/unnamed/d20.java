// Stand-in for com.google.android.gms.common.data.DataBuffer (Play services) under its obfuscated
// name: A1 = getMetadata, c3 = singleRefIterator, f = release.
package unnamed;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

public interface d20<T> extends Iterable<T>, Closeable {
    Bundle A1();

    Iterator<T> c3();

    @Override
    void close();

    void f();

    T get(int index);

    int getCount();

    boolean isClosed();

    @Override
    Iterator<T> iterator();
}
