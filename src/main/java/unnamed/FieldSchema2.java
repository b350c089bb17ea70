package unnamed;

/** A key under which a FollowOwner (a view's property model) stores one value. */
public interface FieldSchema2 {}
