// Stand-in for the COS SDK's result listener (the maker's cloud storage SDK, obfuscated names).
package i.q.f.a.i;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

public interface b {
    void a(i.q.f.a.j.a request, i.q.f.a.j.b result);

    void a(i.q.f.a.j.a request, CosXmlClientException clientException, CosXmlServiceException serviceException);
}
