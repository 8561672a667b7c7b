package ads;

/** Stand-in for the ad SDK's settings: the ad network is not rebuilt here (see AdManager). */
public final class AdConfig {

    public final boolean testMode;

    private AdConfig(boolean testMode) {
        this.testMode = testMode;
    }

    public static final class Builder {
        private boolean testMode;

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(testMode);
        }
    }
}
