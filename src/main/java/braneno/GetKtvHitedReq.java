/*
 * Pairs an optional CommonReqData with a timestamp, written out with numbers 0 and 1 by one
 * override of a and read back with the same numbers by the other.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvHitedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData = new CommonReqData();

    @Nullable
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetKtvHitedReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        // Only the nested struct can be skipped; the timestamp is passed even when it is 0.
        if (this.commonReqData != null) {
            os.a(this.commonReqData, 0);
        }

        os.a(this.lTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.commonReqData = (CommonReqData)is.a(cache_commonReqData, 0, false);
        this.lTimeStamp = is.a(this.lTimeStamp, 1, false);
    }
}
