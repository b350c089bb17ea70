/*
 * Extends LinkSource with six methods that take nodes, either two nodes or an EdgeEndpoints pair;
 * the four methods that return values are marked CheckForNull.
 */
package unnamed;

import javax.annotation.CheckForNull;

@an
@NonnullByDefault2
public interface mn1<N, V> extends LinkSource<N, V> {
   @iv
   boolean o(N node);

   @iv
   boolean p(N node);

   @iv
   @CheckForNull
   V y(N first, N second, V value);

   @iv
   @CheckForNull
   V z(EdgeEndpoints<N> pair, V value);

   @iv
   @CheckForNull
   V r(N first, N second);

   @iv
   @CheckForNull
   V s(EdgeEndpoints<N> pair);
}
