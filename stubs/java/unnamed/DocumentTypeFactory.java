// Stand-in for the generated bindings of DocumentService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class DocumentTypeFactory {
    static final MojoInterface.InterfaceFactory<DocumentService, DocumentService.DocumentListener> INSTANCE =
            new DirectInterfaceFactory<>("DocumentService", DocumentService.class, DocumentService.DocumentListener.class);

    private DocumentTypeFactory() {
    }
}
