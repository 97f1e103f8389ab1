/*
 * Request holding one paging string under tag 0, passed to the output stream only when not null.
 * The constructor sets it to an empty string, so a fresh request always passes it.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//查询免费礼物领取记录的请求体
public final class GetUserHcFreeGiftRecordWebReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetUserHcFreeGiftRecordWebReq() {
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

    @Nullable
    public String strPassback;
}
