/*
 * Interface of four boolean flag queries that implementations answer.
 */
package unnamed;

public interface FlagsProvider {

    boolean isFlagSet();
    boolean isActiveFlag();
    boolean isEnabledFlag();
    boolean isReadyFlag();
}
