/*
 * Factory that produces a TabSessionSource by calling provide on the stored module and converting
 * the result with ProviderUtils.toSessionSource; get repeats this on every call without caching.
 */
package unnamed;

public final class ResultProvider implements Factory<TabSessionSource> {

	public final ActivityHostModule source;

	public ResultProvider(ActivityHostModule source) {
		this.source = source;
	}

	@Override
	public TabSessionSource get() {
		return resolveResult(this.source);
	}

	public static ResultProvider create(ActivityHostModule source) {
		return new ResultProvider(source);
	}

	public static TabSessionSource resolveResult(ActivityHostModule dataSource) {
		return ProviderUtils.toSessionSource(dataSource.provide());
	}
}
