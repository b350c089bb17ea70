/*
 * Looks up a ClassInfo mock for a class and reports whether one exists.
 */
package unnamed;

public abstract interface ClassInfoFactory
{
  public abstract ClassInfo getMockFor(Class<?> type);
  
  public abstract boolean hasMockFor(Class<?> type);
}
