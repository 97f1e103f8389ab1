/*
 * Holds a six-field recommend request under tags 0 to 5 (type, source, strQua, a ListPassback,
 * ugcid and iReqSeq), written and read in that order. type and iReqSeq are always emitted. The
 * three strings start empty and are skipped only if set to null, while passback starts null and is
 * skipped until assigned. This struct is nested at tag 0 of both GetOpAuditSvrReq and
 * GetOpAuditSvrReqV2.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.ListPassback;

public final class GetRecommendSvrReq extends JceStruct {

    public GetRecommendSvrReq() {
    }

    /**
     * Shared default ListPassback that is passed to the reader for tag 3.
     */
    public static ListPassback cache_passback;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(type, 0);
        if (null != source) {
            jceOutputStream.a(source, 1);
        }
        if (null != strQua) {
            jceOutputStream.a(strQua, 2);
        }
        if (null != passback) {
            jceOutputStream.a(passback, 3);
        }
        if (null != ugcid) {
            jceOutputStream.a(ugcid, 4);
        }
        jceOutputStream.a(iReqSeq, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.source = jceInputStream.a(1, false);
        this.strQua = jceInputStream.a(2, false);
        this.passback = (ListPassback) jceInputStream.a(cache_passback, 3, false);
        this.ugcid = jceInputStream.a(4, false);
        this.iReqSeq = jceInputStream.a(this.iReqSeq, 5, false);
    }

    public static final long serialVersionUID = 0L;

    public int type = 0;
    @Nullable
    public String source = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public ListPassback passback = null;
    @Nullable
    public String ugcid = "";
    public int iReqSeq = 0;
    
    static {
        cache_passback = new ListPassback();
    }

}
