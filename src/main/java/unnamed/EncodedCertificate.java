/*
 * Wraps an X509 certificate through the base class but reports a byte array supplied by the caller
 * as its encoding, rather than encoding the certificate again.
 */
package unnamed;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public final class EncodedCertificate extends BaseCertificate {
    public final byte[] encoded;

    public EncodedCertificate(X509Certificate cert, byte[] encoded) {
        super(cert);
        this.encoded = encoded;
    }

    @Override // java.security.cert.Certificate
    public final byte[] getEncoded() throws CertificateEncodingException {
        // Returns the stored array itself, not a copy, so later changes to that array show up in
        // every later call.
        return this.encoded;
    }
}
