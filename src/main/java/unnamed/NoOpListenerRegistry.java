package unnamed;

public final class NoOpListenerRegistry {
	// Intentionally does nothing with the listener.
	public static void register(InfoBarActions.Listener listener) { }
}
