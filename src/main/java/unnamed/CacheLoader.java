/*
 * Defines how a cache gets values for keys: subclasses must implement load, while loadAll throws
 * UnsupportedLoadException and reload calls load synchronously unless overridden. The static
 * factories build loaders from a Function or a Supplier. asyncReloading wraps an existing loader
 * so that reload runs on a given executor, while load and loadAll are passed straight through.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

@GwtCompatible(emulated = true)
@dg0
public abstract class CacheLoader<K, V> {
	@lz
	@pG0
	public static <K, V> CacheLoader<K, V> asyncReloading(CacheLoader<K, V> cacheLoader, Executor executor) {
		// Both arguments are checked when the wrapper is built, so a null fails here rather than
		// at the first reload.
		Preconditions.checkNotNull(cacheLoader);
		Preconditions.checkNotNull(executor);
		return new CacheLoader<K, V>() {
			@Override
			public V load(K key) throws Exception {
				return cacheLoader.load(key);
			}

			@Override
			public ListenableFuture<V> reload(final K key, final V oldValue) throws Exception {
				// The task blocks on the wrapped loader's own reload future inside the executor
				// thread, so the returned future finishes only when that inner future does, and it
				// carries any failure the inner future has.
				ListenableFutureTask<V> reloadTask = ListenableFutureTask.create(new Callable<V>() {
					@Override
					public V call() throws Exception {
						return cacheLoader.reload(key, oldValue).get();
					}
				});
				// The task is handed to the executor before it is returned, so the caller may get
				// a future that has already finished.
				executor.execute(reloadTask);
				return reloadTask;
			}

			@Override
			public Map<K, V> loadAll(Iterable<? extends K> keys) throws Exception {
				return cacheLoader.loadAll(keys);
			}
		};
	}

	@lz
	public static <K, V> CacheLoader<K, V> fromFunction(Function<K, V> function) {
		return new FunctionLoader<>(function);
	}

	@lz
	public static <V> CacheLoader<Object, V> fromSupplier(Supplier<V> supplier) {
		return new SupplierLoader<>(supplier);
	}

	public abstract V load(K k) throws Exception;

	public Map<K, V> loadAll(Iterable<? extends K> keys) throws Exception {
		// Bulk loading fails unless a subclass overrides this method.
		throw new UnsupportedLoadException();
	}

	@pG0
	public ListenableFuture<V> reload(K key, V oldValue) throws Exception {
		Preconditions.checkNotNull(key);
		Preconditions.checkNotNull(oldValue);
		// load runs on the calling thread, so an exception from load is thrown directly instead of
		// being stored in the returned future.
		return Futures.immediateFuture(load(key));
	}

	public static final class FunctionLoader<K, V> extends CacheLoader<K, V> implements Serializable {
		public static final long SERIAL_VERSION = 0;
		public final Function<K, V> function;

		public FunctionLoader(Function<K, V> function) {
			this.function = Preconditions.checkNotNull(function);
		}

		@Override
		public V load(K key) {
			return this.function.apply(Preconditions.checkNotNull(key));
		}
	}

	public static final class InvalidLoadException extends RuntimeException {
		public InvalidLoadException(String msg) {
			super(msg);
		}
	}

	public static final class UnsupportedLoadException extends UnsupportedOperationException {
	}

	public static final class SupplierLoader<V> extends CacheLoader<Object, V> implements Serializable {
		public static final long SERIAL_VERSION = 0;
		public final Supplier<V> supplier;

		public SupplierLoader(Supplier<V> supplier) {
			this.supplier = Preconditions.checkNotNull(supplier);
		}

		@Override
		public V load(Object key) {
			// The key must be non-null but is otherwise ignored, so every key gets whatever
			// supplier.get() returns at that moment.
			Preconditions.checkNotNull(key);
			return this.supplier.get();
		}
	}
}
