// Stand-in for the browser engine's X509UtilBridge: the calls its native side answers (see X509UtilNativesMock).
package unnamed;



public final class X509UtilBridge {
  private X509UtilBridge() {}

  /** The native side. */
  public interface Natives {
    void invoke();
  }
}
