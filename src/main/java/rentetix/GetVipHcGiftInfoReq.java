/*
 * Request carrying a long uUid under tag 0 and a string strQua under tag 1. uUid is always passed
 * to the output stream. strQua is passed only when not null, and the constructor sets it to an
 * empty string.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取vip半价礼物信息
public final class GetVipHcGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetVipHcGiftInfoReq() {
        this.uUid = 0L;
        this.strQua = "";
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        jceOutputstream.a(this.uUid, 0);
        if(this.strQua != null)
            jceOutputstream.a(this.strQua, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.strQua = jceinputstream.a(1, false);
    }

    public long uUid;

    @Nullable
    public String strQua;
}
