package unnamed;

/** Checks whether an id maps to a known {@link ServiceKind}. */
public final class ServiceProbe implements SupportCheck {
  public static final SupportCheck instance = new ServiceProbe();

  @Override
  public final boolean isSupported(int serviceId) {
    // Any id that fromId maps to null is reported as unsupported.
    if (ServiceKind.fromId(serviceId) == null) {
      return false;
    }
    return true;
  }

}
