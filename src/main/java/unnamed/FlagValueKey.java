/*
 * Pairs a flag key with a boolean fallback; each getValue call passes both to
 * FlagStore.getFlagValue and returns its answer.
 */
package unnamed;

public final class FlagValueKey implements FlagValueSupplier {
	public final String key;
	public final boolean fallback;

	public FlagValueKey(String key, boolean fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	@Override
	public final Object getValue() {
		return FlagStore.getFlagValue(this.key, this.fallback);
	}
}
