/*
 * Abstract cleaner that reduces a peer certificate chain for a hostname to a cleaned list, or
 * throws SSLPeerUnverifiedException when it cannot.
 */
package app.gold;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
  /**
   * Delegates to the CleanerFactory singleton, which builds the cleaner for this trust manager.
   */
  public static CertificateChainCleaner forTrustManager(X509TrustManager trustManager) {
    return CleanerFactory.getInstance().createChainCleaner(trustManager);
  }

  /**
   * Wraps the given CA certificates in a CertificateSet for ChainCleanerImpl.
   */
  public static CertificateChainCleaner forCertificates(X509Certificate... caCerts) {
    return new ChainCleanerImpl(new CertificateSet(caCerts));
  }

  public abstract List<Certificate> clean(List<Certificate> chain, String hostname)
      throws SSLPeerUnverifiedException;
}
