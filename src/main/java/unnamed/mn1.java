package unnamed;

import javax.annotation.CheckForNull;

@an
@NonnullByDefault2
public interface mn1<N, V> extends ea3<N, V> {
   @iv
   boolean o(N node);

   @iv
   boolean p(N node);

   @iv
   @CheckForNull
   V y(N first, N second, V value);

   @iv
   @CheckForNull
   V z(Rh0<N> pair, V value);

   @iv
   @CheckForNull
   V r(N first, N second);

   @iv
   @CheckForNull
   V s(Rh0<N> pair);
}
