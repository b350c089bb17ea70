/*
 * Defines one IntegerSchema and two String ObjectKeys, and createSharedState builds a
 * FollowOwner.Builder from these same static key instances.
 */
package unnamed;

public final class StateHolder3 {
	public static final FollowOwner.IntegerSchema stateKey = new FollowOwner.IntegerSchema();
	public static final FollowOwner.ObjectKey<String> keyOne = new FollowOwner.ObjectKey<>();
	public static final FollowOwner.ObjectKey<String> keyTwo = new FollowOwner.ObjectKey<>();

	public static FollowOwner.Builder createSharedState() {
		return new FollowOwner.Builder(stateKey, keyOne, keyTwo);
	}
}
