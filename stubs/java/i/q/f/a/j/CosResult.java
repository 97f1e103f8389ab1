// Stand-in for the COS SDK's result base (the maker's cloud storage SDK, obfuscated package): the
// status, response headers and access URL of one request.
package i.q.f.a.j;

import java.util.List;
import java.util.Map;

public class CosResult {
    public int httpCode;
    public String httpMessage;
    public Map<String, List<String>> headers;
    public String accessUrl;

    @Override
    public String toString() {
        return httpCode + " " + httpMessage + " " + accessUrl;
    }
}
