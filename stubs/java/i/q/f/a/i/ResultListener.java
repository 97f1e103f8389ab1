// Stand-in for the COS SDK's result listener (the maker's cloud storage SDK, obfuscated package).
package i.q.f.a.i;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

public interface ResultListener {
    void onSuccess(i.q.f.a.j.CosRequest request, i.q.f.a.j.CosResult result);

    void onFail(i.q.f.a.j.CosRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException);
}
