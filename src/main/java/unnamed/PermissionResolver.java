/*
 * Name-keyed lookups: three synchronous and one returning an AsyncResult.
 */
package unnamed;

public interface PermissionResolver
{
  @Nullable2
  String resolveName(String name);

  boolean isKnown(String name);

  boolean isEnabled(String name);

  AsyncResult<Boolean> lookupAsync(String name);
}
