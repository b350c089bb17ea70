/*
 * Declares a MojoInterface whose single call is dismiss; FACTORY points at
 * DismissibleInternal.MANAGER.
 */
package unnamed;

public interface Dismissible extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<Dismissible, Dismissible.Handle> FACTORY = DismissibleInternal.MANAGER;

    void dismiss();

    interface Handle extends Dismissible, MojoInterface.InterfaceProxy {}
}
