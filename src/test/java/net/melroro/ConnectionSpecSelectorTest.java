/*
 * Exercises ConnectionSpecSelector against an unconnected TLS socket from the JVM's default SSL
 * context, limited to TLS 1.2. Selection walks the spec list in order, skips specs the socket
 * cannot use and narrows the socket to the one chosen. After a failed handshake, shouldRetry says
 * whether a later spec is still compatible, and the next selection resumes past the spec already
 * used. Each test builds its own selector, so fallback state never carries from one test to
 * another.
 */
package net.melroro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import org.junit.Before;
import org.junit.Test;

public class ConnectionSpecSelectorTest {

    /**
     * Copies of MODERN_TLS each limited to one version: against the TLS 1.2 socket the first is
     * never compatible and the second always is.
     */
    private static final ConnectionSpec TLS_1_3_ONLY =
            new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_3).build();
    private static final ConnectionSpec TLS_1_2_ONLY =
            new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2).build();

    private SSLSocket socket;

    @Before
    public void setUp() throws Exception {
        // OkHttpClient's class setup installs the Internal.instance that applies a spec.
        new OkHttpClient();
        // With no arguments, createSocket gives an unconnected socket, which is enough for reading
        // and setting enabled protocols and cipher suites.
        socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        // This limit is what makes TLS_1_3_ONLY incompatible, and it leaves TLSv1.2 as the only
        // protocol any applied spec can keep.
        socket.setEnabledProtocols(new String[] {"TLSv1.2"});
    }

    @Test
    public void selectsAndAppliesTheFirstSpecTheSocketSupports() throws IOException {
        // CLEARTEXT is skipped as a non-TLS spec and TLS_1_3_ONLY because the socket lacks TLS
        // 1.3, so the third entry is chosen.
        ConnectionSpecSelector selector = new ConnectionSpecSelector(Arrays.asList(
                ConnectionSpec.CLEARTEXT, TLS_1_3_ONLY, ConnectionSpec.MODERN_TLS));

        assertSame(ConnectionSpec.MODERN_TLS, selector.selectConnectionSpec(socket));
        assertArrayEquals(new String[] {"TLSv1.2"}, socket.getEnabledProtocols());
        List<CipherSuite> modern = ConnectionSpec.MODERN_TLS.cipherSuites();
        // Every suite left enabled must belong to MODERN_TLS, which shows the spec was applied to
        // the socket and not only returned.
        for (String suite : socket.getEnabledCipherSuites()) {
            assertTrue(suite, modern.contains(CipherSuite.forJavaName(suite)));
        }
    }

    @Test
    public void fallsBackToTheNextCompatibleSpecUntilNoneIsLeft() throws IOException {
        // MODERN_TLS is picked first. On the first failure TLS_1_2_ONLY is still compatible, so a
        // retry is allowed and the next selection skips TLS_1_3_ONLY. After TLS_1_2_ONLY no spec
        // is left, so the second failure is not retried and one more selection throws.
        ConnectionSpecSelector selector = new ConnectionSpecSelector(Arrays.asList(
                ConnectionSpec.MODERN_TLS, TLS_1_3_ONLY, TLS_1_2_ONLY));
        selector.selectConnectionSpec(socket);

        assertTrue(selector.shouldRetry(new SSLHandshakeException("handshake failed")));
        assertSame(TLS_1_2_ONLY, selector.selectConnectionSpec(socket));
        assertFalse(selector.shouldRetry(new SSLHandshakeException("handshake failed")));
        UnknownServiceException e = assertThrows(UnknownServiceException.class,
                () -> selector.selectConnectionSpec(socket));
        // The message reports that this was a fallback attempt and lists the protocols the socket
        // supports.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to find acceptable protocols. isFallback=true"));
        assertTrue(e.getMessage(), e.getMessage().endsWith("supported protocols=[TLSv1.2]"));
    }

    @Test
    public void retriesOnlyHandshakeAndSslProtocolFailures() throws IOException {
        ConnectionSpecSelector selector = new ConnectionSpecSelector(Arrays.asList(
                ConnectionSpec.MODERN_TLS, TLS_1_2_ONLY));
        // This selection uses up MODERN_TLS and leaves TLS_1_2_ONLY compatible, so each false
        // below comes from the kind of exception and not from running out of specs.
        selector.selectConnectionSpec(socket);

        // A handshake exception caused by a CertificateException is refused, while the bare
        // handshake exception at the end is retried.
        SSLHandshakeException certificateFailure = new SSLHandshakeException("bad certificate");
        certificateFailure.initCause(new CertificateException());
        assertFalse(selector.shouldRetry(certificateFailure));
        assertFalse(selector.shouldRetry(new SSLPeerUnverifiedException("unverified")));
        assertFalse(selector.shouldRetry(new ProtocolException()));
        assertFalse(selector.shouldRetry(new InterruptedIOException()));
        assertFalse(selector.shouldRetry(new IOException()));
        assertTrue(selector.shouldRetry(new SSLProtocolException("protocol")));
        assertTrue(selector.shouldRetry(new SSLHandshakeException("handshake failed")));
    }

    @Test
    public void aRefusedRetryStillMarksTheNextSelectionAsFallback() throws IOException {
        // With nothing selected yet and only one spec, no retry is offered, but shouldRetry still
        // sets isFallback, which the test reads through package access.
        ConnectionSpecSelector selector = new ConnectionSpecSelector(Arrays.asList(ConnectionSpec.MODERN_TLS));
        assertFalse(selector.shouldRetry(new SSLHandshakeException("handshake failed")));
        assertTrue(selector.isFallback);
    }
}
