// Stand-in for Play Core's in-app review service client (review.internal): asks the Play Store's
// review service (through the stand-in host) for a review flow; the service answers with the
// flow's PendingIntent under "confirmation_intent". Proxy: package name, options, callback (code 2).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.play.core.review.ReviewInfo;

public class ReviewClient {
    public static final String DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    public static final String CALLBACK_DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";

    public interface Service extends IInterface {
        void requestInAppReview(String packageName, Bundle options, IInterface callback) throws RemoteException;

        final class Proxy extends RemoteInterfaceProxy implements Service {
            public Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }

            @Override
            public void requestInAppReview(String packageName, Bundle options, IInterface callback) throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeString(packageName);
                ParcelWriter.writeParcelable(data, options);
                ParcelWriter.writeStrongInterface(data, callback);
                transact(2, data);
            }
        }
    }

    private final String packageName;
    private final ServiceConnectionManager<Service> connection;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new ServiceConnectionManager<>("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE", binder -> {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof Service ? (Service) local : new Service.Proxy(binder);
        });
    }

    public TaskResult<ReviewInfo> requestInAppReview() {
        ResultCallback8<ReviewInfo> source = new ResultCallback8<>();
        BinderStub callback = new BinderStub(CALLBACK_DESCRIPTOR) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                Bundle result = ParcelWriter.createParcelable(data, Bundle.CREATOR);
                PendingIntent intent = result == null ? null : result.getParcelable("confirmation_intent");
                if (intent == null) {
                    source.trySetException(new RuntimeException("Review flow unavailable"));
                } else {
                    source.trySetResult(ReviewInfo.c(intent));
                }
                connection.unbind();
                return true;
            }
        };
        try {
            connection.getService().requestInAppReview(packageName, PlayCoreOptions.options(), callback);
        } catch (RemoteException e) {
            source.trySetException(new RuntimeException(e));
        }
        return source.getTask();
    }
}
