// Stand-in for ISmsRetrieverApiService.Stub (Play services): the service side of the SMS retriever.
// Nothing in the built project calls its methods.
package unnamed;

public abstract class SmsRetrieverApiStub extends BinderStub {
    public SmsRetrieverApiStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }
}
