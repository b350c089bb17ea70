/*
 * IPC interface with one one-way call, report, which sends a ConsentMessage and expects no reply.
 */
package unnamed;

import unnamed.CrashMemoryMetricsReporter.*;

/** IPC interface CrashMemoryMetrics, declared from its proxy's and stub's calls. */
public interface CrashMemoryMetrics extends MojoInterface {
    interface CrashMemoryMetricsProxy extends CrashMemoryMetrics, MojoInterface.InterfaceProxy {
    }

    void report(ConsentMessage content);
}
