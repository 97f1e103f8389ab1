package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uiResult is a long here, while the other response classes use an int iResult.
 */
public final class VoteFinalPlayerRsp extends JceStruct
{

    public VoteFinalPlayerRsp()
    {
        uiResult = 0L;
        uiTicket = 0L;
    }

    @Override
    public void a(c j)
    {
        j.a(uiResult, 0);
        j.a(uiTicket, 1);
    }

    @Override
    public void a(b j)
    {
        // Both tags pass false.
        uiResult = j.a(uiResult, 0, false);
        uiTicket = j.a(uiTicket, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiResult;
    public long uiTicket;
}
