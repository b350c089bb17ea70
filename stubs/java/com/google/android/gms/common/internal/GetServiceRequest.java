// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (Play services): what a client asks the Play services app to bind. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class GetServiceRequest implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new unnamed.GetServiceRequestCreator();

    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extraArgs;
    public final Account clientRequestedAccount;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean requestingTelemetryConfiguration;
    public final int methodInvocationCallbacks;
    public final boolean requestingConnectionInfo;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account clientRequestedAccount, Feature[] defaultFeatures, Feature[] apiFeatures, boolean requestingTelemetryConfiguration, int methodInvocationCallbacks, boolean requestingConnectionInfo, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.clientRequestedAccount = clientRequestedAccount;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
        this.methodInvocationCallbacks = methodInvocationCallbacks;
        this.requestingConnectionInfo = requestingConnectionInfo;
        this.attributionTag = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeInt(p, 2, serviceId);
        SafeParcelWriter.writeInt(p, 3, clientLibraryVersion);
        SafeParcelWriter.writeString(p, 4, callingPackage, false);
        SafeParcelWriter.writeIBinder(p, 5, accountAccessor, false);
        SafeParcelWriter.writeTypedArray(p, 6, scopes, flags, false);
        SafeParcelWriter.writeBundle(p, 7, extraArgs, false);
        SafeParcelWriter.writeParcelable(p, 8, clientRequestedAccount, flags, false);
        SafeParcelWriter.writeTypedArray(p, 10, defaultFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(p, 11, apiFeatures, flags, false);
        SafeParcelWriter.writeBoolean(p, 12, requestingTelemetryConfiguration);
        SafeParcelWriter.writeInt(p, 13, methodInvocationCallbacks);
        SafeParcelWriter.writeBoolean(p, 14, requestingConnectionInfo);
        SafeParcelWriter.writeString(p, 15, attributionTag, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetServiceRequest)) return false;
        GetServiceRequest that = (GetServiceRequest) other;
        return version == that.version
                && serviceId == that.serviceId
                && clientLibraryVersion == that.clientLibraryVersion
                && Objects.equals(callingPackage, that.callingPackage)
                && Objects.equals(accountAccessor, that.accountAccessor)
                && Arrays.equals(scopes, that.scopes)
                && Objects.equals(extraArgs, that.extraArgs)
                && Objects.equals(clientRequestedAccount, that.clientRequestedAccount)
                && Arrays.equals(defaultFeatures, that.defaultFeatures)
                && Arrays.equals(apiFeatures, that.apiFeatures)
                && requestingTelemetryConfiguration == that.requestingTelemetryConfiguration
                && methodInvocationCallbacks == that.methodInvocationCallbacks
                && requestingConnectionInfo == that.requestingConnectionInfo
                && Objects.equals(attributionTag, that.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(serviceId), Objects.hashCode(clientLibraryVersion), Objects.hashCode(callingPackage), Objects.hashCode(accountAccessor), Arrays.hashCode(scopes), Objects.hashCode(extraArgs), Objects.hashCode(clientRequestedAccount), Arrays.hashCode(defaultFeatures), Arrays.hashCode(apiFeatures), Objects.hashCode(requestingTelemetryConfiguration), Objects.hashCode(methodInvocationCallbacks), Objects.hashCode(requestingConnectionInfo), Objects.hashCode(attributionTag));
    }
}
