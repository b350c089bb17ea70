// Stand-in for the engine's PropertyModel key type under its obfuscated name cS1 (PropertyKey, FollowOwner's FieldSchema2).
package unnamed;

public interface cS1 extends FieldSchema2 {
}
