package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

//获取半价礼物信息的请求体
public final class GetHcRecomUgcInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetHcRecomUgcInfoReq() {
        this.strPassback = "";
    }

    @Override
    public void a(c jceOutputstream)
    {
        // An empty passback is still written; only null leaves number 0 out.
        if(this.strPassback != null)
            jceOutputstream.a(this.strPassback, 0);
    }

    @Override
    public void a(b jceinputstream)
    {
        this.strPassback = jceinputstream.a(0, false);
    }

    //翻页passback
    @Nullable
    public String strPassback;
}
