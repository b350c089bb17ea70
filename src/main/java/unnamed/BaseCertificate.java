/*
 * Wraps an X509Certificate and forwards encoding, verification, the public key and the string form
 * to it. It also takes its certificate type from that certificate. The constructor calls
 * certificate.getType() before storing the field, so a null certificate fails at once with
 * NullPointerException. Subclasses may override any of these forwards.
 */
package unnamed;

import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/** A certificate that answers for the X509Certificate it wraps; subclasses may give other encoded bytes. */
public abstract class BaseCertificate extends java.security.cert.Certificate {
    public final X509Certificate certificate;

    public BaseCertificate(X509Certificate certificate) {
        super(certificate.getType());
        this.certificate = certificate;
    }

    @Override
    public byte[] getEncoded() throws CertificateEncodingException {
        return certificate.getEncoded();
    }

    @Override
    public void verify(PublicKey key) throws CertificateException, java.security.NoSuchAlgorithmException,
            java.security.InvalidKeyException, java.security.NoSuchProviderException, java.security.SignatureException {
        // Verification always runs on the wrapped certificate's own data, even if a subclass
        // changes what getEncoded returns.
        certificate.verify(key);
    }

    @Override
    public void verify(PublicKey key, String sigProvider) throws CertificateException,
            java.security.NoSuchAlgorithmException, java.security.InvalidKeyException,
            java.security.NoSuchProviderException, java.security.SignatureException {
        certificate.verify(key, sigProvider);
    }

    @Override
    public String toString() {
        return certificate.toString();
    }

    @Override
    public PublicKey getPublicKey() {
        return certificate.getPublicKey();
    }
}
