package unnamed;

/** Receives what BitmapSetter delivers: the owner implements it. */
public interface ImageViewController {
    void getImageView();

    static void getImageView(ImageViewController owner) {
        owner.getImageView();
    }
}
