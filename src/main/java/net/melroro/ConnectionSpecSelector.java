/*
 * Walks an ordered list of TLS connection specs, giving the socket the first compatible spec not
 * yet tried and remembering where to resume. selectConnectionSpec must run before shouldRetry,
 * because it sets tlsFallback, which shouldRetry reads. shouldRetry marks the selector as falling
 * back and decides from the kind of failure whether another attempt with a later spec is worth
 * making.
 */
package net.melroro;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;

public final class ConnectionSpecSelector {
    public final List<ConnectionSpec> connectionSpecs;
    public boolean isFallback;

    /**
     * Index of the first spec not yet tried; it only grows.
     */
    public int nextSpecIndex = 0;

    public boolean tlsFallback;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws IOException {

        ConnectionSpec tlsConfiguration = null;
        int i = nextSpecIndex;
        int size = connectionSpecs.size();
        for (; i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                nextSpecIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // Reached when no spec from nextSpecIndex onward suits the socket, which includes an
            // empty list.
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + isFallback
                            + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // With specs [A, B, C], where A and C suit the socket, the first call returns A, leaves
        // nextSpecIndex at 1 and sets tlsFallback true because of C. The next call returns C, with
        // nextSpecIndex 3 and tlsFallback false.
        tlsFallback = hasCompatibleSpecFrom(sslSocket);

        Internal.instance.apply(tlsConfiguration, sslSocket, isFallback);

        return tlsConfiguration;
    }

    public boolean shouldRetry(IOException e) {
        // Set before any check, so the next selection is applied as a fallback even when this call
        // returns false.
        isFallback = true;

        // No remaining compatible spec to fall back to.
        if (!tlsFallback) {
            return false;
        }

        // Protocol exceptions and interrupted I/O are not retried.
        if (e instanceof ProtocolException) {
            return false;
        }
        if (e instanceof InterruptedIOException) {
            return false;
        }

        // Certificate failures and unverified peers are not retried.
        if (e instanceof SSLHandshakeException) {
            if (e.getCause() instanceof CertificateException) {
                return false;
            }
        }
        if (e instanceof SSLPeerUnverifiedException) {
            return false;
        }

        // Only the remaining SSL handshake and SSL protocol failures are retried; any other
        // IOException is not.
        return (e instanceof SSLHandshakeException || e instanceof SSLProtocolException);
    }

    public final boolean hasCompatibleSpecFrom(SSLSocket socket) {
        // Scans only the untried tail of the list; an empty tail gives false.
        for (int i = nextSpecIndex; i < connectionSpecs.size(); i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }
}
