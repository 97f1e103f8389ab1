/*
 * Wraps a single optional CommonReqData, numbered 0 on both sides of a.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvSingersReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData = new CommonReqData();

    @Nullable
    public CommonReqData commonReqData = null;

    public GetKtvSingersReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        // When the field is null the output override makes no call on the stream at all, which is
        // the case for a fresh instance.
        if (this.commonReqData != null) {
            os.a(this.commonReqData, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.commonReqData = (CommonReqData)is.a(cache_commonReqData, 0, false);
    }
}
