// Stand-in for the marker type that tells apart a Play services listener constructor (nothing reads
// it).
package unnamed;

public final class ListenerMarker {
    private ListenerMarker() {}
}
