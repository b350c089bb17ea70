package unnamed;

/** Gives ViewHelper the data of the anchor it creates. */
public interface ViewAnchorProvider {
}
