package unnamed;

public final class FlagValueKey implements FlagValueSupplier {
	public final String key;
	public final boolean fallback;

	public FlagValueKey(String key, boolean fallback) {
		this.key = key;
		// The passed fallback is ignored; lookups always use false.
		this.fallback = false;
	}

	@Override
	public final Object getValue() {
		return FlagStore.getFlagValue(this.key, this.fallback);
	}
}
