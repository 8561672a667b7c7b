package net.melroro;

import java.io.IOException;

import net.melroro.g_2;
import x6.s_2;
import x6.u_2;
import x6.x_2;
import x6.z_2;

public final class ExchangeInterceptor implements s_2 {


    public final u_2 client;

    public ExchangeInterceptor(u_2 client) {
        this.client = client;
    }

    @Override
    public z_2 a(s_2.a_2 chain) throws IOException {
        b7.g_2 realChain = (b7.g_2) chain;
        x_2 request = realChain.e();
        g_2 exchange = realChain.k();
        // The flag passed to exchange.i is true unless request.f() is exactly "GET". The
        // comparison is case-sensitive.
        boolean doExtensiveHealthChecks = !request.f().equals("GET");
        return realChain.j(request, exchange, exchange.i(client, chain, doExtensiveHealthChecks), exchange.d());
    }
}
