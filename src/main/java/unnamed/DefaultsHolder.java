/*
 * Creates one FollowOwner.IntSchema at class load, exposed alone and as the sole element of a
 * shared array.
 */
package unnamed;

public final class DefaultsHolder {
	public final static FollowOwner.IntSchema DEFAULT_LISTENER;
	public final static FieldSchema2[] DEFAULT_LISTENERS;

	static {
		DEFAULT_LISTENER = new FollowOwner.IntSchema();
		DEFAULT_LISTENERS = new FieldSchema2[]{ DEFAULT_LISTENER };
	}
}
