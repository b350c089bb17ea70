package unnamed;

import android.location.LocationListener;
import android.os.Bundle;

/**
 * {@link LocationListener} with nullness annotations on the provider callbacks.
 */
public interface LocationListenerAdapter extends LocationListener {
  @Override
  void onProviderDisabled(@NonNull String provider);

  @Override
  void onProviderEnabled(@NonNull String provider);

  @Override
  void onStatusChanged(@NonNull String provider, int status, @Nullable Bundle extras);
}
