/*
 * Declares a Mojo interface for attaching and removing layers and dispatching input with a
 * response callback; FACTORY, taken from ContentSceneInternal.MANAGER, pairs it with the
 * ContentSceneObserver proxy type.
 */
package unnamed;

public interface ContentScene extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<
            ContentScene, ContentScene.ContentSceneObserver> FACTORY =
            ContentSceneInternal.MANAGER;


    public interface ContentSceneObserver extends ContentScene, MojoInterface.InterfaceProxy { }



    void attachLayer(Certificate contentView ,
                     CertVerifier surfaceId );



    void removeLayer(SurfaceId surfaceId );


    void dispatchInput(InputEventType eventType , int pageX ,
                       int pageY , BoxedData event , DispatchInputResponse callback );


}
