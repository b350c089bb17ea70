// Stand-in for the string-hiding runtime's PackedString: it does NOT decode. toString() gives an opaque
// token made from the numbers ("p<hex>"; the same numbers always give the same token).
package unnamed;

public class PackedString {
    private final long[] mNumbers;

    public PackedString(long[] numbers) {
        mNumbers = numbers;
    }

    @Override
    public String toString() {
        return "p" + EncodedString.digest("p", mNumbers);
    }
}
