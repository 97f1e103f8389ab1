// Stand-in for the COS SDK's result base (the maker's cloud storage SDK, obfuscated names): the
// status, response headers and access URL of one request.
package i.q.f.a.j;

import java.util.List;
import java.util.Map;

public class b {
    public int a;
    public String b;
    public Map<String, List<String>> c;
    public String d;

    @Override
    public String toString() {
        return a + " " + b + " " + d;
    }
}
