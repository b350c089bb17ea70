/*
 * Watches an observable source and forwards changed keys to a notifier once a value is available.
 * The constructor seeds pendingKeys with the source's observed keys, starts the loader (whose
 * result arrives through setValue), then registers as an observer. Each property change adds its
 * key to pendingKeys. When the filter passes or the change is for key, the keys are flushed if a
 * value is held; otherwise pending is set and callback.cancel() is called once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DeferredValueNotifier<M extends Observable2<P>, V, P> implements Observable2.Observer<P>
{

	public final M source;
	public final P key;
	public final Condition<M> filter;
	public final Loader<V> callback;
	public final Notifier.NotifierFactory<M, V, P> notifier;
	public boolean pending;
	@Nullable2
	public V value;
	public final Set<P> pendingKeys = new HashSet<P>();

	// for filter lambda
	public static boolean matchesKey(FollowOwner.IntSchema key, FollowOwner owner) {
		return owner.getBoolean(key);
	}

	// for callback lambda
	public static void assignValue(DeferredValueNotifier notifier, Object value) {
		notifier.setValue(value);
	}

	/**
	 * Binds the other keys in set order and holds key back so it is bound last. The set is then
	 * cleared, so each key is bound once per flush.
	 */
	public final void flush()
	{
		boolean notifyCurrentKey = false;
		for (P pendingKey : pendingKeys) {
			// Compared by reference, not with equals.
			if (pendingKey == key) {
				notifyCurrentKey = true;
			} else {
				notifier.bind(source, value, pendingKey);
			}
		}
		if (notifyCurrentKey) {
			notifier.bind(source, value, key);
		}
		pendingKeys.clear();
	}

	/**
	 * Resetting pending means a later change, while the value is still null, can call
	 * callback.cancel() again.
	 */
	public final void setValue(V v)
	{
		value = v;
		pending = false;
		flush();
	}

	@Override
	public void onPropertyChanged(Observable2<P> observable2, @Nullable2 P p)
	{
		// Recorded before the filter check, so keys that arrive while no value is held are still
		// bound at the next flush.
		pendingKeys.add(p);
		if (filter.test(source) || p == key)
		{
			if (value == null)
			{
				if (!pending)
				{
					pending = true;
					callback.cancel();
				}
			} else
			{
				flush();
			}
		}
	}

	/**
	 * The filter passes when the source's boolean for key, read through getBoolean, is true.
	 */
	public static <M extends FollowOwner, V> DeferredValueNotifier<M, V, FieldSchema2> create(M source, FollowOwner.IntSchema key, Loader<V> callback, Notifier.NotifierFactory<M, V, FieldSchema2> notifier) {
		return new DeferredValueNotifier<M, V, FieldSchema2>(source, key, (M owner) -> matchesKey(key, owner), callback, notifier);
	}

	public DeferredValueNotifier(M source, P key, Condition<M> filter, Loader<V> callback, Notifier.NotifierFactory<M, V, P> notifier)
	{

		this.source = source;
		this.key = key;
		this.filter = filter;
		this.callback = callback;
		this.notifier = notifier;
		// If load delivers its value synchronously, setValue flushes these seeded keys right away.
		pendingKeys.addAll(source.getObservedKeys());
		callback.load(value -> assignValue(DeferredValueNotifier.this, value));
		source.addObserver(this);
	}

	public interface Condition<T>
	{

		public abstract boolean test(T t);
	}
}
