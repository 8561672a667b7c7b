/*
 * Opens a new stream for the request on the chain's stream allocation, then passes the request on
 * with that stream and its connection. The chain must be a RealInterceptorChain, or the cast
 * fails.
 */
package net.melroro;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.RealInterceptorChain;

public final class ExchangeInterceptor implements Interceptor {


    public final OkHttpClient client;

    public ExchangeInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        StreamAllocation exchange = realChain.streamAllocation();
        // The flag passed to exchange.newStream is true unless request.method() is exactly
        // "GET". The comparison is case-sensitive.
        boolean doExtensiveHealthChecks = !request.method().equals("GET");
        // Arguments are evaluated left to right, so connection() is read after newStream has set
        // up the connection.
        return realChain.proceed(request, exchange, exchange.newStream(client, chain, doExtensiveHealthChecks), exchange.connection());
    }
}
