/*
 * One interceptor step, given the context, the host's callback, a final-pass flag and the chain
 * shared by the round.
 */
package unnamed;

/** One interceptor run by a CompositeInterceptor: it is applied in a first and a final pass over a shared chain (Interceptor to its caller; Interceptor is OkHttp's here). */
public interface InterceptStep {
    void apply(InterceptContext context, InterceptHost.Callback callback, boolean finalPass, InterceptChain chain);
}
