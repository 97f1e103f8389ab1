// Stand-in for the COS SDK's response reader (the maker's cloud storage SDK, obfuscated package):
// puts the answer's headers into the request's result.
package i.q.f.a.k;

import java.util.List;
import java.util.Map;

public class ResultConverter implements i.q.r.a.c.HttpRequest.Converter {
    private final i.q.f.a.j.CosResult result;

    public ResultConverter(i.q.f.a.j.CosResult result) {
        this.result = result;
    }

    @Override
    public void convert(Map<String, List<String>> headers, byte[] body) {
        if (result != null) {
            // Fixed here; the COS SDK takes them from the response.
            result.httpCode = 200;
            result.httpMessage = "OK";
            result.headers = headers;
        }
    }
}
