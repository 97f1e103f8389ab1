/*
 * Returns an error code, an error message and an AgileGameDetail under tags 0, 1 and 2. The code
 * is always written; the message and the detail are each skipped when null. The read half
 * reassigns all three fields in tag order.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This detail object is built once in the static block and shared across instances. It is
     * handed to the input stream for tag 2, and the result is cast to AgileGameDetail.
     */
    public static AgileGameDetail cache_stDetail;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public AgileGameDetail stDetail = null;

    public QueryAgileGameDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        AgileGameDetail agileGameDetail = this.stDetail;
        if (agileGameDetail != null) {
            jceOutputStream.a(agileGameDetail, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stDetail = (AgileGameDetail) jceInputStream.a(cache_stDetail, 2, false);
    }

    static {
        cache_stDetail = new AgileGameDetail();
    }
}
