// Stand-in for the browser engine's GEN_JNI: the native side of the JNI bridges. It keeps the
// state the bridges set and read; there is no native browser here.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class NativeBridge2 {
  /** Whether tests may install mocks for the bridges. */
  public static boolean mocksEnabled;
  /** Whether every bridge must have a mock when mocks are enabled. */
  public static boolean requireMocks;

  private static long nextHandle = 1;
  private static final Map<Object, Set<String>> instantApps = new HashMap<>();
  private static final Map<Object, Boolean> syncRequested = new HashMap<>();
  private static final Map<Object, Boolean> consent = new HashMap<>();

  private NativeBridge2() {}

  private static synchronized long newHandle() {
    return nextHandle++;
  }

  /** The page's certificate chain; pages here are not loaded over TLS, so it is empty. */
  public static byte[][] ps(Object webContents) {
    return new byte[0][];
  }

  /** Joins the payment method names for an error message. */
  public static String formatStrings(String[] strings) {
    return String.join(", ", strings);
  }

  public static long forwardCall147(int flag) {
    return 0L;
  }

  public static boolean nativeShouldUseInstantApp(Object webContents, Object url) {
    Set<String> apps = instantApps.get(webContents);
    return apps != null && !apps.isEmpty();
  }

  public static boolean nativeIsInstantAppEnabled(Object webContents, String packageName) {
    Set<String> apps = instantApps.get(webContents);
    return apps != null && apps.contains(packageName);
  }

  public static void nativeSetInstantAppEnabled(Object webContents, String packageName) {
    instantApps.computeIfAbsent(webContents, k -> new HashSet<>()).add(packageName);
  }

  /** Whether the profile is managed by a policy; no domain manages a profile here. */
  public static boolean testObjectState(Object profile) {
    return false;
  }

  public static String getDomainNative(Object profile) {
    return null;
  }

  public static void attachWebContentsNative(Object webContents) {}

  public static void Qh(String value) {}

  public static void Rh(String value) {}

  public static void isolateSite(Object profile, Object url) {}

  public static void relayVoidLongObjectObjectB(long handle, Object caller, Object tabContentManager) {}

  public static long relayLongObjectB(Object caller) {
    return newHandle();
  }

  public static void relayVoidLongObjectIntBoolIntFloats(long handle, Object caller, int tabId,
      boolean visible, int backgroundId, float x, float y, float width, float height,
      float anchorXOffset) {}

  public static void ha(Object webContents) {}

  public static void ia(Object webContents) {}

  public static void thinWebViewImplInit(long handle, Object caller) {}

  public static void thinWebViewImplResize(long handle, Object caller, int width, int height) {}

  public static void thinWebViewImplSetDelegate(long handle, Object caller, Object webContents,
      Object delegate) {}

  public static long thinWebViewImplCreate(Object caller, Object context, Object window) {
    return newHandle();
  }

  public static void oj(Object profile) {
    syncRequested.put(profile, true);
  }

  public static boolean nj(Object profile) {
    return syncRequested.getOrDefault(profile, false);
  }

  public static void pj(Object profile, boolean isGiven) {
    consent.put(profile, isGiven);
  }

  public static boolean mj(Object profile) {
    return consent.getOrDefault(profile, false);
  }

  /** Clears the test root certificates; this engine keeps none. */
  public static void forwardX509Call() {}

  /** Counts of each recorded metric event, by name. */
  public static final Map<String, Integer> histogramEvents = new HashMap<>();

  public static void Bi() {}
  public static void Ci() {}
  public static void Di() {}
  public static void Ei() {}
  public static void Fi() {}

  public static synchronized void sendText(String name) {
    histogramEvents.merge(name, 1, Integer::sum);
  }

  public static synchronized int hashText(String name) {
    return histogramEvents.getOrDefault(name, 0);
  }

  /** Records value under name and returns the samples recorded so far. */
  public static synchronized int readStringIndex(String name, int value) {
    return histogramEvents.merge(name + "=" + value, 1, Integer::sum);
  }

  public static void sendIntTwo(int count, int metric) {}

  public static void setIntCount(int index) {}
}
