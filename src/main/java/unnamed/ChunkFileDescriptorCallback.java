/*
 * Passes a chunk file descriptor to a pending result: the base class handles the transfer first,
 * then the descriptor stored under "chunk_file_descriptor" in the result bundle is offered to the
 * inherited result.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class ChunkFileDescriptorCallback extends ResultDelegate<ParcelFileDescriptor> {

    public ChunkFileDescriptorCallback(SessionHost sessionHost, ResultCallback8 callback) {
        super(sessionHost, callback);
    }

    @Override
    public final void onTransferResult(Bundle resultData, Bundle extras) throws RemoteException {
        super.onTransferResult(resultData, extras);
        ParcelFileDescriptor itemMetaData = (ParcelFileDescriptor) resultData.getParcelable("chunk_file_descriptor");
        result.trySetResult(itemMetaData);
    }
}
