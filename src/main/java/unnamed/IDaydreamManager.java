/*
 * Defines a Binder interface and both of its sides. Proxy turns each method call into a Parcel
 * transaction sent over an IBinder, and Stub's onTransact reads that Parcel on the receiving side
 * and calls the matching method of its own implementation. asInterface chooses between them,
 * returning the local object when the binder has one and a Proxy otherwise. Each method has a
 * fixed transaction code, and Proxy must write arguments in exactly the order onTransact reads
 * them, so a change to any signature has to be made on both sides together.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.vrcore.common.api.HeadTrackingState;

/**
 * Void methods send their request without reading any reply, and onTransact writes no reply for
 * them; methods with a result read one back.
 */
public interface IDaydreamManager extends IInterface {

    /**
     * Receiving side: a subclass implements the interface methods, and onTransact unpacks each
     * incoming call into them.
     */
    public abstract class Stub extends com.google.vr.sdk.common.deps.b implements IDaydreamManager {
        /**
         * Shared by attachInterface in the constructor, the Proxy constructor and the
         * queryLocalInterface lookup in asInterface, so all three use this same string.
         */
        public static final String DESCRIPTOR = "com.google.vr.vrcore.common.api.IDaydreamManager";
        /**
         * Transaction codes 1 through 16, one per method. Proxy passes the same numbers as
         * literals, so changing a constant here also needs the matching literal in Proxy changed.
         */
        public static final int TRANSACTION_cancelRequest = 5;
        public static final int TRANSACTION_disconnect = 12;
        public static final int TRANSACTION_getHeadTrackingState = 16;
        public static final int TRANSACTION_isEnabled = 2;
        public static final int TRANSACTION_isRequestActive = 4;
        public static final int TRANSACTION_isSupported = 8;
        public static final int TRANSACTION_pause = 6;
        public static final int TRANSACTION_queryHeadTracking = 3;
        public static final int TRANSACTION_registerCallback = 9;
        public static final int TRANSACTION_registerIntent = 7;
        public static final int TRANSACTION_registerListener = 1;
        public static final int TRANSACTION_removeUpdates = 10;
        public static final int TRANSACTION_requestHeadTracking = 13;
        public static final int TRANSACTION_sendData = 11;
        public static final int TRANSACTION_setOptions = 15;
        public static final int TRANSACTION_unregisterAll = 14;

        /**
         * Sending side: each method writes its arguments into the parcel returned by
         * obtainAndWriteInterfaceToken and sends it under that method's transaction code.
         */
        public static class Proxy extends com.google.vr.sdk.common.deps.a implements IDaydreamManager {
            /**
             * Ties the proxy to the remote binder and to DESCRIPTOR.
             */
            public Proxy(IBinder iBinder) {
                super(iBinder, Stub.DESCRIPTOR);
            }

            @Override
            public boolean registerListener(ComponentName moduleName, IEventCallback eventCallback) throws RemoteException {
                // Arguments are written in parameter order, moduleName before eventCallback, which
                // is the order onTransact case 1 reads them.
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, moduleName);
                com.google.vr.sdk.common.deps.c.a(data, eventCallback);
                // Code 1 is TRANSACTION_registerListener; the boolean result is then read from the
                // reply.
                Parcel reply = transactAndReadException(1, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                // The reply parcel is recycled after its value is read, so it must not be used
                // afterwards.
                reply.recycle();
                return result;
            }

            @Override
            public boolean isEnabled(ComponentName moduleName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, moduleName);
                // Same shape as registerListener, with a single argument under code 2.
                Parcel reply = transactAndReadException(2, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            /**
             * The reply carries a result int and then a flag int. The reply is passed to state.j
             * only when the flag is nonzero; otherwise this method does not touch state.
             */
            @Override
            public int queryHeadTracking(ComponentName moduleName, HeadTrackingState state) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, moduleName);
                Parcel reply = transactAndReadException(3, data);
                int readInt = reply.readInt();
                if (reply.readInt() != 0) {
                    state.j(reply);
                }
                reply.recycle();
                return readInt;
            }

            @Override
            public boolean isRequestActive(PendingIntent pendingIntent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, pendingIntent);
                Parcel reply = transactAndReadException(4, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            /**
             * Sent with transactOneway, so no reply parcel is read and nothing is returned;
             * onTransact case 5 likewise writes no reply.
             */
            @Override
            public void cancelRequest(PendingIntent pendingIntent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, pendingIntent);
                transactOneway(5, data);
            }

            @Override
            public void pause() throws RemoteException {
                // No arguments are written after obtainAndWriteInterfaceToken, so case 6 reads
                // none.
                transactOneway(6, obtainAndWriteInterfaceToken());
            }

            @Override
            public boolean registerIntent(PendingIntent pendingIntent, ComponentName moduleName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, pendingIntent);
                com.google.vr.sdk.common.deps.c.a(data, moduleName);
                Parcel reply = transactAndReadException(7, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                // No arguments are written; the parcel from obtainAndWriteInterfaceToken is sent
                // as is under code 8.
                Parcel reply = transactAndReadException(8, obtainAndWriteInterfaceToken());
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            @Override
            public boolean registerCallback(IStatusCallback statusCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, statusCallback);
                Parcel reply = transactAndReadException(9, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            @Override
            public boolean removeUpdates(PendingIntent pendingIntent) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, pendingIntent);
                Parcel reply = transactAndReadException(10, data);
                boolean result = com.google.vr.sdk.common.deps.c.a(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void sendData(byte[] bytes) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // writeByteArray pairs with createByteArray in onTransact case 11; a null array is
                // also written and comes back as null.
                data.writeByteArray(bytes);
                transactOneway(11, data);
            }

            @Override
            public void disconnect() throws RemoteException {
                transactOneway(12, obtainAndWriteInterfaceToken());
            }

            /**
             * Arguments go out as moduleName, requestType and pendingIntent, the exact order case
             * 13 reads them. state is not sent; it can only be handed the reply afterwards.
             */
            @Override
            public int requestHeadTracking(ComponentName moduleName, int requestType, PendingIntent pendingIntent, HeadTrackingState state) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, moduleName);
                data.writeInt(requestType);
                com.google.vr.sdk.common.deps.c.a(data, pendingIntent);
                Parcel reply = transactAndReadException(13, data);
                int readInt = reply.readInt();
                if (reply.readInt() != 0) {
                    state.j(reply);
                }
                reply.recycle();
                return readInt;
            }

            @Override
            public void unregisterAll() throws RemoteException {
                transactOneway(14, obtainAndWriteInterfaceToken());
            }

            @Override
            public void setOptions(Bundle options) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, options);
                transactOneway(15, data);
            }

            /**
             * Same reply layout as queryHeadTracking, sent under code 16 with a Bundle as the only
             * argument.
             */
            @Override
            public int getHeadTrackingState(Bundle trackingOptions, HeadTrackingState state) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                com.google.vr.sdk.common.deps.c.a(data, trackingOptions);
                Parcel reply = transactAndReadException(16, data);
                int readInt = reply.readInt();
                if (reply.readInt() != 0) {
                    state.j(reply);
                }
                reply.recycle();
                return readInt;
            }
        }

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface in
         * asInterface can return it directly.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the binder's own local IDaydreamManager when it has one,
         * and otherwise a new Proxy that forwards every call across the binder.
         */
        public static IDaydreamManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // For a Stub in the same process this finds the Stub itself, so calls skip the parcel
            // round trip.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IDaydreamManager) {
                return (IDaydreamManager) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        /**
         * Returns true once a known code is handled and false for an unknown one. A reply is
         * written only for codes whose Proxy method reads a result.
         */
        @Override
        public boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean isRegistered;
            // When this returns true, the transaction counts as handled and no method of this
            // interface is called.
            if (routeToSuperOrEnforceInterface(transactionCode, data, reply, flags)) {
                return true;
            }
            switch (transactionCode) {
                case TRANSACTION_registerListener /*1*/:
                    // Reads moduleName, then the callback binder wrapped by
                    // IEventCallback.Stub.asInterface, in the order Proxy wrote them.
                    // writeNoException goes before the result, the usual Parcel layout for a reply
                    // that succeeded.
                    isRegistered = registerListener(com.google.vr.sdk.common.deps.c.a(data, ComponentName.CREATOR), IEventCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_isEnabled /*2*/:
                    isRegistered = isEnabled(com.google.vr.sdk.common.deps.c.a(data, ComponentName.CREATOR));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_queryHeadTracking /*3*/:
                    // A new HeadTrackingState is made for each call, because the caller's object
                    // on the Proxy side is never sent. The result int is written before it,
                    // matching the Proxy's read order.
                    HeadTrackingState resultOut = new HeadTrackingState();
                    int result = queryHeadTracking(com.google.vr.sdk.common.deps.c.a(data, ComponentName.CREATOR), resultOut);
                    reply.writeNoException();
                    reply.writeInt(result);
                    com.google.vr.sdk.common.deps.c.b(reply, resultOut);
                    return true;
                case TRANSACTION_isRequestActive /*4*/:
                    isRegistered = isRequestActive(com.google.vr.sdk.common.deps.c.a(data, PendingIntent.CREATOR));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                // Cases 5, 6, 11, 12, 14 and 15 call the method and return true without writing
                // anything into reply, matching Proxy's one-way sends.
                case TRANSACTION_cancelRequest /*5*/:
                    cancelRequest(com.google.vr.sdk.common.deps.c.a(data, PendingIntent.CREATOR));
                    return true;
                case TRANSACTION_pause /*6*/:
                    pause();
                    return true;
                case TRANSACTION_registerIntent /*7*/:
                    // The PendingIntent is read before the ComponentName, matching
                    // registerIntent's parameter order in Proxy.
                    isRegistered = registerIntent(com.google.vr.sdk.common.deps.c.a(data, PendingIntent.CREATOR), com.google.vr.sdk.common.deps.c.a(data, ComponentName.CREATOR));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_isSupported /*8*/:
                    isRegistered = isSupported();
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_registerCallback /*9*/:
                    isRegistered = registerCallback(IStatusCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_removeUpdates /*10*/:
                    isRegistered = removeUpdates(com.google.vr.sdk.common.deps.c.a(data, PendingIntent.CREATOR));
                    reply.writeNoException();
                    com.google.vr.sdk.common.deps.c.a(reply, isRegistered);
                    return true;
                case TRANSACTION_sendData /*11*/:
                    sendData(data.createByteArray());
                    return true;
                case TRANSACTION_disconnect /*12*/:
                    disconnect();
                    return true;
                case TRANSACTION_requestHeadTracking /*13*/:
                    HeadTrackingState resultOut2 = new HeadTrackingState();
                    // Argument order here must stay ComponentName, int, PendingIntent to match
                    // requestHeadTracking in Proxy.
                    int result2 = requestHeadTracking(com.google.vr.sdk.common.deps.c.a(data, ComponentName.CREATOR), data.readInt(), com.google.vr.sdk.common.deps.c.a(data, PendingIntent.CREATOR), resultOut2);
                    reply.writeNoException();
                    reply.writeInt(result2);
                    com.google.vr.sdk.common.deps.c.b(reply, resultOut2);
                    return true;
                case TRANSACTION_unregisterAll /*14*/:
                    unregisterAll();
                    return true;
                case TRANSACTION_setOptions /*15*/:
                    // The Bundle is read with Bundle.CREATOR as the counterpart of the single
                    // argument Proxy.setOptions writes.
                    setOptions(com.google.vr.sdk.common.deps.c.a(data, Bundle.CREATOR));
                    return true;
                case TRANSACTION_getHeadTrackingState /*16*/:
                    HeadTrackingState stateOut = new HeadTrackingState();
                    int state = getHeadTrackingState(com.google.vr.sdk.common.deps.c.a(data, Bundle.CREATOR), stateOut);
                    reply.writeNoException();
                    reply.writeInt(state);
                    com.google.vr.sdk.common.deps.c.b(reply, stateOut);
                    return true;
                // An unknown code returns false, so the caller sees that the transaction was not
                // handled.
                default:
                    return false;
            }
        }
    }

    /**
     * Methods are listed alphabetically; their transaction codes come from the TRANSACTION_
     * constants in Stub, not from their position here.
     */
    void cancelRequest(PendingIntent pendingIntent) throws RemoteException;

    void disconnect() throws RemoteException;

    int getHeadTrackingState(Bundle bundle, HeadTrackingState headTrackingState) throws RemoteException;

    boolean isEnabled(ComponentName componentName) throws RemoteException;

    boolean isRequestActive(PendingIntent pendingIntent) throws RemoteException;

    boolean isSupported() throws RemoteException;

    void pause() throws RemoteException;

    int queryHeadTracking(ComponentName componentName, HeadTrackingState headTrackingState) throws RemoteException;

    boolean registerCallback(IStatusCallback statusCallback) throws RemoteException;

    boolean registerIntent(PendingIntent pendingIntent, ComponentName componentName) throws RemoteException;

    boolean registerListener(ComponentName componentName, IEventCallback eventCallback) throws RemoteException;

    boolean removeUpdates(PendingIntent pendingIntent) throws RemoteException;

    /**
     * The int parameter is the requestType that Proxy writes between the component name and the
     * PendingIntent.
     */
    int requestHeadTracking(ComponentName componentName, int i, PendingIntent pendingIntent, HeadTrackingState headTrackingState) throws RemoteException;

    void sendData(byte[] bArr) throws RemoteException;

    void setOptions(Bundle bundle) throws RemoteException;

    void unregisterAll() throws RemoteException;
}
