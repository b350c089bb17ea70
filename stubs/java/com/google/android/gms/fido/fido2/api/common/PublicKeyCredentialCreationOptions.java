// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions (Play services): credential creation options. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Writes its eleven values as fields 2 to 12 in declaration order; equality and hashing cover all
 * of them, the challenge by content.
 */
public class PublicKeyCredentialCreationOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new unnamed.CreationOptionsCreator();

    public final PublicKeyCredentialRpEntity rp;
    public final PublicKeyCredentialUserEntity user;
    public final byte[] challenge;
    public final List<PublicKeyCredentialParameters> parameters;
    public final Double timeoutSeconds;
    public final List<PublicKeyCredentialDescriptor> excludeList;
    public final AuthenticatorSelectionCriteria authenticatorSelection;
    public final Integer requestId;
    public final TokenBinding tokenBinding;
    public final String attestationConveyancePreference;
    public final AuthenticationExtensions authenticationExtensions;

    /**
     * Nothing is checked here, unlike the Play services constructor, which rejects a null relying
     * party, user, challenge or parameter list.
     */
    public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user, byte[] challenge, List<PublicKeyCredentialParameters> parameters, Double timeoutSeconds, List<PublicKeyCredentialDescriptor> excludeList, AuthenticatorSelectionCriteria authenticatorSelection, Integer requestId, TokenBinding tokenBinding, String attestationConveyancePreference, AuthenticationExtensions authenticationExtensions) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.authenticationExtensions = authenticationExtensions;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 2, rp, flags, false);
        SafeParcelWriter.writeParcelable(p, 3, user, flags, false);
        SafeParcelWriter.writeByteArray(p, 4, challenge, false);
        SafeParcelWriter.writeTypedList(p, 5, parameters, false);
        SafeParcelWriter.writeDoubleObject(p, 6, timeoutSeconds, false);
        SafeParcelWriter.writeTypedList(p, 7, excludeList, false);
        SafeParcelWriter.writeParcelable(p, 8, authenticatorSelection, flags, false);
        SafeParcelWriter.writeIntegerObject(p, 9, requestId, false);
        SafeParcelWriter.writeParcelable(p, 10, tokenBinding, flags, false);
        SafeParcelWriter.writeString(p, 11, attestationConveyancePreference, false);
        SafeParcelWriter.writeParcelable(p, 12, authenticationExtensions, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialCreationOptions)) return false;
        PublicKeyCredentialCreationOptions that = (PublicKeyCredentialCreationOptions) other;
        return Objects.equals(rp, that.rp)
                && Objects.equals(user, that.user)
                && Arrays.equals(challenge, that.challenge)
                && Objects.equals(parameters, that.parameters)
                && Objects.equals(timeoutSeconds, that.timeoutSeconds)
                && Objects.equals(excludeList, that.excludeList)
                && Objects.equals(authenticatorSelection, that.authenticatorSelection)
                && Objects.equals(requestId, that.requestId)
                && Objects.equals(tokenBinding, that.tokenBinding)
                && Objects.equals(attestationConveyancePreference, that.attestationConveyancePreference)
                && Objects.equals(authenticationExtensions, that.authenticationExtensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(rp), Objects.hashCode(user), Arrays.hashCode(challenge), Objects.hashCode(parameters), Objects.hashCode(timeoutSeconds), Objects.hashCode(excludeList), Objects.hashCode(authenticatorSelection), Objects.hashCode(requestId), Objects.hashCode(tokenBinding), Objects.hashCode(attestationConveyancePreference), Objects.hashCode(authenticationExtensions));
    }
}
