/*
 * Flag provider that answers every boolean flag request with a CompletedFuture holding
 * Boolean.TRUE, ignoring both the flag name and the default.
 */
package unnamed;

public final class DefaultTrueFlagProvider extends BaseFlagProvider {
	@Override
	public final FlagFuture<Boolean> getBooleanFuture(String flagName, boolean defaultValue) {
		return new CompletedFuture<>(Boolean.TRUE, null);
	}
}
