/*
 * Holds one result record as a JCE struct: a URL, three longs and four ints, at tags 0 to 7 in
 * that order. Every tag is marked required on read. StCallBack, StStreamCallBack and
 * StVecStSexResult each embed this type, so any change to its tags changes their encoding as well.
 */
package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StSexResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGeneral = 0;
    public int iHot = 0;
    public int iNormal = 0;
    public int iPorn = 0;
    @Nullable
    public String strUrl = "";
    public long uiPicTime = 0;
    public long uiResult = 0;
    public long uiSaveTime = 0;

    public StSexResult() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUrl, 0);
        jceOutputStream.a(this.uiPicTime, 1);
        jceOutputStream.a(this.uiSaveTime, 2);
        jceOutputStream.a(this.uiResult, 3);
        jceOutputStream.a(this.iHot, 4);
        jceOutputStream.a(this.iNormal, 5);
        jceOutputStream.a(this.iPorn, 6);
        jceOutputStream.a(this.iGeneral, 7);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The read order mirrors the write order tag for tag. Changing a tag number on only one
        // side breaks decoding against the other side.
        this.strUrl = jceInputStream.a(0, true);
        this.uiPicTime = jceInputStream.a(this.uiPicTime, 1, true);
        this.uiSaveTime = jceInputStream.a(this.uiSaveTime, 2, true);
        this.uiResult = jceInputStream.a(this.uiResult, 3, true);
        this.iHot = jceInputStream.a(this.iHot, 4, true);
        this.iNormal = jceInputStream.a(this.iNormal, 5, true);
        this.iPorn = jceInputStream.a(this.iPorn, 6, true);
        this.iGeneral = jceInputStream.a(this.iGeneral, 7, true);
    }
}
