/*
 * Checks bundled collection and future types through their direct calls and their live views. The
 * covered types are a list-backed multimap, a map-backed table with row, column, transposed,
 * unmodifiable and synchronized views, and an insertion-ordered or access-ordered compact map and
 * set. Also covered are bounded immutable lists and sets, a key-filtered multimap, a settable
 * future, a countdown future base and an empty contiguous set. Each test builds its own instances
 * and shares no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The bundled collection copies: multimap, table, compact linked map, immutable list. */
public class LibsCollectionsTest {
  @Test
  public void multimapPutRemoveAndLiveViews() {
    ArrayListMultimap<String, Integer> multimap = ArrayListMultimap.create();
    assertTrue(multimap.put("a", 1));
    // A duplicate pair is still added, because each key's values are held in a list, so size
    // counts both copies.
    assertTrue(multimap.put("a", 1));
    multimap.put("b", 2);
    assertEquals(3, multimap.size());
    assertEquals(Arrays.asList(1, 1), new ArrayList<>(multimap.get("a")));
    assertEquals(2, multimap.keys().count("a"));

    // get returns a live view, so adding to the view of an absent key creates that key.
    multimap.get("c").add(3);
    assertTrue(multimap.containsEntry("c", 3));
    // remove takes out a single occurrence, leaving the other 1 under "a".
    assertTrue(multimap.remove("a", 1));
    assertEquals(Arrays.asList(1), new ArrayList<>(multimap.get("a")));

    Iterator<Map.Entry<String, Integer>> entries = multimap.entries().iterator();
    // The test relies on a's remaining value being the first entry. Removing it through the
    // iterator also removes the key once it has no values left.
    entries.next();
    entries.remove();
    assertFalse("a key goes with its last value", multimap.containsKey("a"));
    assertEquals(new HashSet<>(Arrays.asList("b", "c")), multimap.keySet());

    // removeAll returns the removed values and drops the key, leaving only c's single value.
    assertEquals(Arrays.asList(2), new ArrayList<>(multimap.removeAll("b")));
    assertEquals(1, multimap.size());
    // A copy made with create(multimap) is equal to its source.
    assertEquals(multimap, ArrayListMultimap.create(multimap));
  }

  @Test
  public void tableRowAndColumnViews() throws Exception {
    // Both the row map and each new row are LinkedHashMaps, so insertion order is kept, and column
    // c1 yields 11 before 21.
    Table2<String, String, Integer> table =
        Tables.newTable(new LinkedHashMap<String, Map<String, Integer>>(), LinkedHashMap::new);
    table.put("r1", "c1", 11);
    table.put("r1", "c2", 12);
    table.put("r2", "c1", 21);
    assertEquals(3, table.size());
    assertEquals(Integer.valueOf(12), table.row("r1").get("c2"));
    assertEquals(Arrays.asList(11, 21), new ArrayList<>(table.column("c1").values()));

    // Removing through the column view empties row r2, and the table then drops that empty row.
    table.column("c1").remove("r2");
    assertFalse("an emptied row goes", table.containsRow("r2"));
    // Putting into the view of an absent row creates the row.
    table.row("r3").put("c3", 33);
    assertEquals(Integer.valueOf(33), table.get("r3", "c3"));

    Table2<String, String, Integer> transposed = Tables.transpose(table);
    assertEquals(Integer.valueOf(12), transposed.get("c2", "r1"));
    // Transposing twice gives back a table equal to the original.
    assertEquals(table, Tables.transpose(transposed));
    assertNull(table.get("r9", "c1"));
    assertThrows(UnsupportedOperationException.class,
        () -> Tables.unmodifiableTable(table).put("r1", "c1", 0));

    // Holding the synchronized wrapper's monitor blocks a write made through a row view taken from
    // it. The 300 ms join only gives the writer time to show that it is still waiting.
    Table2<String, String, Integer> synced = Tables.synchronizedTable(table);
    Map<String, Integer> row = synced.row("r1");
    Thread writer = new Thread(() -> row.put("c1", 0));
    synchronized (synced) {
      writer.start();
      writer.join(300);
      assertTrue("a write through a row view waits for the table's lock", writer.isAlive());
    }
    // Once the lock is released the write completes and appears in the underlying table.
    writer.join();
    assertEquals(Integer.valueOf(0), table.get("r1", "c1"));
  }

  @Test
  public void compactLinkedHashMapKeepsInsertionOrder() {
    CompactLinkedHashMap<String, Integer> map = CompactLinkedHashMap.create();
    for (int i = 0; i < 20; i++) {
      map.put("k" + i, i);
    }
    // Removing k0 and k10 and then putting k0 again places k0 at the end, while putting the
    // existing key k5 only changes its value. The order becomes k1 to k9, then k11 to k19, then
    // k0: 19 keys, with k5 at index 4.
    map.remove("k0");
    map.remove("k10");
    map.put("k0", 100);
    map.put("k5", 55);
    List<String> keys = new ArrayList<>(map.keySet());
    assertEquals(19, keys.size());
    assertEquals("k1", keys.get(0));
    assertEquals("k0", keys.get(18));
    assertEquals("k5", keys.get(4));
    assertEquals(Integer.valueOf(55), map.get("k5"));

    Iterator<String> it = map.keySet().iterator();
    it.next();
    // Removing through the key-set iterator takes out k1, so k2 comes first.
    it.remove();
    assertEquals("k2", map.keySet().iterator().next());

    CompactLinkedSet<String> set = CompactLinkedSet.of("b", "a", "c", "d");
    // Removing b and adding it again moves it to the end of the set.
    set.remove("b");
    set.add("b");
    assertEquals(Arrays.asList("a", "c", "d", "b"), new ArrayList<>(set));
  }

  @Test
  public void compactLinkedHashMapInAccessOrderMovesReadEntriesLast() {
    // The second argument turns on access order, so a get moves the entry it reads to the end.
    CompactLinkedHashMap<String, Integer> map = new CompactLinkedHashMap<>(3, true);
    map.put("a", 1);
    map.put("b", 2);
    map.put("c", 3);
    map.get("a");
    assertEquals(Arrays.asList("b", "c", "a"), new ArrayList<>(map.keySet()));
  }

  @Test
  public void immutableListIsBoundedByLengthAndRefusesChanges() {
    // Only the first 2 of the 3 array slots belong to the list, so index 2 is out of bounds even
    // though the array holds "z" there.
    ImmutableList<Object> list = ImmutableList.asImmutableList(new Object[] {"x", "y", "z"}, 2);
    assertEquals(Arrays.asList("x", "y"), list);
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    assertThrows(UnsupportedOperationException.class, () -> list.add("w"));
    Object[] copy = new Object[4];
    // copyIntoArray writes the 2 elements starting at offset 1 and returns the next free index,
    // which is 1 + 2 = 3.
    assertEquals(3, list.copyIntoArray(copy, 1));
    assertEquals("y", copy[2]);
    // The view equals the array it is given, not the list passed first, so it reads as [y] rather
    // than [x, y].
    assertEquals(Arrays.asList("y"), new RegularImmutableAsList<>(list, new Object[] {"y"}));
  }

  @Test
  public void singletonSetCopiesItsElementAtTheOffset() {
    Object[] copy = new Object[] {"a", null};
    // Writes its single element at offset 1 and returns 1 + 1 = 2, leaving slot 0 untouched.
    assertEquals(2, new SingletonImmutableSet<>("s").copyIntoArray(copy, 1));
    assertEquals(Arrays.asList("a", "s"), Arrays.asList(copy));
  }

  @Test
  public void keyFilteredMultimapHidesAndRejectsOtherKeys() {
    ArrayListMultimap<String, Integer> all = ArrayListMultimap.create();
    all.put("keep", 1);
    all.put("drop", 2);
    // Only keys starting with "k" pass the filter. The view sees a single entry, a put under any
    // other key throws, and a put under a passing key writes through to the backing multimap.
    KeyFilteredMultimap<String, Integer> view = new KeyFilteredMultimap<>(all, key -> key.startsWith("k"));
    assertEquals(1, view.size());
    assertFalse(view.containsKey("drop"));
    assertThrows(IllegalArgumentException.class, () -> view.put("drop", 3));
    view.put("kept", 4);
    assertTrue(all.containsEntry("kept", 4));
  }

  @Test
  public void settableFutureTakesAnotherFuturesOutcome() throws Exception {
    SettableFuture<String> outer = SettableFuture.create();
    SettableFuture<String> inner = SettableFuture.create();
    // setFuture binds outer to inner, so a later set on outer returns false and outer completes
    // when inner does.
    assertTrue(outer.setFuture(inner));
    assertFalse("already taken by setFuture", outer.set("early"));
    inner.set("done");
    assertEquals("done", outer.get());

    SettableFuture<String> failed = SettableFuture.create();
    // A future completed with an exception hands that exception back as the cause of the
    // ExecutionException thrown by get.
    failed.setException(new IllegalStateException("boom"));
    java.util.concurrent.ExecutionException e =
        assertThrows(java.util.concurrent.ExecutionException.class, failed::get);
    assertTrue(e.getCause() instanceof IllegalStateException);
  }

  @Test
  public void futureBaseCountsDownAndBuildsItsWaiterSetOnce() {
    // The future starts with 2 remaining, and each decrement returns the new count, first 1 and
    // then 0.
    FutureBase<String> future = new FutureBase<String>(2) {
      @Override
      public void addWaiters(java.util.Set<Throwable> set) {
        set.add(new IllegalStateException("seen"));
      }
    };
    assertEquals(1, future.decrementRemaining());
    assertEquals(0, future.decrementRemaining());
    // The waiter set is filled once through addWaiters, and the next call returns the same
    // instance.
    java.util.Set<Throwable> waiters = future.getOrCreateWaiters();
    assertEquals(1, waiters.size());
    assertTrue(waiters == future.getOrCreateWaiters());
  }

  @Test
  public void emptyContiguousSetStaysEmptyThroughEveryView() {
    // The B0 and Q0 calls return the set itself, and the set equals an empty HashSet. Both first
    // and R0 throw NoSuchElementException.
    EmptyRangeSet<Integer> set = new EmptyRangeSet<>(new N90<Integer>() {});
    assertTrue(set.B0(1, true, 5, true) == set && set.Q0(set) == set);
    assertEquals(new HashSet<Integer>(), set);
    assertFalse(set.iterator().hasNext());
    assertTrue(set.h0().isEmpty());
    assertThrows(java.util.NoSuchElementException.class, set::first);
    assertThrows(java.util.NoSuchElementException.class, set::R0);
  }
}
