package unnamed;

/** What ToggleHelper.applyToggle is handed. */
public interface LayoutEventSink {
}
