package unnamed;

public interface SizedSource extends Ci1 {
    boolean isReady();

    Header getHeader();

    boolean hasFrame();

    Payload getFrame();
}
