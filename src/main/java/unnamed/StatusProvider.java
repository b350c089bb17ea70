package unnamed;

public interface StatusProvider  extends
        Ci1 {

    boolean isActive();

    ConsentStatus getStatus();
}
