package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AsyncResultTest {
    @Test
    public void fulfilledChainPassesEachValueOn() {
        AsyncResult<String> first = new AsyncResult<>();
        List<Object> seen = new ArrayList<>();
        first.thenAsync(s -> AsyncResult.ofValue(s.length()))
                .then(n -> {
                    AsyncResult<Integer> doubled = new AsyncResult<>();
                    doubled.fulfill(n * 2);
                    return doubled;
                })
                .then(seen::add);
        assertEquals(0, seen.size());
        first.fulfill("abcd");
        assertEquals(List.of(8), seen);
    }

    @Test
    public void rejectionSkipsTheStepsAndReachesItsHandler() {
        AsyncResult<String> first = new AsyncResult<>();
        List<String> steps = new ArrayList<>();
        Exception[] caught = new Exception[1];
        first.thenAsync(s -> {
            steps.add(s);
            return AsyncResult.ofValue(s);
        }).then(steps::add, e -> caught[0] = e);
        Exception failure = new Exception("offline");
        first.reject(failure);
        first.fulfill("late");
        assertEquals(0, steps.size());
        assertSame(failure, caught[0]);
    }

    @Test(expected = AsyncResult.UnhandledRejectionException.class)
    public void rejectionWithoutHandlerIsAnError() {
        AsyncResult<Void> result = new AsyncResult<>();
        result.then(v -> assertNull(v));
        result.reject(new Exception("failed"));
    }
}
