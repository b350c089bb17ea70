package unnamed;

/** Listens to progress. */
public interface ProgressListener { abstract void onMessage(String message); abstract void onFinished(); }
