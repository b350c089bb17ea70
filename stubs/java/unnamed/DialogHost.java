// Stand-in for the engine's dialog host of a web app activity (shows the update dialogs).
package unnamed;

public class DialogHost {
}
