// Stand-in for the marker type that tells apart a Play services flag constructor (nothing reads it).
package unnamed;

public final class ConstructorTag {
    private ConstructorTag() {}
}
