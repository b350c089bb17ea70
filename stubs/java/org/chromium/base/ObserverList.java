// Stand-in for the browser engine's org.chromium.base.ObserverList: an ordered list of observers
// that may be changed while it is being iterated (removed entries are skipped, added ones are
// seen by iterations that start later).
package org.chromium.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ObserverList<E> implements Iterable<E> {
    private final List<E> mObservers = new ArrayList<>();
    private int mIterationDepth;
    private boolean mNeedsCompact;

    /** Adds an observer; returns false if it is null or already present. */
    public boolean addObserver(E obs) {
        if (obs == null || mObservers.contains(obs)) return false;
        mObservers.add(obs);
        return true;
    }

    /** Removes an observer; returns false if it is not present. */
    public boolean removeObserver(E obs) {
        if (obs == null) return false;
        int index = mObservers.indexOf(obs);
        if (index == -1) return false;
        if (mIterationDepth == 0) {
            mObservers.remove(index);
        } else {
            mNeedsCompact = true;
            mObservers.set(index, null);
        }
        return true;
    }

    public boolean hasObserver(E obs) {
        return mObservers.contains(obs);
    }

    @Override
    public Iterator<E> iterator() {
        return new ObserverListIterator();
    }

    private void compact() {
        if (mIterationDepth > 0 || !mNeedsCompact) return;
        mNeedsCompact = false;
        mObservers.removeIf(o -> o == null);
    }

    private class ObserverListIterator implements Iterator<E> {
        private final int mListEndMarker = mObservers.size();
        private int mIndex;
        private boolean mDone;

        ObserverListIterator() {
            mIterationDepth++;
        }

        @Override
        public boolean hasNext() {
            while (mIndex < mListEndMarker && mObservers.get(mIndex) == null) mIndex++;
            if (mIndex < mListEndMarker) return true;
            if (!mDone) {
                mDone = true;
                mIterationDepth--;
                compact();
            }
            return false;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            return mObservers.get(mIndex++);
        }
    }
}
