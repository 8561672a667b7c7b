package billing;

/** What the billing service is set up with: the licence public key of the app. */
public final class IapModel {

    public final String licensePublicKey;

    /**
     * The key is stored as given; nothing here checks its form.
     */
    public IapModel(String licensePublicKey) {
        this.licensePublicKey = licensePublicKey;
    }
}
