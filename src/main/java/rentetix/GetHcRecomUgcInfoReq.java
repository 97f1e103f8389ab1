/*
 * Request holding one paging string, strPassback, under tag 0. It is passed only when not null,
 * and the constructor sets it to an empty string, so a fresh request passes it.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取半价礼物信息的请求体
public final class GetHcRecomUgcInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetHcRecomUgcInfoReq() {
        this.strPassback = "";
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.strPassback != null)
            jceOutputstream.a(this.strPassback, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.strPassback = jceinputstream.a(0, false);
    }

    //翻页passback
    @Nullable
    public String strPassback;
}
