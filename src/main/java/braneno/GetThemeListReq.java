/*
 * Carries common request data, a timestamp and a paging index and limit. Two overrides move them
 * to and from JCE streams using the numbers 0, 1, 3 and 4.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetThemeListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public long lTimeStamp;
    public int iIndex;
    public int iLimit;

    public GetThemeListReq() {
        commonReqData = null;
        lTimeStamp = 0L;
        iIndex = 0;
        iLimit = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        // Here the timestamp takes number 1 and the paging fields take 3 and 4, leaving 2 unused.
        // This layout differs from the other list requests.
        jceOutputStream.a(this.lTimeStamp, 1);
        jceOutputStream.a(this.iIndex, 3);
        jceOutputStream.a(this.iLimit, 4);

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Only lTimeStamp is read with true.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 1, true);
        this.iIndex = jceInputStream.a(this.iIndex, 3, false);
        this.iLimit = jceInputStream.a(this.iLimit, 4, false);

    }
}
