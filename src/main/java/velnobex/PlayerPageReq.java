/*
 * Request record with one int uid under JCE tag 0; writeTo always emits it, and readFrom keeps the
 * current value when the tag is absent.
 */
package velnobex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayerPageReq extends JceStruct
{

    public int uid     = 0;

    public PlayerPageReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uid = jceinputstream.read(uid, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
