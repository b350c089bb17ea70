/*
 * Exposes one constant string, marked experimental like its class.
 */
package unnamed;

/*
 * ProGuard 설정 체크용
 */
@ExperimentalMarker
public final class ProguardCanary {
  @ExperimentalMarker
  public static final String CANARY_NAME = "gms_proguard_canary";
}
