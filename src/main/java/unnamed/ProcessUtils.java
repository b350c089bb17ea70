/*
 * Finds the current process name by reading the first line of /proc/<pid>/cmdline, and caches both
 * the pid and the name in static fields. The name is read only while the cache is null, so a
 * failed read is tried again on the next call.
 */
package unnamed;

import android.os.StrictMode;

import androidx.annotation.RecentlyNullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

@ExperimentalMarker
public class ProcessUtils {
  public static int pid = 0;
  
  @Nullable
  public static String processName = null;
  
  public static long cachedTimestamp = 0L;
  
  @ExperimentalMarker
  @RecentlyNullable
  public static String getProcessName() {
    if (processName == null) {
      if (pid == 0)
        pid = android.os.Process.myPid(); 
      processName = readProcessName(pid);
    } 
    return processName;
  }
  
  public static BufferedReader openStrictReader(String path) throws IOException {
    // Disk reads are allowed only while the file is opened; the previous policy is restored in
    // finally, before readLine runs.
    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
    try {
      return new BufferedReader(new FileReader(path));
    } finally {
      StrictMode.setThreadPolicy(threadPolicy);
    } 
  }
  
  @Nullable
  public static String readProcessName(int processId) {
    if (processId <= 0)
      return null; 
    BufferedReader bufferedReader = null;
    try {
      StringBuilder stringBuilder = new StringBuilder(25);
      // For process id 1234 the path is /proc/1234/cmdline.
      bufferedReader = openStrictReader(stringBuilder.append("/proc/").append(processId).append("/cmdline").toString());
      String str = KeyEncoder.checkNotNull(bufferedReader.readLine());
      // trim also drops trailing NUL characters, since String.trim strips every char at or below
      // U+0020.
      return str.trim();
    } catch (IOException iOException) {
      // A file that cannot be read yields null, and getProcessName then tries again on its next
      // call.
      return null;
    } finally {
      StreamUtil.closeQuietly(bufferedReader);
    } 
  }
}
