// Stand-in for the QCloud core's HTTP request (the maker's cloud storage SDK, obfuscated package):
// what its builder was given, to be carried out by the COS service stand-in.
package i.q.r.a.c;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpRequest<T> {
    /**
     * Takes the answer into the request's result.
     */
    public interface Converter {
        void convert(Map<String, List<String>> headers, byte[] body) throws java.io.IOException;
    }

    public final String method;
    public final URL url;
    public final Map<String, List<String>> headers;
    public final Map<String, String> extraHeaders;
    public final File body;
    public final Converter converter;
    public final String userAgent;

    HttpRequest(Builder<T> builder) {
        this.method = builder.method;
        this.url = builder.buildUrl();
        this.headers = builder.headers;
        this.extraHeaders = builder.extraHeaders;
        this.body = builder.body;
        this.converter = builder.converter;
        this.userAgent = builder.userAgent;
    }

    public static class Builder<T> {
        private String method;
        private URL url;
        private String scheme = "https";
        private String host;
        private int port = -1;
        private String path = "";
        private Map<String, String> queries = new HashMap<>();
        private Map<String, List<String>> headers = new HashMap<>();
        private final Map<String, String> extraHeaders = new HashMap<>();
        private File body;
        private Converter converter;
        private String userAgent;
        private String tag;
        private String signerType;
        private Object signSource;
        private Set<String> noSignHeaders;
        private boolean contentMd5;

        public Builder<T> method(String method) {
            this.method = method;
            return this;
        }

        public Builder<T> userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder<T> tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder<T> url(URL url) {
            this.url = url;
            return this;
        }

        public Builder<T> addHeader(String key, String value) {
            extraHeaders.put(key, value);
            return this;
        }

        public Builder<T> scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder<T> path(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public Builder<T> host(String host) {
            this.host = host;
            return this;
        }

        public Builder<T> port(int port) {
            this.port = port;
            return this;
        }

        public Builder<T> queries(Map<String, String> queries) {
            if (queries != null) {
                this.queries = queries;
            }
            return this;
        }

        public Builder<T> headers(Map<String, List<String>> headers) {
            if (headers != null) {
                this.headers = headers;
            }
            return this;
        }

        /**
         * Only sets a flag nothing reads in this stub; the QCloud core's builder adds a
         * Content-MD5 header computed from the body.
         */
        public Builder<T> contentMd5() {
            this.contentMd5 = true;
            return this;
        }

        public Builder<T> signer(String signerType, Object signSource) {
            this.signerType = signerType;
            this.signSource = signSource;
            return this;
        }

        public Builder<T> noSignHeaders(Set<String> noSignHeaders) {
            this.noSignHeaders = noSignHeaders;
            return this;
        }

        public Builder<T> body(File body) {
            this.body = body;
            return this;
        }

        public Builder<T> converter(Converter converter) {
            this.converter = converter;
            return this;
        }

        URL buildUrl() {
            if (url != null) {
                return url;
            }
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> entry : queries.entrySet()) {
                query.append(query.length() == 0 ? "?" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
            try {
                return new URL(scheme, host, port, (path.startsWith("/") ? path : "/" + path) + query);
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public HttpRequest<T> build() {
            return new HttpRequest<>(this);
        }
    }
}
