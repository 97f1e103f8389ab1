// Stand-in for the QCloud core's HTTP request (the maker's cloud storage SDK, obfuscated names):
// what its builder was given, to be carried out by the COS service stand-in.
package i.q.r.a.c;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class q_2<T> {
    /**
     * Takes the answer into the request's result.
     */
    public interface b {
        void a(Map<String, List<String>> headers, byte[] body) throws java.io.IOException;
    }

    public final String method;
    public final URL url;
    public final Map<String, List<String>> headers;
    public final Map<String, String> extraHeaders;
    public final File body;
    public final b converter;
    public final String userAgent;

    q_2(a<T> builder) {
        this.method = builder.method;
        this.url = builder.url();
        this.headers = builder.headers;
        this.extraHeaders = builder.extraHeaders;
        this.body = builder.body;
        this.converter = builder.converter;
        this.userAgent = builder.userAgent;
    }

    public static class a<T> {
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
        private b converter;
        private String userAgent;
        private String tag;
        private String signerType;
        private Object signSource;
        private Set<String> noSignHeaders;
        private boolean contentMd5;

        public a<T> b_5(String method) {
            this.method = method;
            return this;
        }

        public a<T> e_5(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public a<T> a_11(String tag) {
            this.tag = tag;
            return this;
        }

        public a<T> a_5(URL url) {
            this.url = url;
            return this;
        }

        public a<T> a_9(String key, String value) {
            extraHeaders.put(key, value);
            return this;
        }

        public a<T> d_4(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public a<T> a_6(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public a<T> c_4(String host) {
            this.host = host;
            return this;
        }

        public a<T> a_7(int port) {
            this.port = port;
            return this;
        }

        public a<T> b(Map<String, String> queries) {
            if (queries != null) {
                this.queries = queries;
            }
            return this;
        }

        public a<T> a(Map<String, List<String>> headers) {
            if (headers != null) {
                this.headers = headers;
            }
            return this;
        }

        public a<T> a_8() {
            this.contentMd5 = true;
            return this;
        }

        public a<T> a(String signerType, Object signSource) {
            this.signerType = signerType;
            this.signSource = signSource;
            return this;
        }

        public a<T> a(Set<String> noSignHeaders) {
            this.noSignHeaders = noSignHeaders;
            return this;
        }

        public a<T> a_10(File body) {
            this.body = body;
            return this;
        }

        public a<T> a_12(b converter) {
            this.converter = converter;
            return this;
        }

        URL url() {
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

        public q_2<T> c() {
            return new q_2<>(this);
        }
    }
}
