// Stand-in for the two-parameter result task (Play services client internals) that VoidResultTask
// extends; no file calls a member of it, so it declares none.
package unnamed;

/**
 * @param <T> The task's first type argument.
 * @param <R> The task's result type.
 */
public class ResultTask<T, R> {}
