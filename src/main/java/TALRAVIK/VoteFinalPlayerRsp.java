/*
 * Holds two long values under tags 0 and 1 and moves them between the object and JCE streams.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFinalPlayerRsp extends JceStruct
{

    public VoteFinalPlayerRsp()
    {
        uiResult = 0L;
        uiTicket = 0L;
    }

    @Override
    public void a(JceOutputStream j)
    {
        j.a(uiResult, 0);
        j.a(uiTicket, 1);
    }

    @Override
    public void a(JceInputStream j)
    {
        // Both reads pass the current value, which is 0 after construction, and the flag false.
        uiResult = j.a(uiResult, 0, false);
        uiTicket = j.a(uiTicket, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiResult;
    public long uiTicket;
}
