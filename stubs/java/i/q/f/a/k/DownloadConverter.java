// Stand-in for the COS SDK's download reader (the maker's cloud storage SDK, obfuscated package):
// writes the answered object into the request's folder.
package i.q.f.a.k;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import i.q.f.a.j.c.GetObjectResult;

public class DownloadConverter implements i.q.r.a.c.HttpRequest.Converter {
    private final GetObjectResult result;
    private final String savePath;
    private final long offset;

    public DownloadConverter(GetObjectResult result, String savePath, long offset) {
        this.result = result;
        this.savePath = savePath;
        this.offset = offset;
    }

    @Override
    public void convert(Map<String, List<String>> headers, byte[] body) throws IOException {
        File dir = new File(savePath);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "object"), offset > 0)) {
            out.write(body);
        }
        // Fixed at 200 here; the COS SDK takes it from the response.
        result.httpCode = 200;
        result.headers = headers;
    }
}
