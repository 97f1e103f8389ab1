/*
 * Carries a report made of two nullable strings, strService and strHost, and a list of
 * ApiCallCount entries, as fields 0 to 2. Writing skips any null field; reading fills the strings
 * by field number and the list via a static sample list with one default ApiCallCount.
 */
package cyvozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ApiCallNumReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<ApiCallCount> cache_vctApiCallCount = new ArrayList<ApiCallCount>();
    @Nullable
    public String strService = "";
    @Nullable
    public String strHost = "";
    @Nullable
    public ArrayList<ApiCallCount> vctApiCallCount = null;

    @Override
    public void a(JceOutputStream _os) {
        // Both strings default to "" rather than null, so they are written unless a caller clears
        // them.
        if (null != this.strService) {
            _os.a(this.strService, 0);
        }
        if (null != this.strHost) {
            _os.a(this.strHost, 1);
        }
        if (null != this.vctApiCallCount) {
            _os.a(this.vctApiCallCount, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strService = _is.a(0, false);
        this.strHost = _is.a(1, false);
        this.vctApiCallCount = (ArrayList<ApiCallCount>) _is.a((Object) cache_vctApiCallCount, 2, false);
    }

    static {
        ApiCallCount count;
        count = new ApiCallCount();
        cache_vctApiCallCount.add(count);
    }
}
