/*
 * Holds the result of a Cast application connection. Each field is final and set once by the
 * constructor, and each getter required by Cast.ApplicationConnectionResult returns one of those
 * fields.
 */
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.common.api.Status;

@Marker2
public final class ApplicationStatusResult implements Cast.ApplicationConnectionResult {
	public final Status status;
    public final ApplicationMetadata metadata;
    public final String sessionId;
    public final String applicationName;
    public final boolean launched;
	
	/**
	 * Status-only form: metadata, session id and application name are null, and launched is false.
	 */
	public ApplicationStatusResult(final Status status) {
        this(status, null, null, null, false);
    }
	
	public ApplicationStatusResult(final Status status, final ApplicationMetadata metadata, final String sessionId, final String applicationName, final boolean launched) {
        this.status = status;
        this.metadata = metadata;
        this.sessionId = sessionId;
        this.applicationName = applicationName;
        this.launched = launched;
    }
	
	@Override
    public final boolean getWasLaunched() {
        return this.launched;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final ApplicationMetadata getApplicationMetadata() {
        return this.metadata;
    }

    @Override
    public final String getApplicationStatus() {
        // The application status string comes from the applicationName field.
        return this.applicationName;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
