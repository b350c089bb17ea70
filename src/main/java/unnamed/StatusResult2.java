package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A result that carries a {@link Status}.
 */
public final class StatusResult2 implements ResultHolder2 {
    /**
     * Creates a result object with the given status.
     *
     * @param status The status held by this result.
     */
    public StatusResult2(Status status) {
        // Stores the status as given with no null check; getStatus returns this same object.
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    /**
     * The status held by this result.
     */
    public final Status status;
}
