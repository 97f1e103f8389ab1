/*
 * Carries common request data and a paging index and limit. Two overrides move them to and from
 * JCE streams using the numbers 0, 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;

    public GetStarHcListReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // commonReqData is handed over only when non-null, while the two ints always are.
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Unlike the other paging requests, iIndex and iLimit are read with false here.
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimit = jceInputStream.a(this.iLimit, 2, false);
    }
}
