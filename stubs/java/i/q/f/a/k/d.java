// Stand-in for the COS SDK's response reader (the maker's cloud storage SDK, obfuscated names):
// puts the answer's headers into the request's result.
package i.q.f.a.k;

import java.util.List;
import java.util.Map;

public class d implements i.q.r.a.c.q_2.b {
    private final i.q.f.a.j.b result;

    public d(i.q.f.a.j.b result) {
        this.result = result;
    }

    @Override
    public void a(Map<String, List<String>> headers, byte[] body) {
        if (result != null) {
            result.a = 200;
            result.b = "OK";
            result.c = headers;
        }
    }
}
