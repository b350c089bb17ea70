/*
 * One step that works on an InterceptContext, reporting through the callback.
 */
package unnamed;

/** Intercepts a context before its host goes on; the host hears through the callback. */
public interface ContextInterceptor {
    void intercept(InterceptContext context, InterceptHost.Callback callback);
}
