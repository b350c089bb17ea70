package unnamed;

/**
 * Reads the data source again on every get; nothing is cached.
 */
public final class ResultProvider implements Factory<TabSessionSource> {

	public final DataSource source;

	public ResultProvider(DataSource source) {
		this.source = source;
	}

	@Override
	public TabSessionSource get() {
		return resolveResult(this.source);
	}

	public static ResultProvider create(DataSource source) {
		return new ResultProvider(source);
	}

	public static TabSessionSource resolveResult(DataSource dataSource) {
		return ProviderUtils.toSessionSource(dataSource.provide());
	}
}
