// Stand-in for the COS SDK's service config (the maker's cloud storage SDK, obfuscated package): the
// app id, region and the endpoint that requests go to.
package i.q.f.a;

import android.net.Uri;

public class CosServiceConfig {
    private final String appId;
    private final String region;
    private final Uri endpoint;

    CosServiceConfig(Builder builder) {
        this.appId = builder.appId;
        this.region = builder.region;
        this.endpoint = builder.endpoint;
    }

    public String host() {
        return endpoint == null ? null : endpoint.getHost();
    }

    /**
     * The port of the endpoint; -1 for the scheme's own.
     */
    public int port() {
        return endpoint == null ? -1 : endpoint.getPort();
    }

    /**
     * The protocol of the endpoint.
     */
    public String protocol() {
        return endpoint == null || endpoint.getScheme() == null ? "https" : endpoint.getScheme();
    }

    /**
     * The user agent sent with each request.
     */
    public String userAgent() {
        return "cos-android-sdk/" + appId;
    }

    public String region() {
        return region;
    }

    public static class Builder {
        private String appId;
        private String region;
        private Uri endpoint;

        public Builder setAppIdAndRegion(String appId, String region) {
            this.appId = appId;
            this.region = region;
            return this;
        }

        public Builder setEndpoint(Uri endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public CosServiceConfig build() {
            return new CosServiceConfig(this);
        }
    }
}
