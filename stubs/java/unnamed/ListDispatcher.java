// Stand-in for the engine's FileUtils batch deletion (the callers' ListDispatcher): deletes each
// path (directories recursively) for which the filter agrees.
package unnamed;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;

public final class ListDispatcher {
    /** Lets every path be deleted. */
    public static final Predicate<String> DEFAULT = path -> true;

    private ListDispatcher() {}

    public static void dispatch(List<String> paths, Predicate<String> filter) {
        for (String path : paths) {
            if (filter.test(path)) delete(new File(path));
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
