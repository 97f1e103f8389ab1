/*
 * Carries common request data, a paging index and limit, and a timestamp. Two overrides move them
 * to and from JCE streams using the numbers 0 to 3.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStyleListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;

    public GetStyleListReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
        lTimeStamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
        // The three numeric fields always reach the stream, defaults included; only commonReqData
        // can be left out.
        jceOutputStream.a(this.lTimeStamp, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Fields 1 to 3 are read with true, and field 0 with false.
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
    }
}
