/*
 * Base API request whose failure result is the Status itself, which means Status has to be a
 * ResultHolder2.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultBase extends ApiRequest
{
    public StatusResultBase(final ApiClient apiClient) {
        super(apiClient);
    }
    
    @Override
    public ResultHolder2 createFailedResult(final Status status) {
        return status;
    }
}
