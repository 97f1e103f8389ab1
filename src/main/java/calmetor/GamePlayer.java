/*
 * Describes one player entry as a JceStruct: a uid, nick and head strings, a score, a GameProps
 * and a mask. Writer and reader walk the six fields in the same order, with indices 0 to 5. The
 * writer leaves out null strings and a null stGameProps, while the three longs are always passed.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GamePlayer extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static GameProps cache_stGameProps;
    public long uUid;
    @Nullable
    public String strNick;
    @Nullable
    public String strHead;
    public long uScore;
    @Nullable
    public GameProps stGameProps;
    public long uMask;

    public GamePlayer()
    {
        uUid = 0L;
        strNick = "";
        strHead = "";
        uScore = 0L;
        // stGameProps starts null, so a fresh instance makes no out.a call for index 4.
        stGameProps = null;
        uMask = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        if(strNick != null)
            out.a(strNick, 1);
        if(strHead != null)
            out.a(strHead, 2);
        out.a(uScore, 3);
        if(stGameProps != null)
            out.a(stGameProps, 4);
        out.a(uMask, 5);
    }

    static 
    {
        // One shared default GameProps, created at class load. The reader passes it to in.a for
        // index 4 and casts the result.
        cache_stGameProps = new GameProps();
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        strNick = in.a(1, false);
        strHead = in.a(2, false);
        uScore = in.a(uScore, 3, false);
        stGameProps = (GameProps)in.a(cache_stGameProps, 4, false);
        uMask = in.a(uMask, 5, false);
    }

}
