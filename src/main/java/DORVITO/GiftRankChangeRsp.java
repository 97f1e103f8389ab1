/*
 * Response struct holding a single int result, written and read under tag 0; when the tag is
 * absent on read, iResult keeps its current value.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftRankChangeRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    public GiftRankChangeRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iResult, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iResult = jceinputstream.a(iResult, 0, false);
    }
}
