/*
 * Reports current media details and whether it is active.
 */
package unnamed;

public interface MediaInfoProvider extends ElementFactory {

    MediaInfoMessage.Details getMediaInfo();
    boolean isActive();
}
