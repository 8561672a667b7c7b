package services;

import android.app.Application;

import app.iap.BillingRouterService;

import billing.BillingService;

/**
 * Registers the app's services (the classes marked RouterService) with ServiceLocator.
 */
public final class ServiceHub {

    private static final ServiceHub instance = new ServiceHub();

    private ServiceHub() {
    }

    public static ServiceHub getInstance() {
        return instance;
    }

    /** Registers the services; the scheme of the app's links is not used by any of them. */
    public void init(Application application, String scheme) {
        // Callers find it with getService(BillingService.class, "Gp"), so the key must match
        // exactly. Calling init again replaces the entry.
        ServiceLocator.register(BillingService.class, "Gp", new BillingRouterService());
    }
}
