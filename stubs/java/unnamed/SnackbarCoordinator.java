// Stand-in for the browser engine's snackbar coordinator of the suggestions surface.
package unnamed;

public class SnackbarCoordinator {}
