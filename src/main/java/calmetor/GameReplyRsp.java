/*
 * Holds three longs, uRight, uRank and uScore, as a JceStruct. All three always go to out.a under
 * indices 0, 1 and 2, and are read back from in.a in that order. Each defaults to zero.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameReplyRsp extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uRight;
    public long uRank;
    public long uScore;

    public GameReplyRsp()
    {
        uRight = 0L;
        uRank = 0L;
        uScore = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uRight, 0);
        out.a(uRank, 1);
        out.a(uScore, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        uRight = in.a(uRight, 0, false);
        uRank = in.a(uRank, 1, false);
        uScore = in.a(uScore, 2, false);
    }

}
