/*
 * Start/stop contract; one start overload takes an int annotated @SinkOptions.
 */
package unnamed;

public interface Sink {

    public void start();

    public void start(@SinkOptions int options);


    public void stop();

}
