package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Supplies pages of string items; fetchItems may block and fail by interruption, execution error
 * or timeout.
 */
public interface ItemSource2 {

    List<String> fetchItems(String page, int size)
            throws InterruptedException, ExecutionException, TimeoutException;

    boolean isReady();
}
