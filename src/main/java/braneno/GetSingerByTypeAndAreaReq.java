/*
 * Serializes nine values over JCE tags 0 to 8: an optional CommonReqData, two ints, two longs, an
 * optional string, two more ints and a boolean. Reads mirror the writes tag for tag, with tags 1
 * to 4 required and the rest optional.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingerByTypeAndAreaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public CommonReqData commonReqData = null;
    public int iSingerType = 0;
    public int iArea = 0;
    public long lTimeStamp = 0L;
    public long lhotSingerTimeStamp = 0L;
    @Nullable
    public String strLetter = "";
    public int iIndex = 0;
    public int iLimit = 0;
    /**
     * Starts true, so a fresh instance stays true when tag 8 is missing from the stream, since the
     * read passes the current value as its fallback.
     */
    public boolean bHotSinger = true;
    /**
     * Static prototype telling the reader which struct to decode at tag 0; shared by all
     * instances.
     */
    public static CommonReqData cache_commonReqData = new CommonReqData();

    public GetSingerByTypeAndAreaReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }

        jceOutputStream.a(this.iSingerType, 1);
        jceOutputStream.a(this.iArea, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
        jceOutputStream.a(this.lhotSingerTimeStamp, 4);
        String strLetter = this.strLetter;
        // A null strLetter leaves tag 5 out, so the output jumps from tag 4 to tag 6.
        if (strLetter != null) {
            jceOutputStream.a(strLetter, 5);
        }

        jceOutputStream.a(this.iIndex, 6);
        jceOutputStream.a(this.iLimit, 7);
        jceOutputStream.a(this.bHotSinger, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        // Tags 1 to 4 are required, so a stream lacking any of them fails the read even though the
        // struct at tag 0 is optional.
        this.iSingerType = jceInputStream.a(this.iSingerType, 1, true);
        this.iArea = jceInputStream.a(this.iArea, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
        this.lhotSingerTimeStamp = jceInputStream.a(this.lhotSingerTimeStamp, 4, true);
        this.strLetter = jceInputStream.a(5, false);
        this.iIndex = jceInputStream.a(this.iIndex, 6, false);
        this.iLimit = jceInputStream.a(this.iLimit, 7, false);
        this.bHotSinger = jceInputStream.a(this.bHotSinger, 8, false);
    }
}
