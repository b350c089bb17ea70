package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Utility class for acquiring a cross-process lock using an application-specific
 * file in the internal files directory.
 */
public class CrossProcessFileLock {
    public static final String LOG_TAG = "CrossProcessLock";

    public final FileChannel mChannel;
    public final java.nio.channels.FileLock mLock;

    /**
     * @param channel The {@link FileChannel} backing the lock.
     * @param lock The {@link FileLock} that was acquired.
     */
    public CrossProcessFileLock(FileChannel channel, java.nio.channels.FileLock lock) {
        mChannel = channel;
        mLock = lock;
    }

    /**
     * Attempt to acquire the file lock, waiting until it is available.
     * @return {@link CrossProcessFileLock} representing the acquired file lock or <code>null</code>
     *         if the acquisition failed.
     */
    public static CrossProcessFileLock tryAcquire(Context context, String fileName) {
        java.nio.channels.FileLock lock = null;
        FileChannel chan = null;
        try {
            File file = new File(context.getFilesDir(), fileName);
            chan = new RandomAccessFile(file, "rw").getChannel();
            lock = chan.lock();
            return new CrossProcessFileLock(chan, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Just log if we fail to acquire the lock.
            Log.e(LOG_TAG, "encountered error while creating and acquiring the lock, ignoring", e);
        }
        if (lock != null) try { lock.release(); } catch (IOException ex) { }
        if (chan != null) try { chan.close(); } catch (IOException ex) { }

        return null;
    }

    /**
     * Release the acquired lock.
     */
    public void release() {
        try {
            mLock.release();
            mChannel.close();
        } catch (IOException e) {
            // Just log if we fail to release the lock -- nothing else we can do from here.
            Log.e(LOG_TAG, "encountered error while releasing, ignoring", e);
        }
    }
}
