/*
 * Runs every InterceptStep twice over one fresh InterceptChain: first all steps with false, then
 * all steps with true, each pass in array order.
 */
package unnamed;

public class CompositeInterceptor implements ContextInterceptor {
   public final InterceptStep[] mInterceptors;

   public CompositeInterceptor(InterceptStep[] interceptors) {
      this.mInterceptors = interceptors;
   }

   @Override
   public void intercept(@NonNull InterceptContext context, @NonNull InterceptHost.Callback callback) {
      // Both passes of one call share this chain, and separate calls never do.
      InterceptChain chain = new InterceptChain();

      for(InterceptStep interceptor : this.mInterceptors) {
         interceptor.apply(context, callback, false, chain);
      }

      for(InterceptStep interceptor : this.mInterceptors) {
         interceptor.apply(context, callback, true, chain);
      }

   }
}
