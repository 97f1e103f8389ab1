/*
 * Holds a nullable string at tag 0, two longs at tags 1 and 2 and an int at tag 3.
 * CardInfoQueryRsp and SvrCardInfoQueryRsp use it as the element type of their lists.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCardInfo extends JceStruct {
    public final static long serialVersionUID = 0L;
    @Nullable
    public String strSeqId = "";
    public long uCardNum = 0L;
    public long uExposureNum = 0L;
    public int iType = 0;

    @Override
    public void a(JceOutputStream out) {
        // A null string skips tag 0 only, and the three numeric fields are still written.
        if (this.strSeqId != null) {
            out.a(this.strSeqId, 0);
        }
        out.a(this.uCardNum, 1);
        out.a(this.uExposureNum, 2);
        out.a(this.iType, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.strSeqId = in.a(0, false);
        this.uCardNum = in.a(this.uCardNum, 1, false);
        this.uExposureNum = in.a(this.uExposureNum, 2, false);
        this.iType = in.a(this.iType, 3, false);
    }
}
