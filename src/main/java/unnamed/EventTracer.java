/*
 * Tracing hooks with empty bodies: every start, stop, event and log call accepts its argument and
 * does nothing.
 */
package unnamed;

public class EventTracer {
  public static void startTrace() {}
  
  public static void stopTrace() {}
  
  public static void startEvent(int event) {}
  
  public static void endEvent(int event) {}
  
  public static void recordEvent(int event) {}
  
  public static void logEvent(String message) {}
}
