package unnamed;

public interface Sink {

    public void start();

    public void start(@mt2 int options);


    public void stop();

}
