/*
 * Carries a nested CommonReqData and five numbers, written out by one override of a and filled
 * back in by the other. Both overrides pair each field with the same number, 0 to 5, so the two
 * lists must stay aligned whenever a field is added or moved.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKTVHotSongsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData = new CommonReqData();

    @Nullable
    public CommonReqData commonReqData = null;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iHeight = 0;
    public int iDataType = 0;

    public GetKTVHotSongsReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        // A null nested struct is skipped, so a fresh instance passes only numbers 1 to 5 to the
        // stream.
        if (this.commonReqData != null) {
            os.a(this.commonReqData, 0);
        }

        os.a(this.iIndex, 1);
        os.a(this.iLimit, 2);
        os.a(this.lTimeStamp, 3);
        os.a(this.iHeight, 4);
        os.a(this.iDataType, 5);
    }

    @Override
    public void a(JceInputStream is) {
        this.commonReqData = (CommonReqData)is.a(cache_commonReqData, 0, false);
        // Numbers 1 to 3 pass true as the last argument, while 0, 4 and 5 pass false.
        this.iIndex = is.a(this.iIndex, 1, true);
        this.iLimit = is.a(this.iLimit, 2, true);
        this.lTimeStamp = is.a(this.lTimeStamp, 3, true);
        this.iHeight = is.a(this.iHeight, 4, false);
        this.iDataType = is.a(this.iDataType, 5, false);
    }
}
