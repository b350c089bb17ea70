/*
 * Presents a live view of the map keys whose value equals a fixed non-null target. iterator scans
 * the map's entries lazily each time it is called, and its iterator is unmodifiable. contains
 * looks up the key directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

@NonnullByDefault2
public abstract class KeysWithValueSet<E> extends AbstractSet<E> {
   public final Map<E, ?> keyMap;
   public final Object targetValue;

   public KeysWithValueSet(final Map<E, ?> keyMap, final Object targetValue) {
      this.keyMap = Preconditions.checkNotNull(keyMap);
      this.targetValue = Preconditions.checkNotNull(targetValue);
   }

   @Override
   public UnmodifiableIterator<E> iterator() {
      Iterator entryIterator = this.keyMap.entrySet().iterator();
      return new AbstractIterator<E>() {
         @Override
         @CheckForNull
         public E computeNext() {
            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry) entryIterator.next();
               // Calling equals on the target rather than on the entry value means null map values
               // simply fail to match.
               if (KeysWithValueSet.this.targetValue.equals(entry.getValue())) {
                  return (E)entry.getKey();
               }
            }

            return this.endOfData();
         }
      };
   }

   @Override
   public boolean contains(@CheckForNull final Object o) {
      // A missing key makes get return null, which never equals the non-null target.
      return this.targetValue.equals(this.keyMap.get(o));
   }
}
