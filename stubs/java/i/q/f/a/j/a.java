// Stand-in for the COS SDK's request base (the maker's cloud storage SDK, obfuscated names): the
// bucket, object path, method, full URL, headers and query of one request.
package i.q.f.a.j;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class a {
    protected String bucket;
    protected String cosPath;
    protected String method;
    protected String requestUrl;
    protected final Map<String, List<String>> headers = new HashMap<>();
    protected final Map<String, String> queries = new HashMap<>();

    protected a(String bucket, String cosPath, String method) {
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.method = method;
    }

    /**
     * Checks what the request must carry.
     */
    public void a() {
        if (cosPath == null || cosPath.isEmpty()) {
            throw new IllegalArgumentException("cosPath must not be empty");
        }
    }

    public String b() {
        return bucket;
    }

    /**
     * Sets the full request URL.
     */
    public void b(String url) {
        this.requestUrl = url;
    }

    public String c() {
        return method;
    }

    public String f() {
        return cosPath;
    }

    public String i() {
        return requestUrl;
    }

    public boolean k() {
        return false;
    }

    public boolean l() {
        return false;
    }

    public void a(String key, String value, boolean replace) {
        List<String> values = headers.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            headers.put(key, values);
        }
        values.add(value);
    }

    public Map<String, List<String>> h() {
        return headers;
    }

    public Map<String, String> e() {
        return queries;
    }

    /**
     * The sign source; the app's sign callback answers it.
     */
    public Object j() {
        return null;
    }

    /**
     * The request body, if any.
     */
    public File g() {
        return null;
    }

    /**
     * The host of the request under the config.
     */
    public String a(i.q.f.a.c config) {
        return config.host();
    }

    public String a(i.q.f.a.c config, boolean accelerate, boolean withPort) {
        return config.host();
    }

    public String a(i.q.f.a.c config, boolean accelerate) {
        return cosPath;
    }

    /**
     * Headers left out of the signature.
     */
    public Set<String> b(i.q.f.a.c config) {
        return new HashSet<>();
    }
}
