// Stand-in for the IPC bindings runtime's data header (Chromium mojo bindings DataHeader): the
// 8-byte header before every struct, array, map and union: size in bytes, then the version (structs)
// or the element count / union tag.
package unnamed;

public final class DataHeader {
    public final int size;
    public final int elementsOrVersion;

    public DataHeader(int size, int elementsOrVersion) {
        this.size = size;
        this.elementsOrVersion = elementsOrVersion;
    }
}
