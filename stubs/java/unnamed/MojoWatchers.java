// Stand-in for the IPC core's watcher factory (mojo Core.getWatcher): in one process the watcher
// reports "readable" at once when a pipe has messages queued.
package unnamed;

public final class MojoWatchers {
    private MojoWatchers() {
    }

    public static PageLoader createWatcher(DataPipe pipe) {
        return new PageLoader() {
            boolean cancelled;

            @Override
            public int load(BufferSource source, ResourceSource.Options options, Callback2 cb) {
                cancelled = false;
                if (source instanceof DataPipe && !((DataPipe) source).queue.isEmpty() && !cancelled) {
                    cb.onProgress(0);
                }
                return 0;
            }

            @Override
            public void cancel() {
                cancelled = true;
            }

            @Override
            public void destroy() {
            }
        };
    }
}
