/*
 * Defines a controller-service binder interface in which Stub turns incoming transactions into
 * calls on the abstract methods and Proxy turns method calls into transactions on a remote binder.
 * asInterface returns the same-process object when queryLocalInterface finds one under DESCRIPTOR,
 * and otherwise wraps the binder in a Proxy. For each transaction code, Proxy writes arguments and
 * Stub reads them in the same order, and Stub writes results in the order Proxy reads them.
 * applyPose differs from the rest: Proxy sends it with transactOneway, and its Stub branch writes
 * nothing to the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.sdk.common.deps.c;
import com.google.vr.vrcore.controller.api.ControllerRequest;

/** IControllerService binder interface. */
public interface IControllerService extends IInterface {

  void sendRequest(int id, ControllerRequest request) throws RemoteException;

  int getServiceVersion() throws RemoteException;

  int getHandedness(int proposedHandedness) throws RemoteException;

  boolean startSession(int bindingId, String packageName, IControllerClient client) throws RemoteException;

  boolean hasCapability(String capability) throws RemoteException;

  void applyPose(float[] poseMatrix, float[] positionVector) throws RemoteException;

  boolean registerListener(IControllerServiceListener listener) throws RemoteException;

  boolean unregisterListener(IControllerServiceListener listener) throws RemoteException;

  /** Local-side IPC binder implementation. */
  public abstract class Stub extends com.google.vr.sdk.common.deps.b
      implements IControllerService {
    /**
     * Stub registers itself under this string, asInterface looks it up, and Proxy passes it to its
     * base class, so both processes must use the same value.
     */
    public static final String DESCRIPTOR = "com.google.vr.vrcore.controller.api.IControllerService";

    /**
     * Codes are not consecutive (1, then 5 to 11). Stub's switch and Proxy's calls use the same
     * constants, so renumbering one side alone sends calls to the wrong method: if only Proxy's 9
     * changed to 8, registerListener calls would reach unregisterListener.
     */
    public static final int TRANSACTION_getHandedness = 1;
    public static final int TRANSACTION_startSession = 5;
    public static final int TRANSACTION_hasCapability = 6;
    public static final int TRANSACTION_applyPose = 7;
    public static final int TRANSACTION_unregisterListener = 8;
    public static final int TRANSACTION_registerListener = 9;
    public static final int TRANSACTION_getServiceVersion = 10;
    public static final int TRANSACTION_sendRequest = 11;

    /** Construct the stub and attach it to the interface. */
    public Stub() {
      // With this registration, asInterface in the same process gets this object back from
      // queryLocalInterface and uses it without a Proxy.
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.google.vr.vrcore.controller.api.IControllerService
     * interface, generating a proxy if needed.
     */
    public static IControllerService asInterface(IBinder obj) {
      // A null binder gives null, not a Proxy.
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof IControllerService) {
        return (IControllerService) iin;
      }
      return new Proxy(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // When this call returns true, the transaction counts as handled and the switch below is
      // skipped.
      if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        return true;
      }

      switch (code) {
        case TRANSACTION_getHandedness: {
          int proposedHandedness = data.readInt();
          int result = getHandedness(proposedHandedness);
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_startSession: {
          int bindingId = data.readInt();
          String packageName = data.readString();
          // Through asInterface, a client in the same process arrives as its local object and a
          // remote one as a proxy.
          IControllerClient client =
              IControllerClient.Stub.asInterface(data.readStrongBinder());
          boolean result = startSession(bindingId, packageName, client);
          reply.writeNoException();
          c.a(reply, result);
          return true;
        }
        case TRANSACTION_hasCapability: {
          String capability = data.readString();
          boolean result = hasCapability(capability);
          reply.writeNoException();
          c.a(reply, result);
          return true;
        }
        case TRANSACTION_applyPose: {
          // The two arrays are read in the order Proxy writes them. No writeNoException follows
          // because the caller reads no reply.
          float[] poseMatrix = data.createFloatArray();
          float[] positionVector = data.createFloatArray();
          applyPose(poseMatrix, positionVector);
          return true;
        }
        case TRANSACTION_unregisterListener: {
          IControllerServiceListener listener =
              IControllerServiceListener.Stub.asInterface(data.readStrongBinder());
          boolean result = unregisterListener(listener);
          reply.writeNoException();
          c.a(reply, result);
          return true;
        }
        case TRANSACTION_registerListener: {
          IControllerServiceListener listener =
              IControllerServiceListener.Stub.asInterface(data.readStrongBinder());
          boolean result = registerListener(listener);
          reply.writeNoException();
          c.a(reply, result);
          return true;
        }
        // This case has no braces, so the scope of version runs to the end of the switch, and a
        // later case that declares another version would fail to compile.
        case TRANSACTION_getServiceVersion:
          int version = getServiceVersion();
          reply.writeNoException();
          reply.writeInt(version);
          return true;
        case TRANSACTION_sendRequest:
          // The id is read before the request, mirroring Proxy's write order.
          sendRequest(data.readInt(), c.a(data, ControllerRequest.CREATOR));
          reply.writeNoException();
          return true;
      }
      // Codes outside the switch return false, so the transaction is reported as not handled.
      return false;
    }

    /**
     * Each method follows the same sequence: get a parcel from obtainAndWriteInterfaceToken, write
     * the arguments, send it with the matching code, read the result, then recycle the reply.
     */
    public static class Proxy extends com.google.vr.sdk.common.deps.a implements IControllerService {

      public Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public int getHandedness(int proposedHandedness) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(proposedHandedness);
        Parcel reply = transactAndReadException(TRANSACTION_getHandedness, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
      }

      @Override
      public boolean startSession(int bindingId, String packageName, IControllerClient client)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(bindingId);
        data.writeString(packageName);
        // The client object is written after the int and the string, the same order Stub reads
        // them in.
        c.a(data, client);
        Parcel reply = transactAndReadException(TRANSACTION_startSession, data);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
      }

      @Override
      public boolean hasCapability(String capability) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(capability);
        Parcel reply = transactAndReadException(TRANSACTION_hasCapability, data);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
      }

      @Override
      public void applyPose(float[] poseMatrix, float[] positionVector) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeFloatArray(poseMatrix);
        data.writeFloatArray(positionVector);
        // Nothing is read back here, which matches the Stub branch that writes no reply.
        transactOneway(TRANSACTION_applyPose, data);
      }

      @Override
      public boolean registerListener(IControllerServiceListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        c.a(data, listener);
        Parcel reply = transactAndReadException(TRANSACTION_registerListener, data);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
      }

      @Override
      public boolean unregisterListener(IControllerServiceListener listener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        c.a(data, listener);
        Parcel reply = transactAndReadException(TRANSACTION_unregisterListener, data);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
      }

      @Override
      public int getServiceVersion() throws RemoteException {
        // The parcel goes straight to the transaction because there are no arguments to write.
        Parcel reply = transactAndReadException(TRANSACTION_getServiceVersion, obtainAndWriteInterfaceToken());
        int version = reply.readInt();
        reply.recycle();
        return version;
      }

      @Override
      public void sendRequest(int id, ControllerRequest request)
          throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(id);
        c.a(data, request);
        // No result is read back because Stub writes only writeNoException for this code.
        transactAndReadExceptionReturnVoid(TRANSACTION_sendRequest, data);
      }
    }
  }
}
