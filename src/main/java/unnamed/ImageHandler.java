/*
 * Declares a single handle call for an ImagePayload and links the interface to
 * HandlerDefaults.DEFAULT through FACTORY.
 */
package unnamed;

public interface ImageHandler extends MojoInterface {
    static final MojoInterface.InterfaceFactory<ImageHandler, ImageHandler.MutableImageHandler> FACTORY = HandlerDefaults.DEFAULT;

    public void handle(ImagePayload payload);

    public static interface MutableImageHandler extends ImageHandler, MojoInterface.InterfaceProxy {
    }
}
