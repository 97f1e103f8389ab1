/*
 * Holds a request for songs by singer: an optional CommonReqData at tag 0, then two paging
 * numbers, a timestamp and strSingerMid at tags 1 to 4, read and written with the same tags.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetXBSongsBySingerReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData;

    public GetXBSongsBySingerReq() {
    }

    @Nullable
    public CommonReqData commonReqData = null;

    public int iIndex = 0;

    public int iLimit = 0;

    public long lTimeStamp = 0L;

    @Nullable
    public String strSingerMid = "";

    @Override
    public void a(JceOutputStream output) {
        if (this.commonReqData != null) {
            output.a(this.commonReqData, 0);
        }

        output.a(this.iIndex, 1);
        output.a(this.iLimit, 2);
        output.a(this.lTimeStamp, 3);
        output.a(this.strSingerMid, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.commonReqData = (CommonReqData) input.a(cache_commonReqData, 0, false);
        // Tags 1 to 4 are required on read, so a stream missing any of them fails to decode; only
        // tag 0 may be absent.
        this.iIndex = input.a(this.iIndex, 1, true);
        this.iLimit = input.a(this.iLimit, 2, true);
        this.lTimeStamp = input.a(this.lTimeStamp, 3, true);
        this.strSingerMid = input.a(4, true);
    }

    static {
        // The prototype tells the reader which struct type tag 0 holds.
        cache_commonReqData = new CommonReqData();
    }

}
