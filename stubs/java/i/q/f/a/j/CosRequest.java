// Stand-in for the COS SDK's request base (the maker's cloud storage SDK, obfuscated package): the
// bucket, object path, method, full URL, headers and query of one request.
package i.q.f.a.j;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CosRequest {
    protected String bucket;
    protected String cosPath;
    protected String method;
    protected String requestUrl;
    protected final Map<String, List<String>> headers = new HashMap<>();
    protected final Map<String, String> queries = new HashMap<>();

    protected CosRequest(String bucket, String cosPath, String method) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.method = method;
    }

    /**
     * Checks what the request must carry.
     */
    public void checkParameters() {
        if (cosPath == null || cosPath.isEmpty()) {
            throw new IllegalArgumentException("cosPath must not be empty");
        }
    }

    public String bucket() {
        return bucket;
    }

    /**
     * Sets the full request URL.
     */
    public void setRequestUrl(String url) {
        this.requestUrl = url;
    }

    public String method() {
        return method;
    }

    public String cosPath() {
        return cosPath;
    }

    public String requestUrl() {
        return requestUrl;
    }

    public boolean needsContentMd5() {
        return false;
    }

    public boolean isAccelerate() {
        return false;
    }

    public void addHeader(String key, String value, boolean replace) {
        List<String> values = headers.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            headers.put(key, values);
        }
        values.add(value);
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    public Map<String, String> queries() {
        return queries;
    }

    /**
     * The sign source; the app's sign callback answers it.
     */
    public Object signSource() {
        return null;
    }

    /**
     * The request body, if any.
     */
    public File body() {
        return null;
    }

    /**
     * The host of the request under the config.
     */
    public String host(i.q.f.a.CosServiceConfig config) {
        return config.host();
    }

    public String host(i.q.f.a.CosServiceConfig config, boolean accelerate, boolean withPort) {
        return config.host();
    }

    public String path(i.q.f.a.CosServiceConfig config, boolean accelerate) {
        return cosPath;
    }

    /**
     * Headers left out of the signature.
     */
    public Set<String> noSignHeaders(i.q.f.a.CosServiceConfig config) {
        return new HashSet<>();
    }
}
