// Stand-in for com.google.android.gms.location.internal.IGoogleLocationManagerService (Play services):
// the location service of the Play services app. Proxy writes each call after the interface token in
// the order of its parameters (parcelables with a presence flag); the codes are this stand-in's.
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.LocationAvailability;

public interface IRemoteInterface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    Location getLastLocation(String packageName) throws RemoteException;

    LocationAvailability getLastLocationAvailability(String packageName) throws RemoteException;

    void requestUpdates(zzbf update) throws RemoteException;

    void removeRequest(zzo update) throws RemoteException;

    void setMockLocation(Location location) throws RemoteException;

    void setMockMode(boolean mockMode) throws RemoteException;

    void flushLocations(IResultCallback callback) throws RemoteException;

    final class Proxy extends RemoteInterfaceProxy implements IRemoteInterface {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public Location getLastLocation(String packageName) throws RemoteException {
            Parcel data = obtainRequestParcel();
            data.writeString(packageName);
            Parcel reply = transactForResult(1, data);
            Location location = ParcelWriter.createParcelable(reply, Location.CREATOR);
            reply.recycle();
            return location;
        }

        @Override
        public LocationAvailability getLastLocationAvailability(String packageName) throws RemoteException {
            Parcel data = obtainRequestParcel();
            data.writeString(packageName);
            Parcel reply = transactForResult(2, data);
            LocationAvailability availability = ParcelWriter.createParcelable(reply, LocationAvailability.CREATOR);
            reply.recycle();
            return availability;
        }

        @Override
        public void requestUpdates(zzbf update) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeParcelable(data, update);
            transact(3, data);
        }

        @Override
        public void removeRequest(zzo update) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeParcelable(data, update);
            transact(4, data);
        }

        @Override
        public void setMockLocation(Location location) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeParcelable(data, location);
            transact(5, data);
        }

        @Override
        public void setMockMode(boolean mockMode) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeBoolean(data, mockMode);
            transact(6, data);
        }

        @Override
        public void flushLocations(IResultCallback callback) throws RemoteException {
            Parcel data = obtainRequestParcel();
            ParcelWriter.writeStrongInterface(data, callback);
            transact(7, data);
        }
    }
}
