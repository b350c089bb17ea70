// Stand-in for the browser engine's view that hosts snackbars.
package unnamed;

public class SnackbarParent {}
