// Stand-in for com.google.android.gms.tasks.Tasks (Play services): tasks that are already complete.
package unnamed;

public final class Tasks {
    private Tasks() {}

    public static <T> TaskResult<T> forResult(T result) {
        ResultCallback8<T> source = new ResultCallback8<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> TaskResult<T> forException(Exception e) {
        ResultCallback8<T> source = new ResultCallback8<>();
        source.setException(e);
        return source.getTask();
    }
}
