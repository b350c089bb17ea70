// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (Play services): one call of a
// GoogleApi that runs on the API's client and completes a task.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public abstract class TaskApiCall<A, ResultT> {
    protected TaskApiCall() {
        this(null);
    }

    /**
     * The features argument is dropped in this stub, unlike Play services' TaskApiCall, which
     * keeps them so the API can check that the service supports them.
     */
    protected TaskApiCall(Feature[] features) {
    }

    public abstract void doExecute(A client, ResultCallback8<ResultT> source) throws RemoteException;

    /** Raw, as the decompiled callers use it without type witnesses. */
    @SuppressWarnings("rawtypes")
    public static Builder builder() {
        return new Builder<>();
    }

    public static final class Builder<A, ResultT> {
        private RemoteCall<A, ResultCallback8<ResultT>> call;
        private Feature[] features;

        public Builder<A, ResultT> run(RemoteCall<A, ResultCallback8<ResultT>> call) {
            this.call = call;
            return this;
        }

        public Builder<A, ResultT> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public TaskApiCall<A, ResultT> build() {
            if (call == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            RemoteCall<A, ResultCallback8<ResultT>> body = call;
            return new TaskApiCall<A, ResultT>(features) {
                @Override
                public void doExecute(A client, ResultCallback8<ResultT> source) throws RemoteException {
                    body.accept(client, source);
                }
            };
        }
    }
}
