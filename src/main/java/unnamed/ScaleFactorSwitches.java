/*
 * Holds a single switch-name constant in an abstract, non-instantiable class.
 */
package unnamed;

public abstract class ScaleFactorSwitches {

  public static final String FORCE_DEVICE_SCALE_FACTOR_SWITCH = "force-device-scale-factor";
}
