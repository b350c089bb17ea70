package unnamed;

import com.google.protobuf.Internal;

/** Checks whether an id maps to a known {@link ServiceKind}. */
public final class ServiceProbe implements Internal.EnumVerifier {
  public static final Internal.EnumVerifier instance = new ServiceProbe();

  @Override
  public final boolean isInRange(int serviceId) {
    // Any id that fromId maps to null is reported as unsupported.
    if (ServiceKind.fromId(serviceId) == null) {
      return false;
    }
    return true;
  }

}
