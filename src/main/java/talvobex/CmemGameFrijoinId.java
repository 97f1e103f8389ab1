/*
 * Carries a single long, uId: the output method passes it to the stream under tag 0, and the input
 * method reassigns it from the stream's result for tag 0.
 */
package talvobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGameFrijoinId extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uId = 0L;

    public CmemGameFrijoinId()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uId, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uId = jceinputstream.a(uId, 0, false);
    }
}
