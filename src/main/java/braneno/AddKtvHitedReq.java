/*
 * Request carrying common request data and a song mid, written as tags 0 and 1 and read back with
 * both tags optional.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddKtvHitedReq extends JceStruct {
    public static CommonReqData cache_commonReqData = new CommonReqData();
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonReqData commonReqData = null;
    @Nullable
    public String strKSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.commonReqData != null) {
            jceOutputStream.a(this.commonReqData, 0);
        }
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cache_commonReqData is a static prototype that tells the reader which struct type to
        // decode at tag 0, and the result is cast back to CommonReqData.
        this.commonReqData = (CommonReqData) jceInputStream.a(cache_commonReqData, 0, false);
        this.strKSongMid = jceInputStream.a(1, false);
    }
}
