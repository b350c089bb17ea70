/*
 * Checks two things about signature matching. A package matches when any one of its signatures has
 * the same bytes as one of the listed known signatures, even when it is a different object. It
 * fails to match when none of them does or when the list is empty. A further test checks that one
 * known constant's bytes parse as an X.509 certificate.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignatureUtilsTest {
    @Test
    public void packageMatchesWhenAnyOfItsSignaturesIsListed() {
        PackageInfo info = new PackageInfo();
        // The package manager's copy: same bytes, another object.
        info.signatures = new Signature[] {
                new Signature(new byte[] {1, 2, 3}),
                new Signature(SignatureUtils.KNOWN_SIGNATURE_D.toByteArray())};
        assertTrue(SignatureUtils.hasMatchingSignature(info,
                SignatureUtils.KNOWN_SIGNATURE_A, SignatureUtils.KNOWN_SIGNATURE_D));
        assertFalse(SignatureUtils.hasMatchingSignature(info,
                SignatureUtils.KNOWN_SIGNATURE_A, SignatureUtils.KNOWN_SIGNATURE_B));
        // With no known signatures passed in, nothing can match, even though the package carries
        // two signatures.
        assertFalse(SignatureUtils.hasMatchingSignature(info));
    }

    @Test
    public void decodedConstantIsTheCertificate() throws Exception {
        java.security.cert.X509Certificate cert = (java.security.cert.X509Certificate)
                java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(
                        new java.io.ByteArrayInputStream(SignatureUtils.KNOWN_SIGNATURE_C.toByteArray()));
        // Only the common-name fragment of the subject is checked, not the whole distinguished
        // name.
        assertTrue(cert.getSubjectX500Principal().getName().contains("CN=Android Debug"));
    }
}
