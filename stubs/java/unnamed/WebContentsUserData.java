// Stand-in for the engine's WebContents UserData: an object kept by a web contents, one per class.
package unnamed;

public interface WebContentsUserData {
}
