package unnamed;

public interface ValueOrBuilder extends
        Ci1 {

    String getName();

    jt getPayload();

    boolean hasFlag();

}
