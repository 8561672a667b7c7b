/*
 * Runs real HTTP calls against a JDK HttpServer on loopback. The client's application interceptor
 * never calls chain.proceed, so the client's own chain is bypassed and replaced by a chain built
 * by hand with ExchangeInterceptor in it. The server echoes the method and body, so each response
 * string shows what arrived. Calls on one client share its connection pool, which the second test
 * uses to compare how a stale pooled connection is treated for POST and for GET.
 */
package net.melroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.Address;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.RealInterceptorChain;

import org.junit.After;
import org.junit.Test;

public class ExchangeInterceptorTest {

    private HttpServer server;
    private OkHttpClient client;

    /** Starts a server on 127.0.0.1 that answers every request with its method and body. */
    private HttpUrl startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back below for the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = (exchange.getRequestMethod() + " " + new String(in.readAllBytes(),
                        StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            }
            // The method prefix keeps the length above zero, a value HttpServer would take to mean
            // a chunked body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return HttpUrl.get("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * A client whose calls reach the network through ExchangeInterceptor: its one application
     * interceptor allocates the stream, as the client's own retry layer does, and runs the
     * client's header, exchange and server-call steps with ExchangeInterceptor as the middle one.
     */
    private OkHttpClient newClient() {
        // NO_PROXY sends loopback calls straight to the server.
        OkHttpClient base = new OkHttpClient.Builder().proxy(Proxy.NO_PROXY).build();
        return base.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            // The three null arguments leave out TLS settings, so this Address serves plain HTTP
            // only.
            Address address = new Address(url.host(), url.port(), base.dns(), base.socketFactory(),
                    null, null, null, base.proxyAuthenticator(), base.proxy(), base.protocols(),
                    base.connectionSpecs(), base.proxySelector());
            StreamAllocation allocation =
                    new StreamAllocation(base.connectionPool(), address, chain.call(), EventListener.NONE, null);
            // The chain starts at index 0 with no codec or connection, so ExchangeInterceptor,
            // between the header bridge and the server call, must supply what
            // CallServerInterceptor writes through. Connect, read and write timeouts are 10
            // seconds each.
            Response response = new RealInterceptorChain(
                    Arrays.asList(new BridgeInterceptor(base.cookieJar()), new ExchangeInterceptor(base),
                            new CallServerInterceptor(false)),
                    allocation, null, null, 0, request, chain.call(), EventListener.NONE,
                    10_000, 10_000, 10_000).proceed(request);
            // Marks the allocation released so its connection can go back to the pool once the
            // response body has been read.
            allocation.release();
            return response;
        }).build();
    }

    private String call(HttpUrl url, String method) throws IOException {
        // GET gets no body because the client's Request.Builder rejects a body for GET; any other
        // method sends "payload" as text/plain.
        RequestBody body = method.equals("GET") ? null
                : RequestBody.create(MediaType.get("text/plain"), "payload");
        // Closing the response in try-with-resources ends the stream after its body is read.
        try (Response response = client.newCall(new Request.Builder().url(url).method(method, body).build())
                .execute()) {
            return response.body().string();
        }
    }

    @After
    public void tearDown() {
        // The check lets tearDown run even when a test failed before starting a server.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void callsGoThroughTheInterceptorToTheServer() throws IOException {
        HttpUrl url = startServer();
        client = newClient();

        // An empty GET body leaves only the method and the space.
        assertEquals("GET ", call(url, "GET"));
        assertEquals("POST payload", call(url, "POST"));
    }

    /**
     * A pooled connection whose server has gone: only a request other than GET runs the extensive
     * health check, which drops it and dials anew (refused here); a GET reuses it and fails on it.
     */
    @Test
    public void onlyNonGetRequestsCheckPooledConnectionsThoroughly() throws IOException {
        HttpUrl url = startServer();
        client = newClient();
        // The first GET leaves a live connection in the pool.
        call(url, "GET");
        // Stopping the server turns the pooled connection stale without the client knowing.
        server.stop(0);
        RouteException redial = assertThrows(RouteException.class, () -> call(url, "POST"));
        // A ConnectException as the last connect failure shows that a fresh connection was dialled
        // and refused.
        assertTrue(redial.getLastConnectException() instanceof ConnectException);

        // The new server takes a new port, so this half of the test starts without a connection
        // pooled for its address.
        HttpUrl second = startServer();
        call(second, "GET");
        server.stop(0);
        assertThrows(IOException.class, () -> call(second, "GET"));
    }
}
