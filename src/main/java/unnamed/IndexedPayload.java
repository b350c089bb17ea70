/*
 * Pairs a payload with an index and a size in final fields set once by the constructor.
 */
package unnamed;

public final class IndexedPayload {
   public final Payload payload;
   public final int index;
   public final int size;

   public IndexedPayload(int index, int size, Payload payload) {
      this.index = index;
      this.size = size;
      this.payload = payload;
   }
}
