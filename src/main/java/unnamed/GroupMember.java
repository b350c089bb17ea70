/*
 * Single callback through which a group delivers integer event codes to each member.
 */
package unnamed;

/** A member of an ItemGroup: told of the group's events (2002 when the group finished). */
public interface GroupMember {
    void onEvent(int event);
}
