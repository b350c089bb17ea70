// Stand-in for the browser engine's JniStaticTestMocker: installs a test's stand-in for a JNI
// bridge.
package unnamed;

public interface TestHookSetter<T> {
  void set(T instance);
}
