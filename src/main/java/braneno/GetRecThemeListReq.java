/*
 * Writes an optional CommonReqData at tag 0 and a long at tag 1, and reads them back in the same
 * order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecThemeListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;
    /**
     * Static prototype that tells the reader which struct type to decode at tag 0; shared by all
     * instances.
     */
    public static CommonReqData cache_commonReqData = new CommonReqData();

    public GetRecThemeListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }

        jceOutputStream.a(this.lTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Tag 1 is read as required, unlike tag 0, so a stream lacking it fails the read; the
        // writer always emits it, even when it is 0.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 1, true);
    }
}
