/*
 * Request holding a single long uUid under tag 0. It is always passed on output and read with its
 * current value, 0 for a fresh instance, as the first argument.
 */
package rentetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取有半价礼物的ugc的请求体
public final class GetHcSongListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetHcSongListReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        jceOutputstream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
    }

    public long uUid;
}
