/*
 * Sends an optional CommonReqData struct at tag 0 and a long at tag 1 to a Jce stream. The struct
 * is written only when it is non-null and is read back using a shared static prototype.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIndexInfotReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetIndexInfotReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.commonReqData != null) {
            _os.a(this.commonReqData, 0);
        }

        _os.a(this.lTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.commonReqData = (CommonReqData)_is.a((JceStruct)cache_commonReqData, 0, false);
        // Unlike the tag-0 read, this read passes true as its last argument.
        this.lTimeStamp = _is.a(this.lTimeStamp, 1, true);
    }
}
