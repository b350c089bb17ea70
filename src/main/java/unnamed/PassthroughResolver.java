/*
 * Injectable resolver that returns each name unchanged and answers every key query, synchronous or
 * async, with false.
 */
package unnamed;

import javax.inject.Inject;

public class PassthroughResolver implements PermissionResolver {
  @Inject
  public PassthroughResolver() {}

  @Override
  @Nullable2
  public String resolveName(String name) {
    return name;
  }

  @Override
  public boolean isKnown(String key) {
    return false;
  }

  @Override
  public boolean isEnabled(String key) {
    return false;
  }

  @Override
  public final AsyncResult<Boolean> lookupAsync(String name) {
    return AsyncResult.ofValue(false);
  }
}
