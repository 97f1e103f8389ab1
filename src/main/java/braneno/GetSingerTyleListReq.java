/*
 * Writes an optional CommonReqData at tag 0, a long at tag 1 and an int at tag 2, and reads them
 * back in that order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingerTyleListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;
    public int iHeight = 0;
    /**
     * Shared static prototype that tells the reader which struct to decode at tag 0.
     */
    public static CommonReqData cache_commonReqData = new CommonReqData();

    public GetSingerTyleListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }

        jceOutputStream.a(this.lTimeStamp, 1);
        jceOutputStream.a(this.iHeight, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Only tag 1 is required; a missing tag 2 leaves iHeight at its current value, which is 0
        // on a fresh instance.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 1, true);
        this.iHeight = jceInputStream.a(this.iHeight, 2, false);
    }
}
