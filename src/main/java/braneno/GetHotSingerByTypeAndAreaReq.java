/*
 * Sends an optional CommonReqData struct, three ints and a long to a Jce stream under tags 0 to 4.
 * The struct is written only when it is non-null, and the other fields always. Reading uses a
 * static CommonReqData prototype for tag 0.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotSingerByTypeAndAreaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once at class initialization and shared by every instance; it is only passed to the
     * tag-0 read.
     */
    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData = null;
    public int iSingerType = 0;
    public int iArea = 0;
    public long lTimeStamp = 0L;
    public int iNum = 0;

    public GetHotSingerByTypeAndAreaReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.commonReqData != null) {
            _os.a(this.commonReqData, 0);
        }

        _os.a(this.iSingerType, 1);
        _os.a(this.iArea, 2);
        _os.a(this.lTimeStamp, 3);
        _os.a(this.iNum, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.commonReqData = (CommonReqData)_is.a((JceStruct)cache_commonReqData, 0, false);
        // Tags 1 to 3 are read with true as the last argument and tags 0 and 4 with false. When
        // adding fields, keep that split and the tag numbers in step with the writer.
        this.iSingerType = _is.a(this.iSingerType, 1, true);
        this.iArea = _is.a(this.iArea, 2, true);
        this.lTimeStamp = _is.a(this.lTimeStamp, 3, true);
        this.iNum = _is.a(this.iNum, 4, false);
    }
}
