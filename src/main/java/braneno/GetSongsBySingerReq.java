/*
 * Carries common request data, a paging index and limit, a timestamp and a singer mid string. Two
 * overrides move them to and from JCE streams using the numbers 0 through 4.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsBySingerReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    @Nullable
    public String strSingerMid;

    public GetSongsBySingerReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
        lTimeStamp = 0L;
        // strSingerMid starts empty, not null. This matters because the output override passes it
        // to the stream with no null check.
        strSingerMid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
        jceOutputStream.a(this.strSingerMid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
        // Fields 1 to 4 are read with true, and only commonReqData is read with false.
        this.strSingerMid = jceInputStream.a(4, true);
    }
}
